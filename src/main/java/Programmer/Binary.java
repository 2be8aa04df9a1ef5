/*
 * Binary converter: reads a digit string in the inherited base with getDecimal, then re-encodes it
 * as hex or octal.
 */
package Programmer;

public class Binary extends BaseN{
    public Binary(){
        super(Base.BIN);
    }
    public String toHexa(String val){
        return Decimal.DecimaltoNBase(Decimal.getDecimal(val, base),Base.HEX);
    }
    public String toOctal(String val){
        return Decimal.DecimaltoNBase(Decimal.getDecimal(val, base),Base.OCT);
    }
}
