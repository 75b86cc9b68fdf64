/*
 * Base for client-side Binder proxies: a request parcel starts with newRequestParcel, which writes
 * the interface token, and is then sent synchronously by transactForResult or transact. Both
 * recycle the request parcel on every path; transactForResult hands the reply to the caller, who
 * must recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseRemoteProxy implements IInterface {
    
    public final IBinder binder;
    public final String interfaceDescriptor;
    
    public BaseRemoteProxy(IBinder binder, String interfaceDescriptor) 
    {
        this.binder = binder;
        this.interfaceDescriptor = interfaceDescriptor;
    }
    
    @Override
    public final IBinder asBinder() 
    {
        return binder;
    }

    public final Parcel newRequestParcel() 
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(interfaceDescriptor);
        return data;
    }

    public final Parcel transactForResult(int transactionCode, Parcel data) throws RemoteException 
    {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking call that waits for the reply.
            binder.transact(transactionCode, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply before any result is
            // read.
            reply.readException();
        } catch (RuntimeException e) {
            // The caller never receives this reply, so it is recycled here before the exception
            // propagates.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void transact(int transactionCode, Parcel data) throws RemoteException 
    {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
