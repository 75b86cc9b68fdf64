/*
 * A shared stateless NoopTransform that LanguageConfig assigns as every instance's noopTransform.
 */
package unnamed;

public final class EmptyTransform implements NoopTransform {
    public static final EmptyTransform instance = new EmptyTransform();
}
