import Programmer.Base;
import Programmer.Decimal;
import Programmer.Hexa;

/**
 * Prints an uppercase hexadecimal number in binary, octal and decimal.
 * Run after the build: java -cp target/classes examples/Example.java 1A
 */
public class Example{
    /**
     * Reads args[0] unchecked, so running with no argument throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args){
        System.out.println(new Hexa().toBinary(args[0]));
        System.out.println(new Hexa().toOctal(args[0]));
        System.out.println(Decimal.getDecimal(args[0],Base.HEX));
    }
}
