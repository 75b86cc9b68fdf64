/*
 * Builds and launches VIEW intents for an app's store details page, and opens the order-history
 * page. openPlayStore first tries an intent pinned to the store package. Only on
 * ActivityNotFoundException does it retry with the same URL unpinned, so any app that handles it
 * may open it. Other exceptions from the first attempt, and every failure of the retry, are
 * silently dropped.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayStoreKt {
    /**
     * Goes through the $default bridge with mask 2, which forces the flag to true and so pins the
     * intent to the store package.
     */
    public static final Intent createPlayStoreIntent(String packageName) {
        Intent intent = new Intent("android.intent.action.VIEW");
        PlayStoreKt.applyPlayStoreData$default(intent, packageName, false, 2, null);
        return intent;
    }

    /**
     * Passes false, so the same URL is left for any handler rather than only the store app.
     */
    public static final Intent createWebFallbackIntent(String packageName) {
        Intent intent = new Intent("android.intent.action.VIEW");
        PlayStoreKt.applyPlayStoreData(intent, packageName, false);
        return intent;
    }

    public static final String buildPlayStoreUrl(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    public static final void openPlayStore(Context $this$openPlayStore, String packageName) {
        Intrinsics.checkNotNullParameter($this$openPlayStore, "<this>");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            $this$openPlayStore.startActivity(PlayStoreKt.createPlayStoreIntent(packageName));
        } catch (Exception e) {
            if (e instanceof ActivityNotFoundException) {
                try {
                    $this$openPlayStore.startActivity(PlayStoreKt.createWebFallbackIntent(packageName));
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Opens through Compose's UriHandler rather than an Intent, so there is no exception handling
     * here.
     */
    public static final void openOrderHistory(UriHandler $this$openOrderHistory) {
        Intrinsics.checkNotNullParameter($this$openOrderHistory, "<this>");
        $this$openOrderHistory.openUri("https://play.google.com/store/account/orderhistory");
    }

    /**
     * A true flag restricts the intent to the store package via setPackage; false sets only the
     * data URL.
     */
    public static final void applyPlayStoreData(Intent $this$applyPlayStoreData, String packageName, boolean fallbackIfNoPlayStore) {
        Intrinsics.checkNotNullParameter($this$applyPlayStoreData, "<this>");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        $this$applyPlayStoreData.setData(Uri.parse(PlayStoreKt.buildPlayStoreUrl(packageName)));
        if (fallbackIfNoPlayStore) {
            $this$applyPlayStoreData.setPackage("com.android.vending");
        }
    }

    /**
     * Bit 2 of the mask overrides the passed flag with true.
     */
    public static void applyPlayStoreData$default(Intent intent, String string, boolean z, int n, Object object) {
        if ((n & 2) != 0) {
            z = true;
        }
        PlayStoreKt.applyPlayStoreData(intent, string, z);
    }
}
