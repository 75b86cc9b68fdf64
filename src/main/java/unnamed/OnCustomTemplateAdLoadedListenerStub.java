/*
 * Binder stub for a listener told when a custom template ad loads. asInterface turns an IBinder
 * into such a listener, and dispatchTransaction unpacks incoming calls into registerListener.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCustomTemplateAdLoadedListenerStub extends BinderStub implements IMeasurementBinder {
    public static IMeasurementBinder asInterface(IBinder binder) {
        // Null gives null, and a binder with a local implementation in this process is returned as
        // is. Anything else is wrapped in a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (localInterface instanceof IMeasurementBinder) {
            return (IMeasurementBinder) localInterface;
        }
        return new OnCustomTemplateAdLoadedListenerProxy(binder);
    }

    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The incoming binder becomes the local CustomTemplateAdImpl when one exists, or a
        // NativeCustomTemplateAdProxy otherwise. A null binder passes null to registerListener,
        // and codes other than 1 return false unhandled.
        IBinder binder = data.readStrongBinder();
        CustomTemplateAdImpl customTemplateAd = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = localInterface instanceof CustomTemplateAdImpl ? (CustomTemplateAdImpl) localInterface : new NativeCustomTemplateAdProxy(binder);
        }
        ParcelUtil.enforceInterface(data);
        registerListener(customTemplateAd);
        reply.writeNoException();
        return true;
    }
}
