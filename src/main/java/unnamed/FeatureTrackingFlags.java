/*
 * Exposes one boolean flag read from a FlagValueCache created once at class load, with defaults
 * and overrides enabled and true as its default; compiled() always returns true.
 */
package unnamed;

public final class FeatureTrackingFlags implements FeatureFlagSource {
    public static final FlagValueCache featureTrackingFlag = new FlagFactoryBuilder(FlagUris.contentUri("com.google.android.gms.measurement")).withDefaults().withOverrides().createBooleanFlag("measurement.gmscore_feature_tracking", true);

    @Override
    public final boolean compiled() {
        return true;
    }

    @Override
    public final boolean enabled() {
        return ((Boolean) featureTrackingFlag.getValue()).booleanValue();
    }
}
