/*
 * Builds a SizeF from width, height and styles, passing null for the other two arguments.
 */
package unnamed;

public abstract class SizeFactoryKt {
    public static final SizeF createSize(float width, float height, int styles) {
        return new SizeF(null, width, height, styles, null);
    }
}
