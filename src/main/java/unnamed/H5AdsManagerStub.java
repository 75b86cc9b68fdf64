/*
 * Binder stub that turns an IBinder into an H5AdsManager, using the local object when there is one
 * and an H5AdsManagerProxy otherwise, and routes incoming transactions to setContent or release.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class H5AdsManagerStub extends BinderStub implements H5AdsManager {

    public H5AdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    public static H5AdsManager asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }

        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
        if (iInterface instanceof H5AdsManager) {
            return (H5AdsManager) iInterface;
        }

        return new H5AdsManagerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads one string and calls setContent, and code 2 calls release with no
        // arguments; both then write only a no-exception reply, and any other code returns false.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            release();

        } else {
            String str = data.readString();
            ParcelUtil.enforceNoDataAvail(data);
            setContent(str);
        }

        reply.writeNoException();
        return true;
    }
}
