package Programmer;

/**
 * Holds the base that Binary, Octal and Hexa convert from.
 */
public abstract class BaseN{
    /**
     * Assigned only through the constructor, which stores null unchecked.
     */
    protected Base base;
    protected BaseN(Base base){
        this.base=base;
    }
}
