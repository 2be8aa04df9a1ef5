/*
 * Converts numbers between radixes through a double: getDecimal sums a digit string's positional
 * values and DecimaltoNBase re-encodes them by repeated division, both using Hexa's letter and
 * value tables. getInteger truncates quotients past int range, and the other helpers give
 * exponent-free strings, a looped power and rounding via the Standard package.
 */
package Programmer;

import Standard.PlaceValue;
import Standard.RoundingOff;
import Standard.array;

import java.math.BigDecimal;

public class Decimal {
    static final String EMPTYS="";
    private static void retNFEx(String msg) throws NumberFormatException{
        throw new NumberFormatException(msg);
    }

    /**
     * Repeated division: each pass takes the remainder as the next lowest digit, e.g. 10 to binary
     * gives remainders 0,1,0,1 and "1010"; the do-while makes an input of 0 yield "0".
     */
    public static String DecimaltoNBase(double val,Base toBase){
        Double Val=val;
        String cc;
        Integer NBase=toBase.BASE;
        String dec=Decimal.EMPTYS;
        // TODO: Factor in decimal values for non-decimal to decimal conversion
        boolean b;
        do{
            b=true;
            cc=Double.toString(Val%NBase);
            if(Val<Integer.MAX_VALUE) // fits in an int, plain integer division
                Val=(double)(Val.intValue()/NBase);
            else // beyond int range, an int conversion would saturate
                Val=getInteger(Val/NBase.doubleValue());
            // Hex remainders 10 to 15 are matched as strings such as "10.0" and become lowercase
            // letters a to f.
            if(NBase==16){
                for(Double hexchr:Hexa.HEXDECS){
                    if(cc.equals(Double.toString(hexchr))){
                        cc=Integer.toHexString(hexchr.intValue());
                        b=false;
                        break;
                    }
                }
            }
            if(b){
                cc=Integer.toString((int)Double.parseDouble(cc));
            }
            dec=String.join(Decimal.EMPTYS,cc,dec);
        }while (0<Val);
        return dec.toUpperCase(); // for char comparison a-f need to be A-F
    }
    /**
     * Cuts the plain form at its first dot, e.g. 12.5 gives "12"; with no dot (index -1) the plain
     * form is returned whole.
     */
    public static String getOutDot(double val){
        // plain (non-scientific) form of the value
        String outEmathval=getOutE(val);
        int Index=array.getIndex(array.getObj(outEmathval.toCharArray()),'.');
        if(Index==-1) return outEmathval;
        return String.copyValueOf(outEmathval.toCharArray(),0,Index);
    }

    public static Double getInteger(Double Val){
        if(Val<Integer.MAX_VALUE) {
            return (double) Val.intValue();
        }
        else{
            String vl=Double.toString(Val);
            System.out.println(vl);

            char[] cc=vl.toCharArray();
            boolean b=false;
            int Index=0;
            // locate the exponent marker 'E'
            for(int i =0;i<cc.length;i++){
                if(cc[i]==Hexa.HEXCHARS[4]) {b=true;Index=i;break;}
            }
            if(b){
                // Double.toString puts one digit before the dot, so fraction digits start at
                // offset 2; e.g. 2.5000000005E9 has ten fraction digits against exponent 9, keeps
                // "2.500000000" and returns 2.5E9.
                String vlBeforeE=String.valueOf(cc,0,Index);
                String vlAfterE=String.valueOf(cc,Index+1,cc.length-vlBeforeE.length()-1);
                String vlAfterDot=String.valueOf(cc,2,Index-2);
                // all fraction digits lie within the exponent, so the value is already integral
                if(vlAfterDot.length()<=Integer.parseInt(vlAfterE)) return Val;
                // keep only the mantissa digits that remain before the decimal point
                vl=String.copyValueOf(cc,0,Integer.parseInt(vlAfterE)+2);
                return Double.parseDouble(vl+Hexa.HEXCHARS[4]+Integer.parseInt(vlAfterE));
            }
            return Val;
        }
    }
    /**
     * Positional sum from the rightmost digit, whose weight is radix^0: "1A" in hex gives 10*1 +
     * 1*16 = 26, and an empty string gives 0.
     */
    public static double getDecimal(String val,Base base){
        double num=0;
        int radix=base.getVal();
        char[] Number=val.toCharArray();
        String[] nums=new String[Number.length];
        for (int i = 0; i < Number.length; i++) {
            nums[i]=Character.toString(Number[i]);
        }
        int Index=val.length()-1;
        double Index1=0;
        // walk from the least significant digit upwards
        while (Index>=0){
            // Only uppercase A to F are converted here; a lowercase letter reaches
            // Integer.parseInt unchanged and throws NumberFormatException.
            for (Character c:Hexa.HEXCHARS){
                if(c==Number[Index]){
                    nums[Index]=Integer.toString(Integer.parseUnsignedInt(Character.toString(Number[Index]),radix));
                }
            }
            num+=Math.pow(radix,Index1)*Integer.parseInt(nums[Index]); Index1+=1;Index--;
        }
        return num;
    }
    /**
     * BigDecimal.valueOf uses the double's canonical string and toPlainString drops the exponent,
     * so 1.0E10 gives "10000000000".
     */
    public static String getOutE(double val){
        return (BigDecimal.valueOf(val)).toPlainString();
        }
    /**
     * Multiplies a by itself once per i below b, e.g. pow(2,3) gives 4 then 8.
     */
    public static double pow(double a,double b){
        double p=a;
        for (int i = 1; i < b;i++) {
            a*=p;
        }
        return a;
    }
    public static double roundOff(double val,int intPlaces,int decPlaces){
        PlaceValue placeValue=new PlaceValue(intPlaces,decPlaces);
        RoundingOff roundingOff=new RoundingOff(val,placeValue);
        return roundingOff.getNumber();
    }

}
