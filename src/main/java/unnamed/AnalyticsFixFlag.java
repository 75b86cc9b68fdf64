/*
 * Implements ik7 so that zza returns the Boolean read from a static value built from a measurement
 * package name and an analytics-fix key.
 */
package unnamed;

public final class AnalyticsFixFlag implements ik7 {
    public static final p57 analyticsFixFlag = new y47(i47.a("com.google.android.gms.measurement")).a().f("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean zza() {
        return (Boolean) analyticsFixFlag.b();
    }
}
