/*
 * Binder stub registered under the listener descriptor. asInterface returns null for a null
 * binder, the local interface when it is a PlayStorePurchaseListener, or otherwise a proxy over
 * the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PlayStorePurchaseListenerStub extends BinderStub implements PlayStorePurchaseListener {
    public static PlayStorePurchaseListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        return localInterface instanceof PlayStorePurchaseListener ? (PlayStorePurchaseListener) localInterface : new PlayStorePurchaseListenerProxy(binder);
    }

    protected PlayStorePurchaseListenerStub() {
        super("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
