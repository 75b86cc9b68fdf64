/*
 * Client-side binder proxy that asks a remote creator for a native ad view delegate and returns
 * the binder sent back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateCreatorProxy extends RemoteBinderProxy implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder newNativeAdViewDelegate(StatusValue statusValue, StatusValue statusValue2, StatusValue statusValue3, int i) {
        Parcel data = obtainParcel();
        // The three values and then the fixed int are written in this order under transaction code
        // 1. The reply's binder is read before the reply parcel is recycled.
        ParcelUtil.writeStatusValue(data, statusValue);
        ParcelUtil.writeStatusValue(data, statusValue2);
        ParcelUtil.writeStatusValue(data, statusValue3);
        data.writeInt(233012000);
        Parcel reply = transact(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
