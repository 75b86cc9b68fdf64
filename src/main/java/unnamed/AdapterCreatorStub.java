/*
 * Binder stub for an adapter-creator service: asInterface turns an IBinder into an AdapterCreator,
 * and dispatchTransaction decodes incoming calls and routes them to the abstract methods a
 * subclass implements. Each handled transaction reads one string argument, checks that no data is
 * left, calls the method and writes the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AdapterCreatorStub extends BinderStub implements AdapterCreator {

    public AdapterCreatorStub() {
        // Uses the same descriptor string that asInterface passes to queryLocalInterface.
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    public static AdapterCreator asInterface(IBinder iBinder) {
        IInterface iInterface;

        if (iBinder == null) {
            return null;
        }

        // A binder that lives in this process returns its local object directly; any other binder
        // is wrapped in an AdapterCreatorProxy.
        iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (iInterface instanceof AdapterCreator) {
            return (AdapterCreator) iInterface;
        }

        return new AdapterCreatorProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IInterface iInterface;

        // Codes 1 and 3 reply with an interface (getAdapter, createAdapter), and codes 2 and 4
        // reply with an int, 1 for true and 0 for false (hasAdapter, hasAdapterFor); any other
        // code returns false, leaving the transaction unhandled.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return false;
                    }
                    String str = data.readString();
                    boolean result = false;
                    ParcelUtil.enforceNoDataAvail(data);

                    result = hasAdapterFor(str);

                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                String str2 = data.readString();
                ParcelUtil.enforceNoDataAvail(data);

                iInterface = createAdapter(str2);
            } else {
                String str3 = data.readString();
                boolean result2 = false;
                ParcelUtil.enforceNoDataAvail(data);

                result2 = hasAdapter(str3);

                reply.writeNoException();
                reply.writeInt(result2 ? 1 : 0);
                return true;
            }
        } else {
            String str4 = data.readString();
            ParcelUtil.enforceNoDataAvail(data);

            iInterface = getAdapter(str4);
        }

        // The no-exception marker is written before the interface, the same order the boolean
        // replies use.
        reply.writeNoException();
        ParcelUtil.writeStrongInterface(reply, iInterface);

        return true;
    }
}
