/*
 * Radix constants, each enum value carrying the numeric base it names.
 */
package Programmer;

public enum Base{
    BIN(2),HEX(16),OCT(8),DEC(10);
    public final Integer BASE;
    private Base(int base){
        this.BASE=base;
    }
    public int getVal(){
        return this.BASE;
    }
}
