/*
 * Binder-style interface through which a caller installs an ad listener, an ad unit id, and
 * app-event and paid-event listeners.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdCallbackInterface extends IInterface {
    void setAdListener(zze listener);

    void setAdUnitId(String adUnitId);

    void setAppEventListener(StatusValue listener);

    void setOnPaidEventListener(ValueProvider2 listener);
}
