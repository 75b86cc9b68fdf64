/*
 * Device identity helpers that read Build fields and secure settings: a cached model name, the
 * Android ID with an emulator placeholder, a ten-way bucket from a string hash, and a heuristic
 * emulator check.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DeviceInfo {
    /**
     * Set at class load; getModel re-reads Build.MODEL only when this is null or blank.
     */
    public static String cachedModel = Build.MODEL;

    public static final String getModel() {
        String model = cachedModel;

        if (model == null || StringsKt.isBlank(model)) {
            model = Build.MODEL;
            cachedModel = model;
        }

        // Falls back to the literal "unknown~" only when Build.MODEL itself is null.
        return model == null ? "unknown~" : model;
    }

    public static final String getAndroidId(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        // A null content resolver or a missing setting gives null; null, or any emulator match,
        // returns "emulator" in place of the ID.
        String androidId = context.getContentResolver() == null ? null : Settings.Secure.getString(context.getContentResolver(), "android_id");

        return (androidId == null || isEmulator()) ? "emulator" : androidId;
    }

    public static final int fingerprintBucket(String str) {
        Intrinsics.checkNotNullParameter(str, "fp");
        // The remainder is taken before abs, so the result is 0 to 9: a hash of -23 gives -3, then
        // 3.
        return Math.abs(str.hashCode() % 10);
    }

    public static final boolean isEmulator() {
        // Checks run in order and the first match returns true; every comparison is case-sensitive
        // because ignoreCase is false.
        String fingerprint = Build.FINGERPRINT;

        Intrinsics.checkNotNullExpressionValue(fingerprint, "FINGERPRINT");
        if (StringsKt.startsWith(fingerprint, "generic", false)) {
            return true;
        }

        Intrinsics.checkNotNullExpressionValue(fingerprint, "FINGERPRINT");
        if (StringsKt.startsWith(fingerprint, "unknown", false)) {
            return true;
        }

        String str = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(str, "MODEL");
        if (StringsKt.contains(str, "google_sdk", false)) {
            return true;
        }

        Intrinsics.checkNotNullExpressionValue(str, "MODEL");
        if (StringsKt.contains(str, "Emulator", false)) {
            return true;
        }

        Intrinsics.checkNotNullExpressionValue(str, "MODEL");
        if (StringsKt.contains(str, "Android SDK built for x86", false)) {
            return true;
        }

        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        if (StringsKt.contains(manufacturer, "Genymotion", false)) {
            return true;
        }

        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        // A generic brand alone is not enough: DEVICE must also start with "generic".
        if (StringsKt.startsWith(brand, "generic", false)) {
            String device = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
            if (StringsKt.startsWith(device, "generic", false)) {
                return true;
            }
        }

        // The final check needs PRODUCT to equal "google_sdk" exactly.
        return Intrinsics.areEqual("google_sdk", Build.PRODUCT);
    }


}
