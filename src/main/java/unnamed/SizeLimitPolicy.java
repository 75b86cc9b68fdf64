/*
 * A display policy whose availability comes from FeatureChecker.INSTANCE.check(null) and whose
 * shouldShow tests two size values against 100; the constructor ignores its context.
 */
package unnamed;

public final class SizeLimitPolicy implements DisplayPolicy {
    public static final Companion companion = new Companion(null);

    public SizeLimitPolicy(PolicyContext context) {
    }

    @Override
    public boolean isAvailable() {
        return FeatureChecker.INSTANCE.check(null);
    }

    @Override
    public boolean shouldShow(StorageInfo storage) {
        SizeValue primary = storage.getPrimary();
        // Returns false when either side is Fixed at 100 or less, and true otherwise. Example: a
        // primary Fixed at 200 and a secondary Fixed at 100 give false, since 100 is not above
        // 100; two non-Fixed values give true.
        if (!(primary instanceof SizeValue.Fixed) || ((SizeValue.Fixed) primary).value > 100) {
            SizeValue secondary = storage.getSecondary();
            if (!(secondary instanceof SizeValue.Fixed) || ((SizeValue.Fixed) secondary).value > 100) {
                return true;
            }
        }
        return false;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            // Delegates to the no-argument constructor; the marker is never read.
            this();
        }

        public Companion() {
        }
    }
}
