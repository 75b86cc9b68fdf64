/*
 * Runnable that calls zze(1) on the result of zzew.u(client) when that result is non-null; u is
 * called again to make the call. A RemoteException is logged through ErrorLog instead of escaping
 * run.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzew;

public final class FailedToLoadNotifier implements Runnable {
    public final zzew client;

    public FailedToLoadNotifier(zzew client) {
        this.client = client;
    }

    @Override
    public final void run() {
        zzew client = this.client;
        if (zzew.u(client) != null) {
            try {
                zzew.u(client).zze(1);
            } catch (RemoteException e) {
                ErrorLog.error("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
