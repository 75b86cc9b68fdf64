/*
 * Keeps one shared supplier of FlagValues built around DefaultFlagValues. The static methods read
 * the current values through it and delegate refresh and the two flag checks.
 */
package unnamed;

public final class FeatureFlags implements ValueSupplier {

    public static final FeatureFlags instance = new FeatureFlags();

    public final ValueSupplier supplier;

    public static boolean refresh() {
        // Reports true whatever the refresh itself does.
        instance.getValue().refresh();
        return true;
    }

    public static boolean isFirstEnabled() {
        return instance.getValue().isFirstEnabled();
    }

    public static boolean isSecondEnabled() {
        return instance.getValue().isSecondEnabled();
    }

    public FeatureFlags() {
        ValueSupplier v = SupplierUtil.of(new DefaultFlagValues());
        this.supplier = SupplierUtil.wrap(v);
    }

    @Override
    public final FlagValues getValue() {
        // The wrapped supplier is typed as ValueSupplier, so its value is cast back to FlagValues
        // here.
        return (FlagValues) supplier.getValue();
    }

}
