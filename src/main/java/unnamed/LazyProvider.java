/*
 * A singleton whose FlagSet comes from a new FlagSetImpl passed through SupplierUtils.wrap and
 * then SupplierUtils.memoize; flagValue reads value() from it.
 */
package unnamed;

public final class LazyProvider implements ValueSupplier {
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final ValueSupplier delegate;

    public LazyProvider() {
        ValueSupplier source = SupplierUtils.wrap(new FlagSetImpl());
        this.delegate = SupplierUtils.memoize(source);
    }

    public static boolean flagValue() {
        return INSTANCE.getValue().value();
    }

    @Override
    public final FlagSet getValue() {
        // A ClassCastException is thrown if the delegate yields something other than a FlagSet.
        return (FlagSet) this.delegate.getValue();
    }

}
