package unnamed;

/**
 * Singleton, built during class initialisation. The static helpers always go through INSTANCE.
 */
public final class RemoteFlagGate implements ValueSupplier {
    public final ValueSupplier provider;
    public static final RemoteFlagGate INSTANCE = new RemoteFlagGate();

    public RemoteFlagGate() {
        ValueSupplier supplier = ProviderUtil.ofInstance(new RemoteFlagFactory());
        this.provider = ProviderUtil.memoize(supplier);
    }

    @Override
    public final RemoteFlags getValue() {
        return (RemoteFlags) this.provider.getValue();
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
