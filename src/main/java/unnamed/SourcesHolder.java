/*
 * Keeps le7.c and le7.d together in one static j77 array, built at class load.
 */
package unnamed;

public abstract class SourcesHolder {
    public static final j77[] sources = {le7.c, le7.d};
}
