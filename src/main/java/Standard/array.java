/*
 * Static helpers for plain arrays: maximum, sorting by repeated maximum, searching and counting,
 * totals and averages, type conversion, joining, removal and appending. Sorting is built on max:
 * Descending calls max over and over, and Ascending reverses what Descending returns. Many
 * conversions feed each other, as when remove on Object arrays goes through getStr and getObj.
 * Some methods change the array they are given and return it, while others build and return a new
 * array.
 */
package Standard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class array 
{
    /**
     * A shared zero-length Object array.
     */
    protected static final Object[] EMPTYARRAY = new Object[]{};
    
    /**
     * Finds the largest value by folding the array into its first slot. The input is changed while
     * this works and is copied back from a saved copy before returning, so the caller sees it
     * unchanged. An empty array throws NullPointerException rather than returning a value.
     */
    public static double max(double[] array1) throws NullPointerException // used to get max
    {
        if(array1.length == 0) throw(new NullPointerException("Array is Empty"));
        boolean bool = false;
        double Value = 0;
        double[] Copy =new double[array1.length]; 
        System.arraycopy(array1, 0, Copy, 0, array1.length);
        // Arrays of one or two elements take the direct branches below; only longer arrays go
        // through the folding loop.
        if(array1.length > 2)
        {
            // folds the larger of the first two values into index 0 and shifts the rest left until only index 0 is left
            while(!bool)
            {
                // Example {3,7,5}: slot 0 becomes 7 and the rest shift to {7,5,0}, with total 12.
                // On the next pass it becomes {7,0,0}, with total 7.
                array1[0] = Math.max(array1[0], array1[1]);
                for (int i = 1; i < array1.length-1; i++) 
                {
                    array1[i] = array1[i+1];
                    if((i+2) == array1.length)
                    {
                        // The vacated last slot is zeroed, so after enough passes every slot past
                        // index 0 holds 0.
                        array1[array1.length-1] = 0;
                    }
                }
                double ArrayTotal = 0;
                for (int i = 0; i < array1.length; i++) {
                    ArrayTotal += array1[i];
                }
                // The loop stops once the sum of all slots equals slot 0, which happens when the
                // trailing slots have all been zeroed. In the {3,7,5} example that is after two
                // passes, giving 7.
                if(ArrayTotal == array1[0]) 
                {
                    Value = array1[0]; bool = true;
                    
                }
            }
        }
        else if(array1.length == 1)
        {
            Value = array1[0];
        }
        else if(array1.length == 2)
        {
            Value = Math.max(array1[0], array1[1]);
        }
        // Restores the caller's array from the copy made before folding.
        System.arraycopy(Copy, 0, array1, 0, array1.length);
        return Value;
    }
    /**
     * Same folding algorithm as the double version, for int arrays.
     */
    public static int max(int[] array1)throws NullPointerException // used to get max
    {
        if(array1.length == 0) throw(new NullPointerException("Array is Empty"));
        boolean bool = false;
        int Value = 0;
        int[] Copy =new int[array1.length]; 
        System.arraycopy(array1, 0, Copy, 0, array1.length);
        if(array1.length > 2)
        {
            while(!bool)
            {
                array1[0] = Math.max(array1[0], array1[1]);
                for (int i = 1; i < array1.length-1; i++) 
                {
                    array1[i] = array1[i+1];
                    if((i+2) == array1.length)
                    {
                        array1[array1.length-1] = 0;
                    }
                }
                // The sum is kept in a long, so adding up many large ints does not wrap around
                // before it is compared with slot 0.
                long ArrayTotal = 0;
                for (int i = 0; i < array1.length; i++) {
                    ArrayTotal += array1[i];
                }
                if(ArrayTotal == array1[0]) 
                {
                    Value = array1[0]; bool = true;
                    
                }
            }
        }
        else if(array1.length == 1)
        {
            Value = array1[0];
        }
        else if(array1.length == 2)
        {
            Value = Math.max(array1[0], array1[1]);
        }
        System.arraycopy(Copy, 0, array1, 0, array1.length);
        return Value;
    }
    
    
    /**
     * Builds the descending order by selection. It repeatedly takes the max of a working copy and
     * zeroes the first entry equal to it. Example {2,5,3}: it takes 5 to get {2,0,3}, then 3 to
     * get {2,0,0}, then 2, giving {5,3,2}. An empty input is returned as is.
     */
    public static double[] Descending(double[] array1) throws NullPointerException // used to seperate double index in descending order
    {
        if(array1.length == 0) return array1;
        // Works on a copy, so the caller's array is not altered by the zeroing below.
        double[] array11 = new double[array1.length];
        System.arraycopy(array1, 0, array11, 0, array1.length);
        double[] Descending = new double[array11.length];
        for (int Index = 0; Index < array11.length; Index++) 
        {
            Descending[Index] = max(array11);
            for (int Index1 = 0; Index1 < array11.length; Index1++) 
            {
                if(Descending[Index] == array11[Index1])
                {
                    // Only the first matching entry is cleared, so duplicate values are each
                    // picked once. For {4,4}, the result is {4,4}.
                    array11[Index1] = 0; break;
                }
            }
        }
        return Descending;
    }
    /**
     * Same selection as the double version, but it zeroes entries of the passed array itself.
     * After the call, each entry matched in the caller's array holds 0. An empty array throws
     * NullPointerException.
     */
    public static int[] Descending(int[] array1) throws NullPointerException // used to seperate integers index in descending order
    {
        if(array1.length == 0) throw(new NullPointerException("Array is Empty"));
        int[] Descending = new int[array1.length];
        for (int Index = 0; Index < array1.length; Index++) 
        {
            Descending[Index] = max(array1);
            for (int Index1 = 0; Index1 < array1.length; Index1++) 
            {
                if(Descending[Index] == array1[Index1]) 
                {
                    array1[Index1] = 0; break;
                }
            }
        }
        return Descending;
    }
    /**
     * Reverses the Descending result into a new array. Example {2,5,3}: Descending gives {5,3,2},
     * and this returns {2,3,5}.
     */
    public static int[] Ascending(int[] array1) throws NullPointerException // used to seperate integers index in Ascending order
    {
        int[] Ascending = new int[array1.length];
        int[] Descending = Descending(array1);
        int Index1 = 0;
        for (int Index = array1.length-1; Index >= 0; Index--) 
        {
            Ascending[Index1] = Descending[Index];Index1++;
        }

        return Ascending;
    }
    /**
     * Double version of Ascending; it relies on Descending(double[]) copying its input.
     */
    public static double[] Ascending(double[] array1) throws NullPointerException // used to seperate doubles index in Ascending order
    {
        double[] Ascending = new double[array1.length];
        double[] Descending = Descending(array1);
        int Index1 = 0;
        for (int Index = array1.length-1; Index >= 0; Index--) 
        {
            Ascending[Index1] = Descending[Index];Index1++;
        }
        return Ascending;
    }
    
    /**
     * Returns the position of the first element equal to Value by equals, or -1 if none matches. A
     * null element throws NullPointerException when it is reached.
     */
    public static int getIndex(Object[] array1, Object Value)
    {
        int Index1 = -1;
        for (int Index = 0; Index < array1.length; Index++) 
        {
            if(array1[Index].equals(Value))
            {
                Index1 = Index;
                break;
            }
        }
        return Index1;
    }
    /**
     * whichIdx is a zero-based count of matches. Example: {"a","b","a"} with Value "a" and
     * whichIdx 1 gives 2. It gives -1 if there are fewer than whichIdx+1 matches.
     */
    public static int getIndex(Object[] array1, Object Value, int whichIdx)
    {
        int Index1 = -1;
        int Idx = 0;
        for (int Index = 0; Index < array1.length; Index++) 
        {
            if(array1[Index].equals(Value))
            {
                // Idx counts the matches seen so far and is only advanced after the current match
                // is rejected.
                if(Idx == whichIdx)
                {
                    Index1 = Index; 
                    break;
                }
                Idx++;
            }
        }
        return Index1;
    }
    /**
     * Same occurrence search for doubles, using exact == comparison. Because of that, NaN never
     * matches.
     */
    public static int getIndex(double[] array1, double Value, int whichIdx)
    {
        int Index1 = -1;
        int Idx = 0;
        for (int Index = 0; Index < array1.length; Index++) 
        {
            if(array1[Index] == Value)
            {
                if(Idx == whichIdx)
                {
                    Index1 = Index; 
                    break;
                }
                Idx++;
            }
        }
        return Index1;
    }
    
    /**
     * Uses exact == comparison and returns -1 when nothing matches.
     */
    public static int getIndex(double[] array1, double Value) // get index of first matching value
    {
        int Index1 = -1;
        for (int Index = 0; Index < array1.length; Index++) 
        {
            if(array1[Index] == Value)
            {
                Index1 = Index;
                break;
            }
        }
        return Index1;
    }
    
    /**
     * Counts elements by reference identity (==), not equals. Two distinct but equal String
     * objects are therefore not counted.
     */
    public static int getEquals(Object[] array1, Object Value)
    {
        int count = 0;
        for (Object element : array1) 
        {
            if(element == Value)
            {
                count++;
            }
        }
        return count;
    }
    
    public static int getEquals(double[] array1, double Value)
    {
        int count = 0;
        for (double element : array1) 
        {
            if(element == Value)
            {
                count++;
            }
        }
        return count;
    }
    /**
     * Null and empty arrays both throw NullPointerException with the same message.
     */
    public static double Total(double[] array1) throws NullPointerException // used to get array total
    {
        if(array1 == null)throw(new NullPointerException("Array is empty"));
        if(array1.length == 0) throw(new NullPointerException("Array is empty"));
        double total = 0;
        for (double val : array1) 
        {
            total +=  val;
        }
        return total;
    }
    public static int Total(int[] array1) throws NullPointerException // used to get array total
    {
        if(array1 == null)throw(new NullPointerException("Array is empty"));
        if(array1.length == 0) throw(new NullPointerException("Array is empty"));
        int total = 0;
        // The loop variable is a double, but += casts the sum back to int on every step.
        for (double val : array1) 
        {
            total +=  val;
        }
        return total;
    }
    
    /**
     * Integer division truncates. For example, {1,2} totals 3 and returns 1. An empty array throws
     * from Total before any division by zero can happen.
     */
    public static int Average(int[] array1) throws NullPointerException // used for average of array
    {      
        int total = Total(array1);
        return total/array1.length;
    }
    public static double Average(double[] array1) throws NullPointerException // used for average of array
    {
        double total = Total(array1);
        return total/array1.length;
    }
    
    /**
     * Each char is autoboxed to a Character in the new array.
     */
    public static Object[] getObj(char[] array1) // converts from char data type to Object data type
    {
        Object[] ar = new Object[array1.length];
        for(int i = 0;i<array1.length;i++)
        {
            ar[i] = array1[i];
        }
        return ar;
    }
    
    public static Object[] getObj(int[] array1) // converts from int data type to Object data type
    {
        Object[] ar = new Object[array1.length];
        for(int i = 0;i<array1.length;i++)
        {
            ar[i] = array1[i];
        }
        return ar;
    }
    public static Object[] getObj(double[] array1) // converts from double data type to Object data type
    {
        Object[] ar = new Object[array1.length];
        for(int i = 0;i<array1.length;i++)
        {
            ar[i] = array1[i];
        }
        return ar;
    }
    public static Object[] getObj(String[] array1) // converts from String data type to Object data type
    {
        Object[] ar = new Object[array1.length];
        
        // The copy is shallow: the new array holds the same String references.
        System.arraycopy(array1, 0, ar, 0, array1.length);
        return ar;
    }
    public static String[] getStr(char[] array1) // converts from char data type to String data type
    {
        String[] ar = new String[array1.length];
        Character d ;
        for(int i = 0;i<array1.length;i++)
        {
            d = array1[i];
            ar[i] = d.toString();
        }
        return ar;
    }
    public static String[] getStr(int[] array1) // converts from int data type to String data type
    {
        String[] ar = new String[array1.length];
        Integer d ;
        for(int i = 0;i<array1.length;i++)
        {
            d = array1[i];
            ar[i] = d.toString();
        }
        return ar;
    }
    public static String[] getStr(double[] array1) // converts from double data type to String data type
    {
        String[] ar = new String[array1.length];
        Double d ;
        for(int i = 0;i<array1.length;i++)
        {
            d = array1[i];
            ar[i] = d.toString();
        }
        return ar;
    }
    /**
     * A null array returns null, but a null element throws NullPointerException from toString.
     */
    public static String[] getStr(Object[] array1) // converts from Object data type to String data type
    {
        if(array1 == null) return null;
        String[] ar = new String[array1.length];
        Object d ;
        for(int i = 0;i<array1.length;i++)
        {
            d = array1[i];
            ar[i] = d.toString();
        }
        return ar;
    }
    
    public static double[] getDouble(String[] array1) throws NumberFormatException // converts from string to double type
    {
        // An empty input returns a fresh empty array. Otherwise each string must parse as a
        // double, or NumberFormatException propagates.
        if(array1.length == 0) return new double[0];
        double[] array11 = new double[array1.length];
        for (int i = 0;i<array1.length;i++)
        {
        array11[i] = Double.parseDouble(array1[i]);
        }
        return array11;
    }
    public static int[] getInt(String[] array1) throws NumberFormatException // converts from string to integer type
    {
        int[] array11 = new int[array1.length];
        for (int i = 0;i<array1.length;i++)
        {
        array11[i] = Integer.parseInt(array1[i]);
        }
        return array11;
    }
    /**
     * Parses each element's toString text. A value like 2.0 (a Double) throws
     * NumberFormatException.
     */
    public static int[] getInt(Object[] array1) throws NumberFormatException // converts from object to integer type
    {
        int[] array11 = new int[array1.length];
        for (int i = 0;i<array1.length;i++)
        {
        array11[i] = Integer.parseInt(array1[i].toString());
        }
        return array11;
    }
    
    /**
     * The first pass sums the lengths to size the result, and the second copies elements in
     * argument order. Example: {"a"} and {"b","c"} give {"a","b","c"}.
     */
    public static String[] join(String[]... data) // used to join two or more Strings arrays
    {
        int length = 0;
        int idx = 0;
        for(String[] d : data) {length += d.length;}
        String[] retData = new String[length];
        for(String[] data1 : data)
        {
            for(String data11 : data1)
            {
                retData[idx] = data11;
                idx++;
            }
        }
        return retData;
    }
    
    public static int[] join(int[]... data) // used to join two or more integer arrays
    {
        int length = 0;
        int idx = 0;
        for(int[] d : data) {length += d.length;}
        int[] retData = new int[length];
        for(int[] data1 : data)
        {
            for(int data2 : data1)
            {
                retData[idx] = data2;
                idx++;
            }
        }
        return retData;
    }
    public static Object[] join(Object[]... data) // used to join two or more Object arrays
    {
        int length = 0;
        int idx = 0;
        for(Object[] d : data) {length += d.length;}
        Object[] retData = new Object[length];
        for(Object[] data1 : data)
        {
            for(Object data2 : data1)
            {
                retData[idx] = data2;
                idx++;
            }
        }
        return retData;
    }
    public static double[] join(double[]... data) // used to join two or more double arrays
    {
        int length = 0;
        int idx = 0;
        for(double[] d : data) {length += d.length;}
        double[] retData = new double[length];
        for(double[] data1 : data)
        {
            for(double data2 : data1)
            {
                retData[idx] = data2;
                idx++;
            }
        }
        return retData;
    }
    public static float[] join(float[]... data) // used to join two or more float arrays
    {
        int length = 0;
        int idx = 0;
        for(float[] d : data) {length += d.length;}
        float[] retData = new float[length];
        for(float[] data1 : data)
        {
            for(float data2 : data1)
            {
                retData[idx] = data2;
                idx++;
            }
        }
        return retData;
    }
    /**
     * Row i of the result is row i of every input array, concatenated in argument order. Inputs
     * too short to have row i are skipped. The result has as many rows as the longest input.
     */
    public static String[][] joinIndexes(String[][]... data) throws Exception // used to join indexes of a 2-Dimentional array while retaining same dimension
    {
        try 
        {
            int rows = 0;
            // The row count is the longest input. Example: inputs with 2 rows and 1 row give 2
            // result rows.
            for(String[][] d : data) {rows = Math.max(rows, d.length);}
            String[][] rdata = new String[rows][0];
            for(int i = 0;i<rows;i++)
            {
                String[] data1 = new String[0];
                for(String[][] data2 : data)
                {
                    // Inputs without row i are skipped. In the example above, row 1 holds only the
                    // first input's row 1.
                    if(i <= data2.length-1)
                        data1 = join(new String[][]{
                            data1,
                            data2[i]
                        });
                }
                rdata[i] = data1;
            }
            return rdata;
        }
        catch (Exception e)
        {
            throw e;
        }
    }
        
    /**
     * Goes through String and back, so the result holds the toString text of each remaining
     * element, not the original objects.
     */
    public static Object[] remove(Object[] array1, int idx) // remove object by index
    {
        return array.getObj(remove(array.getStr(array1), idx));
    }
    public static String[] remove(String[] array1, int idx) // remove string by index
    {
        // The result is always one shorter than the input. An idx outside 0..length-1 leaves
        // nothing skipped, and the copy runs past the end with ArrayIndexOutOfBoundsException. An
        // empty input fails when allocating a length of -1.
        String[] newArray = new String[array1.length-1];
        int index = 0;
        for(int i = 0; i<array1.length;i++)
        {
            if(i != idx)
            {
                newArray[index] = array1[i];
                index++;
            }
        }
        return newArray;
    }
    public static int[] remove(int[] array1, int idx) // remove integer by index
    {
        int[] newArray = new int[array1.length-1];
        int index = 0;
        for(int i = 0; i<array1.length;i++)
        {
            if(i != idx)
            {
                newArray[index] = array1[i];
                index++;
            }
        }
        return newArray;
    }
    /**
     * Drops every element equal to idx but sizes the result for exactly one removal. With two
     * matches, the last slot stays null; with none, the copy overflows and throws.
     */
    public static String[] remove(String[] array1, String idx) // remove string by value
    {
        String[] newArray = new String[array1.length-1];
        int index = 0;
        for(String array11 : array1)
        {
            if(!array11.equals(idx))
            {
                newArray[index] = array11;
                index++;
            }
        }
        return newArray;
    }
        
    /**
     * Changes the passed array in place and returns that same array.
     */
    public static String[] concatEach(String[] array1, String val) // used to concat each value of array, and then return it
    {
        for(int i = 0;i<array1.length;i++)
        {
            array1[i] = array1[i].concat(val);
        }
        return array1;
    }
    
    /**
     * Returns a new array one longer than the input, with val in the last slot. The input is left
     * unchanged.
     */
    public static String[] concat(String[] array1, String val) // used to append a value to the end of the array
    {
        String[] narray = new String[array1.length+1];
        System.arraycopy(array1, 0, narray, 0, array1.length);
        narray[array1.length] = val;
        return narray;
    }
    public static int[] concat(int[] array1, int val) // used to append a value to the end of the array
    {
        int[] narray = new int[array1.length+1];
        System.arraycopy(array1, 0, narray, 0, array1.length);
        narray[array1.length] = val;
        return narray;
    }
    /**
     * Each row must have an element at clm, or the row's get throws.
     */
    public static List<Object> getColumn(List<List<Object>> array1, int clm)
    {
        List<Object> list = new ArrayList<Object>();
        array1.forEach(e -> list.add(e.get(clm)));
        return list;
    }
    /**
     * Reads index clm of every row. Rows may differ in length, but each must be long enough to
     * have clm.
     */
    public static String[] getColumn(String[][] array1, int clm)
    {
        String[] data = new String[array1.length];
        for(int i = 0;i<data.length;i++)
        {
            data[i] = array1[i][clm];
        }
        return data;
    }
    
    /**
     * Compares neighbours by reference identity, so the result is true only if every element is
     * the same object. Empty and one-element arrays return true.
     */
    public static boolean isEqual(Object[] array1)
    {
        boolean b = true;
        for (int i = 0;i < array1.length-1;i++) b = b && array1[i] == array1[i+1];
        return b;
    }
    /**
     * Uses equals on neighbours and stops at the first mismatch. A null element throws when its
     * equals is called.
     */
    public static boolean isEqual(List<Object> array1)
    {
        for (int i = 0;i < array1.size()-1;i++)
	    if(!array1.get(i).equals(array1.get(i+1))) return false;
        return true;
    }
    
    public static boolean isEqual(String[] array1)
    {
        boolean b = true;
        for (int i = 0;i < array1.length-1;i++) b = b && array1[i].equals(array1[i+1]);
        return b;
    }
    
    /**
     * Compares against the Arrays.toString form. For example, {"a","b"} matches only the text "[a,
     * b]".
     */
    public static boolean isEqual(String[] array1, String arstr)
    {
        return Arrays.toString(array1).equals(arstr);
    }
    
    /**
     * Replaces matches in place and returns the same array. A null element throws from equals.
     */
    public static String[] replace(String[] array1, String val, String rval)
    {
        for(int i = 0;i<array1.length;i++)
        {
            array1[i] = array1[i].equals(val)?rval:array1[i];
        }                
        return array1;
    }
    
    /**
    * Gets random element from array
    */
    public static String getRandom(String[] array1)
    {
        // An empty array throws IllegalArgumentException from nextInt(0).
        return array1[new Random().nextInt(array1.length)];
    }
    
    public static void main(String[] args) 
    {
        // Prints the sample values sorted in ascending order.
        System.out.println(Arrays.toString(Ascending(new double[]{342,343,547,478,435,577,414,507,561,616,622,434,475,308,453,653})));
    }

    /**
     * Parses the toString text of each list element as an int.
     */
    public static int[] getInt(ArrayList<Object> list)
    {
        return getInt(list.toArray());
    }

    /**
     * Returns the toString text of each element of the list.
     */
    public static String[] getStr(List<Object> row)
    {
        return getStr(row.toArray());
    }
}
