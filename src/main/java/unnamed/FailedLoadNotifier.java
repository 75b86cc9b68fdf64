/*
 * A Runnable that, when run, calls zze(1) on the result of zzeu.u(adHolder.loader) if that result
 * is non-null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzeu;

public final class FailedLoadNotifier implements Runnable {
    public final AdHolder adHolder;

    public FailedLoadNotifier(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        if (zzeu.u(adHolder.loader) != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                zzeu.u(adHolder.loader).zze(1);
            } catch (RemoteException e) {
                // The RemoteException is logged rather than rethrown, so a failed remote call
                // never escapes run().
                ErrorLog.log("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
