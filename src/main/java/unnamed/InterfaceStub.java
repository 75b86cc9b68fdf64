/*
 * Base for Binder services: the constructor registers this object as the local interface for the
 * given descriptor, and onTransact screens each incoming call before handing it to the subclass's
 * dispatchCommand.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String str) {
        attachInterface(this, str);
    }

    public abstract boolean dispatchCommand(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is the top of the user transaction range. Higher codes go first to Binder's own
        // handling and reach dispatchCommand only if that returns false. Lower codes must carry
        // the matching descriptor header, or enforceInterface throws SecurityException before
        // dispatch.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchCommand(i, parcel, parcel2, i2);
    }
}
