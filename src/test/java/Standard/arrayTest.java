/*
 * Exercises the static helpers of array: extremes, totals and averages, sorting, searching, type
 * conversion of arrays and lists, joining and editing, columns, equality checks and random picks.
 */
package Standard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class arrayTest {
    @Test
    public void findsMaxTotalAndAverage() {
        assertEquals(9.25, array.max(new double[]{4.5, 9.25, 1}), 0);
        assertEquals(9, array.max(new int[]{3, 9, 4, 2}));
        // Duplicate Integer.MAX_VALUE entries must still give back that value as the maximum.
        assertEquals(Integer.MAX_VALUE, array.max(new int[]{0, 1, Integer.MAX_VALUE, Integer.MAX_VALUE, 2}));
        assertEquals(7, array.Total(new double[]{1.5, 2.5, 3}), 0);
        // The average of an int array is an int, so 3 and 4 give 3, not 3.5.
        assertEquals(3, array.Average(new int[]{3, 4}));
    }

    @Test
    public void maxAndTotalOfAnEmptyArrayThrow() {
        // An empty array is expected to fail with NullPointerException instead of returning a
        // value.
        assertThrows(NullPointerException.class, () -> array.max(new double[0]));
        assertThrows(NullPointerException.class, () -> array.Total(new double[0]));
    }

    @Test
    public void sorts() {
        double[] given = {2, 5, 2, 7};
        assertArrayEquals(new double[]{7, 5, 2, 2}, array.Descending(given), 0);
        // Descending gives back a new order and must leave the given array as it was.
        assertArrayEquals(new double[]{2, 5, 2, 7}, given, 0);
        assertArrayEquals(new int[]{10, 20, 30}, array.Ascending(new int[]{30, 10, 20}));
    }

    @Test
    public void searches() {
        Object[] letters = {"a", "b", "a"};
        assertEquals(0, array.getIndex(letters, "a"));
        assertEquals(-1, array.getIndex(letters, "z"));
        // The three-argument form starts searching at index 1, so it skips the first "a" and finds
        // the one at index 2.
        assertEquals(2, array.getIndex(letters, "a", 1));
        assertEquals(2, array.getEquals(new double[]{1, 2, 1}, 1));
    }

    @Test
    public void converts() {
        assertArrayEquals(new String[]{"1", "2"}, array.getStr(new int[]{1, 2}));
        assertArrayEquals(new Object[]{'a', 'b'}, array.getObj(new char[]{'a', 'b'}));
        assertArrayEquals(new double[]{1.5, 2}, array.getDouble(new String[]{"1.5", "2"}), 0);
        // getInt takes mixed Integer and String elements, from arrays and ArrayLists alike, and
        // parses the strings.
        assertArrayEquals(new int[]{7, 8}, array.getInt(new Object[]{7, "8"}));
        assertArrayEquals(new int[]{5, 6}, array.getInt(new ArrayList<Object>(Arrays.asList(5, "6"))));
        assertArrayEquals(new String[]{"1", "b"}, array.getStr(Arrays.<Object>asList(1, "b")));
        // A string that is not a number makes getInt throw NumberFormatException.
        assertThrows(NumberFormatException.class, () -> array.getInt(new String[]{"1", "x"}));
    }

    @Test
    public void joinsAndEdits() throws Exception {
        assertArrayEquals(new String[]{"a", "b", "c"}, array.join(new String[]{"a"}, new String[]{"b", "c"}));
        assertArrayEquals(new int[]{1, 2, 3}, array.join(new int[]{1, 2}, new int[]{3}));
        // joinIndexes appends each row of the second array to the row at the same index; rows past
        // its end, like {"b"}, stay as they were.
        assertArrayEquals(new String[][]{{"a", "c"}, {"b"}},
                array.joinIndexes(new String[][]{{"a"}, {"b"}}, new String[][]{{"c"}}));
        assertArrayEquals(new String[][]{{"a", "d"}, {"b", "e"}, {"c", "f"}},
                array.joinIndexes(new String[][]{{"a"}, {"b"}, {"c"}}, new String[][]{{"d"}, {"e"}, {"f"}}));
        assertArrayEquals(new String[]{"a", "b"}, array.concat(new String[]{"a"}, "b"));
        assertArrayEquals(new String[]{"a!", "b!"}, array.concatEach(new String[]{"a", "b"}, "!"));
        // remove works by index or by value, and replace changes the matches of "b" while both "a"
        // entries stay.
        assertArrayEquals(new String[]{"a", "c"}, array.remove(new String[]{"a", "b", "c"}, 1));
        assertArrayEquals(new String[]{"a", "c"}, array.remove(new String[]{"a", "b", "c"}, "b"));
        assertArrayEquals(new String[]{"a", "z", "a"}, array.replace(new String[]{"a", "b", "a"}, "b", "z"));
    }

    @Test
    public void readsColumnsComparesAndPicks() {
        assertArrayEquals(new String[]{"b", "d"}, array.getColumn(new String[][]{{"a", "b"}, {"c", "d"}}, 1));
        assertTrue(array.isEqual(new String[]{"x", "x", "x"}));
        assertFalse(array.isEqual(new String[]{"x", "y"}));
        String[] picks = {"p", "q", "r"};
        // getRandom may return any element, so only membership is checked.
        assertTrue(Arrays.asList(picks).contains(array.getRandom(picks)));
    }
}
