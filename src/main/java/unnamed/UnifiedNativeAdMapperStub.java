/*
 * Receiving side of the IUnifiedNativeAdMapper binder interface named in the constructor. m maps
 * each transaction code to one method on this object and writes its result to reply. Codes 2 to 18
 * and 23 to 25 return a value, 19 runs an action with no result, and 20 to 22 first read binder
 * arguments from data. m returns true for 2 to 25 and false otherwise.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends k16 implements ic6 {
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean m(int code, Parcel data, Parcel reply, int flags) {
        String text;
        IInterface binder;
        float value;
        int flag;
        ClassLoader classLoader;
        switch (code) {
            case 2:
                text = zzs();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 3:
                List list = zzv();
                reply.writeNoException();
                reply.writeList(list);
                break;
            case 4:
                text = zzq();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 5:
                binder = zzl();
                reply.writeNoException();
                // Interface results, here and for codes 11, 13, 14 and 15, are passed with reply
                // to l16.f exactly as the method returns them.
                l16.f(reply, binder);
                break;
            case 6:
                text = zzr();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 7:
                text = zzp();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 8:
                double number = zze();
                reply.writeNoException();
                // Numeric results keep their Java type on the wire: code 8 writes a double and 23
                // to 25 write floats, so the caller must read them with the matching Parcel call.
                reply.writeDouble(number);
                break;
            case 9:
                text = c();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 10:
                text = zzt();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 11:
                binder = zzj();
                reply.writeNoException();
                l16.f(reply, binder);
                break;
            case 12:
                reply.writeNoException();
                binder = null;
                l16.f(reply, binder);
                break;
            case 13:
                binder = b();
                reply.writeNoException();
                l16.f(reply, binder);
                break;
            case 14:
                binder = zzn();
                reply.writeNoException();
                l16.f(reply, binder);
                break;
            case 15:
                binder = zzo();
                reply.writeNoException();
                l16.f(reply, binder);
                break;
            case 16:
                Bundle bundle = zzi();
                reply.writeNoException();
                l16.e(reply, bundle);
                break;
            case 17:
                // Booleans are sent as an int: zzB() returning true writes 1 and false writes 0,
                // and code 18 does the same for zzA().
                flag = zzB() ? 1 : 0;
                reply.writeNoException();
                classLoader = l16.a;
                reply.writeInt(flag);
                break;
            case 18:
                flag = zzA() ? 1 : 0;
                reply.writeNoException();
                classLoader = l16.a;
                reply.writeInt(flag);
                break;
            case 19:
                zzx();
                reply.writeNoException();
                break;
            case 20:
                jt1 wrapper = jt1.a.u(data.readStrongBinder());
                l16.c(data);
                U1(wrapper);
                reply.writeNoException();
                break;
            case 21:
                // Arguments are read in order, three strong binders for code 21, each passed to
                // jt1.a.u. l16.c(data) runs after the last read and before H, so the sender must
                // write them in the same order.
                jt1 first = jt1.a.u(data.readStrongBinder());
                jt1 second = jt1.a.u(data.readStrongBinder());
                jt1 third = jt1.a.u(data.readStrongBinder());
                l16.c(data);
                H(first, second, third);
                reply.writeNoException();
                break;
            case 22:
                jt1 target = jt1.a.u(data.readStrongBinder());
                l16.c(data);
                U0(target);
                reply.writeNoException();
                break;
            case 23:
                value = zzf();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            case 24:
                value = zzh();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            case 25:
                value = zzg();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            default:
                // Codes such as 0, 1 or 26 fall here and return false without touching reply.
                return false;
        }
        return true;
    }
}
