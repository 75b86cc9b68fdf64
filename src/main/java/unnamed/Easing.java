/*
 * Declares a single method that turns one float fraction into another float.
 */
package unnamed;

public interface Easing {
    float transform(float fraction);
}
