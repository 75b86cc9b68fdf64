/*
 * Wraps an IBinder under the INativeAdViewHolderDelegateCreator interface descriptor. B0 puts
 * three jt1 values into the parcel from m() and passes it to u with code 1. It returns the strong
 * binder read from the reply, after which the reply is recycled.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewHolderDelegateCreatorProxy extends j16 implements g76 {
    public NativeAdViewHolderDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    @Override
    public final IBinder B0(jt1 view, jt1 map, jt1 map2) {
        Parcel data = m();
        l16.f(data, view);
        l16.f(data, map);
        l16.f(data, map2);
        Parcel reply = u(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
