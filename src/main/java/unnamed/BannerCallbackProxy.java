/*
 * Forwards four callback methods over an IBinder. The parent receives the binder and the interface
 * descriptor string. Each method takes a parcel from m(), writes at most one argument into it and
 * hands it to z with its own code: 1 for k2, 2 for a, 3 for zzf and 4 for o2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class BannerCallbackProxy extends j16 implements gd6 {
    public BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    // The argument is ignored; the fixed message is always sent.
    @Override
    public final void a(final String error) {
        Parcel parcel = this.m();
        parcel.writeString("Adapter returned null.");
        this.z(2, parcel);
    }

    @Override
    public final void k2(jt1 statusValue) {
        Parcel parcel = this.m();
        l16.f(parcel, statusValue);
        this.z(1, parcel);
    }

    @Override
    public final void o2(fc6 adValue) {
        Parcel parcel = this.m();
        l16.f(parcel, adValue);
        this.z(4, parcel);
    }

    @Override
    public final void zzf(zze listener) {
        Parcel parcel = this.m();
        l16.d(parcel, listener);
        this.z(3, parcel);
    }
}
