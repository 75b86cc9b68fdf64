/*
 * Holds one shared two-element int array of zeros, which getZeroPair returns by reference.
 */
package unnamed;

public abstract class ZeroPair {
    public static final int[] zeroPair = {0, 0};

    public static final int[] getZeroPair() {
        return zeroPair;
    }
}
