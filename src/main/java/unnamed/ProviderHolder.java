/*
 * Holds one shared wrapper, built by LazyKt2.lazy over EmptyProvider, and exposes it through a
 * static getter.
 */
package unnamed;

public abstract class ProviderHolder {

    public static final ScrollTargetWrapper lazyProvider = LazyKt2.lazy(EmptyProvider.INSTANCE);

    public static final ScrollTargetWrapper getLazyProvider() {
        return lazyProvider;
    }
}
