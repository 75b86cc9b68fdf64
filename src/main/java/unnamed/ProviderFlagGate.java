package unnamed;

/**
 * Singleton, built during class initialisation. The static helpers always go through INSTANCE.
 */
public final class ProviderFlagGate implements ValueSupplier {
    public final ValueSupplier provider;
    public static final ProviderFlagGate INSTANCE = new ProviderFlagGate();

    public ProviderFlagGate() {
        ValueSupplier supplier = ProviderUtil.ofInstance(new FlagProviderFactory());
        this.provider = ProviderUtil.memoize(supplier);
    }

    @Override
    public final FlagValues getValue() {
        return (FlagValues) this.provider.getValue();
    }

    /**
     * Returns true whatever the refresh does, unless refresh throws.
     */
    public static boolean refresh() {
        INSTANCE.getValue().refresh();
        return true;
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }
}
