/*
 * Zero-argument function returning a Shapes in which mask 31 sets one bit for each of the five
 * null arguments, so every slot takes its default.
 */
package unnamed;

public final class DefaultShapesSupplier extends Lambda implements Supplier {
    public static final DefaultShapesSupplier INSTANCE = new DefaultShapesSupplier();

    public DefaultShapesSupplier() {
        super(0);
    }

    @Override
    public final Shapes invoke() {
        return new Shapes(null, null, null, null, null, 31, null);
    }
}
