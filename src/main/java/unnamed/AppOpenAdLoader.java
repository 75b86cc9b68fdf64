/*
 * Builds and starts the loading of an app-open ad. load() asks the factory from zzay.zza() for a
 * zzbu object bound to the context, unit id, an app-open zzq size and the shared ResultTask
 * listener. It then sets that object's orientation, wraps the callback, and sends the converted
 * request, in that order. A RemoteException from any of these calls is logged rather than thrown,
 * so load itself never reports a result to its caller.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzp;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

public final class AppOpenAdLoader {
    public zzbu ad;
    /**
     * One listener instance is created per loader and handed to every ad object that load()
     * creates.
     */
    public final ResultTask listener = new ResultTask();
    public final Context context;
    public final String adUnitId;
    public final zzdx adRequest;
    public final int orientation;
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final zzp requestFactory;

    public AppOpenAdLoader(Context context, String adUnitId, zzdx adRequest, int orientation, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.orientation = orientation;
        this.callback = callback;
        // Converts the zzdx request plus the context into the argument that load() passes to zzaa.
        this.requestFactory = zzp.zza;
    }

    public final void load() {
        try {
            zzq adSize = zzq.zzb();
            // Stored in the field so the object stays reachable after load returns; a null result
            // skips all configuration without any log.
            this.ad = zzay.zza().zzd(this.context, adSize, this.adUnitId, this.listener);
            zzbu ad = this.ad;
            if (ad != null) {
                // An orientation of 3 sends no zzw setting; any other value is wrapped and sent
                // before the callback is attached.
                if (this.orientation != 3) {
                    ad.zzI(new zzw(this.orientation));
                }
                ad.zzH(new AdCallbackWrapper(this.callback, this.adUnitId));
                ad.zzaa(this.requestFactory.zza(this.context, this.adRequest));
            }
        } catch (RemoteException e) {
            // The calls after the failing one do not run, so the request may never be sent.
            ErrorLog.i("#007 Could not call remote method.", e);
        }
    }
}
