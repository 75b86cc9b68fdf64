/*
 * Receives the unified-native-ad-loaded callback over Binder and passes the ad object to N1.
 * asInterface returns the local object when the binder has one and otherwise wraps the binder in
 * d86.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub extends k16 implements f86 {
    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static f86 asInterface(IBinder binder) {
        // A null binder yields null.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (queryLocalInterface instanceof f86) {
            return (f86) queryLocalInterface;
        }
        return new d86(binder);
    }

    @Override
    public final boolean m(int code, Parcel parcel, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false, so the call is not
        // reported as handled.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        m86 nativeAd = null;
        // A null binder in the parcel gives a null ad. Otherwise the local object is used when
        // present, and the binder is wrapped in l86 when it is not.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            if (queryLocalInterface instanceof m86) {
                nativeAd = (m86) queryLocalInterface;
            } else {
                nativeAd = new l86(readStrongBinder);
            }
        }
        l16.c(parcel);
        N1(nativeAd);
        // Success is written to the reply before true reports the transaction handled.
        reply.writeNoException();
        return true;
    }
}
