/*
 * Zero-argument factory for the default image loader local that always returns null, which marks
 * that no loader was provided.
 */
package unnamed;

public final class NullImageLoaderSupplier extends Lambda implements Function0 {
    public static final NullImageLoaderSupplier INSTANCE = new NullImageLoaderSupplier();

    public NullImageLoaderSupplier() {
        super(0);
    }

    @Override // unnamed.Function0
    public final ImageLoader invoke() {
        return null;
    }
}
