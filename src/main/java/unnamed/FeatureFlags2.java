/*
 * Defines three boolean flags, each created once by j56.d from a string key with a default of
 * false.
 */
package unnamed;

public abstract class FeatureFlags2 {
    public static final j56 forceDynamiteLoading = j56.d("gad:force_dynamite_loading_enabled", false);
    public static final j56 forceLocalLoading = j56.d("gad:force_local_loading_enabled", false);
    public static final j56 sdkCsiWriteToFile = j56.d("gads:sdk_csi_write_to_file", false);
}
