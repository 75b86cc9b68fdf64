/*
 * Base for binder-side listeners of a loaded app-install ad: the constructor registers the
 * interface descriptor, and asInterface turns a received IBinder into a listener.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppInstallAdLoadedListenerStub extends BinderStub implements AppInstallAdLoadedListener {
    public static AppInstallAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        // A binder from the same process yields its local object directly; any other is wrapped in
        // a proxy that forwards calls over the binder.
        return queryLocalInterface instanceof AppInstallAdLoadedListener ? (AppInstallAdLoadedListener) queryLocalInterface : new AppInstallAdLoadedListenerProxy(iBinder);
    }

    protected AppInstallAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }
}
