/*
 * Builds one factory at class load from ClockSupplier.INSTANCE; getSharedState returns that same
 * object.
 */
package unnamed;

public abstract class StateFlowHolder {
    public static final FlaggedValueFactory sharedState = LocalFactories.createWithDefaults(null, ClockSupplier.INSTANCE, 1, null);

    public static final FlaggedValueFactory getSharedState() {
        return sharedState;
    }
}
