/*
 * Adapts an ad SDK AppEventListener to the zzca callback type: each zzc call passes its name and
 * data strings unchanged to onAppEvent on the wrapped listener.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzca;

public final class AppEventListenerProxy extends zzca {
    public final AppEventListener appEventListener;

    public AppEventListenerProxy(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }

    public final AppEventListener getAppEventListener() {
        return this.appEventListener;
    }

    @Override
    public final void zzc(String name, String data) {
        this.appEventListener.onAppEvent(name, data);
    }
}
