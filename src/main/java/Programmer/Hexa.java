/*
 * Hexadecimal converter that also holds the tables Decimal reads: HEXDECS has digit values 10 to
 * 15 and HEXCHARS the matching uppercase letters, index for index.
 */
package Programmer;

public class Hexa extends BaseN{
    static final double[] HEXDECS={10,11,12,13,14,15};
    static final Character[] HEXCHARS={'A','B','C','D','E','F'};
    public Hexa(){
        super(Base.HEX);
    }
    public String toBinary(String val){
        return Decimal.DecimaltoNBase(Decimal.getDecimal(val,this.base),Base.BIN);
    }
    public String toOctal(String val){
        return Decimal.DecimaltoNBase(Decimal.getDecimal(val,this.base),Base.OCT);
    }
}
