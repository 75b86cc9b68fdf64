/*
 * Sending side of the IInterstitialCallback binder interface named in the constructor. Each method
 * takes a Parcel from m(), adds its arguments and passes it to z with a fixed code: 4 for zzf with
 * the zze error, 2 for zzg and 3 for a.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class InterstitialCallbackProxy extends j16 implements id6 {
    public InterstitialCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void zzf(zze error) {
        Parcel parcel = m();
        l16.d(parcel, error);
        z(4, parcel);
    }

    @Override
    public final void zzg() {
        z(2, m());
    }

    @Override
    public final void a(String str) {
        Parcel parcel = m();
        parcel.writeString("Adapter returned null.");
        z(3, parcel);
    }
}
