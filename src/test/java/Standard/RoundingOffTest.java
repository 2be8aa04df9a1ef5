/*
 * Checks rounding to place values through RoundingOff and Decimal.roundOff, negative numbers
 * included.
 */
package Standard;

import static org.junit.Assert.assertEquals;

import Programmer.Decimal;
import org.junit.Test;

public class RoundingOffTest {
    @Test
    public void roundsToPlaceValues() {
        assertEquals(20.0001, new RoundingOff(20.0001211545454, new PlaceValue(PlaceValue.PREFPLACE, 4)).getNumber(), 0);
        // 1234.5678 rounded to hundreds on the integer side and to two decimals gives 1200 plus
        // .57; -1250 to hundreds gives -1300, away from zero.
        assertEquals(1200.57, Decimal.roundOff(1234.5678, 2, 2), 0);
        assertEquals(-3, Decimal.roundOff(-2.7, 0, 0), 0);
        assertEquals(-1300, Decimal.roundOff(-1250, 2, 0), 0);
        assertEquals("12345679", new RoundingOff(12345678.9, new PlaceValue(0, 0)).getPlainString());
    }
}
