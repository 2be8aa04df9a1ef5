/*
 * Octal converter: reads a digit string in the inherited base with getDecimal, then re-encodes it
 * as binary or hex.
 */
package Programmer;

public class Octal extends BaseN{
    public Octal() {
        super(Base.OCT);
    }
    public String toBinary(String val){
        return Decimal.DecimaltoNBase(Decimal.getDecimal(val, base),Base.BIN);
    }
    public String toHexa(String val){
        return Decimal.DecimaltoNBase(Decimal.getDecimal(val,base),Base.HEX);
    }
}
