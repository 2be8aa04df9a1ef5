/*
 * Checks the Programmer converters against hand-worked values: digit strings passed between
 * Binary, Octal and Hexa, decimal to and from a Base, number text written without an exponent, and
 * integer powers.
 */
package Programmer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConversionTest {
    @Test
    public void convertsBetweenBinaryOctalAndHexa() {
        // 11010 is 26, which is 1A in hex; 1A gives 32 in octal because 26 = 3×8+2, and 777 octal
        // is 511, written 1FF.
        assertEquals("1A", new Binary().toHexa("11010"));
        assertEquals("77", new Binary().toOctal("111111"));
        assertEquals("1111", new Octal().toBinary("17"));
        assertEquals("1FF", new Octal().toHexa("777"));
        assertEquals("11111111", new Hexa().toBinary("FF"));
        assertEquals("32", new Hexa().toOctal("1A"));
    }

    @Test
    public void convertsDecimalToAndFromABase() {
        assertEquals("1A", Decimal.DecimaltoNBase(26, Base.HEX));
        assertEquals("0", Decimal.DecimaltoNBase(0, Base.BIN));
        // 1e10 lies above the int range, yet it must still come out as the nine hex digits
        // 2540BE400.
        assertEquals("2540BE400", Decimal.DecimaltoNBase(1e10, Base.HEX));
        assertEquals(26, Decimal.getDecimal("1A", Base.HEX), 0);
        assertEquals(12.0, Decimal.getInteger(12.7), 0);
        assertEquals(1.23456789012E11, Decimal.getInteger(1.234567890123E11), 0);
    }

    @Test
    public void writesNumberTextAndPowers() {
        assertEquals("15000000000", Decimal.getOutE(1.5E10));
        assertEquals("123", Decimal.getOutDot(123.45));
        assertEquals("15000000000", Decimal.getOutDot(1.5E10));
        assertEquals(1024, Decimal.pow(2, 10), 0);
    }
}
