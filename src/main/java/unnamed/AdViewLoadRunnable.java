/*
 * Runs a deferred step that asks the ad view to bind the stored delegate. Only when that call
 * returns true is the loaded view reported to the owner's listener; a failed bind logs an error
 * and reports nothing.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzbu;

public final class AdViewLoadRunnable implements Runnable {
    public final AdViewOwner owner;
    public final AdManagerAdView adView;
    public final zzbu delegate;

    public AdViewLoadRunnable(AdViewOwner adViewOwner, AdManagerAdView adManagerAdView, zzbu delegate) {
        this.owner = adViewOwner;
        this.adView = adManagerAdView;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        if (!this.adView.zzb(this.delegate)) {
            ErrorLog.error("Could not bind.");
            return;
        }
        AdViewOwner.getListener(this.owner).onAdManagerAdViewLoaded(this.adView);
    }
}
