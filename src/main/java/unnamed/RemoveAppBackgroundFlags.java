/*
 * At class load, registers two client flags under the measurement package's flag URI, and exposes
 * the boolean one, which defaults to false, through isRemoveAppBackgroundClient.
 */
package unnamed;

public final class RemoveAppBackgroundFlags implements RemoveAppBackgroundConfig {

    public static final FlagValueCache removeAppBackgroundFlag;

    public static final FlagValueCache removeAppBackgroundIdFlag;

    static {
        FlagBuilder builder = new FlagBuilder(FlagUri.forPackage("com.google.android.gms.measurement")).configure().prepare();
        removeAppBackgroundFlag = builder.createBoolean("measurement.remove_app_background.client", false);
        removeAppBackgroundIdFlag = builder.createLong("measurement.id.remove_app_background.client", 0L);
    }

    @Override
    public final boolean isRemoveAppBackgroundClient() {
        return ((Boolean) removeAppBackgroundFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        // Returns true regardless of either flag's value.
        return true;
    }
}
