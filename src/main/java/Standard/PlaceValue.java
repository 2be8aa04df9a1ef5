package Standard;

public final class PlaceValue 
{
    /**
     * Default integer place 0 gives a step of 10^0 = 1, so the integer side is kept as whole
     * units.
     */
    public static final int PREFPLACE = 0;
    public int intSide; // place value of the integer side
    public double decSide; // place value of the decimal side

    /**
     * Both arguments are exponents, turned into steps: intPlace 2 gives intSide 100, and decPlace
     * 4 gives decSide 0.0001.
     */
    public PlaceValue(Integer intPlace, double decPlace) 
    {
        intPlace = (int) Math.pow(10, intPlace); // place value for integer side
        decPlace = Math.pow(10, -1 * decPlace); // place value for decimal side
        this.intSide = intPlace;
        this.decSide = decPlace;
    }

    public int getIntSide() 
    {
        return intSide;
    }

    public double getDecSide() 
    {
        return decSide;
    }
}
