package Standard;

import java.math.BigDecimal;

public final class RoundingOff 
{
    private BigDecimal value;
    private BigDecimal intSide; // place value of the integer side
    private BigDecimal decSide; // place value of the decimal side

    /**
     * new BigDecimal(Double) keeps the exact binary value of the double, not its shortest decimal
     * text.
     */
    public RoundingOff(Double Val, PlaceValue place) 
    {
        this.value = new BigDecimal(Val);
        this.intSide = BigDecimal.valueOf(place.getIntSide());
        this.decSide = BigDecimal.valueOf(place.getDecSide());
    }
    
    // rounds the integer part and the decimal part separately to their place values, then adds them
    public double getNumber() 
    {
        // Rounds away from zero when the remainder's size is at least half the step; otherwise it
        // truncates toward zero to the step.
        return (this.getIntSide().remainder(intSide).abs().doubleValue() >= intSide.divide(BigDecimal.valueOf(2)).doubleValue()
                ? this.getIntSide().subtract(this.getIntSide().remainder(intSide)).add(intSide.multiply(BigDecimal.valueOf(value.signum())))
                : this.getIntSide().subtract(this.getIntSide().remainder(intSide)))
                .doubleValue()
                + (this.getDecSide().remainder(decSide).abs().doubleValue() >= decSide.divide(BigDecimal.valueOf(2)).doubleValue()
                ? this.getDecSide().subtract(this.getDecSide().remainder(decSide)).add(decSide.multiply(BigDecimal.valueOf(value.signum())))
                : this.getDecSide().subtract(this.getDecSide().remainder(decSide)))
                .doubleValue();
    }

    /**
     * Goes through BigDecimal.valueOf so the result prints without exponent notation.
     */
    public String getPlainString() 
    {
        return BigDecimal.valueOf(getNumber()).toPlainString();
    }

    /**
     * The fraction is what is left after dividing by 1 and keeps the sign of value.
     */
    private BigDecimal getDecSide() 
    {
        return value.remainder(BigDecimal.valueOf(1));
    }

    /**
     * The whole part is value minus its fraction, so the two parts always add back to value.
     */
    private BigDecimal getIntSide() 
    {
        return value.subtract(getDecSide());
    }


    public static void main(String[] args) 
    {
        System.out.println(new RoundingOff(20.0001211545454, new PlaceValue(PlaceValue.PREFPLACE, 4)).getNumber());
    }
}
