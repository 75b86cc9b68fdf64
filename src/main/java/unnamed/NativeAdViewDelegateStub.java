/*
 * Receives binder transactions for a delegate interface named by one descriptor string and turns
 * each transaction code into a call on this object's handler methods. asInterface is the
 * client-side entry: it returns a local implementation when queryLocalInterface finds one and
 * wraps any other binder in NativeAdViewDelegateProxy. dispatchTransaction reads each code's
 * arguments from the parcel in order, runs ParcelUtil.enforceInterface, calls the handler and
 * writes an empty exception header to the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * A base implementation of {@link NativeAdViewDelegate}
 */
public abstract class NativeAdViewDelegateStub extends BinderStub implements NativeAdViewDelegate {

  /**
   * Returns the local {@link NativeAdViewDelegate} behind {@code binder} if there is one,
   * otherwise a proxy for {@code binder}; null for a null binder.
   */
  public static NativeAdViewDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // Non-null only when the binder is a local object registered under this descriptor; a remote
    // binder returns null and is wrapped in a proxy.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    if (iInterface instanceof NativeAdViewDelegate) {
      return (NativeAdViewDelegate)iInterface;
    }
    return new NativeAdViewDelegateProxy(binder);
  }

  public NativeAdViewDelegateStub() {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1: {
        String readString = data.readString();
        StatusValue asInterface = StatusValue.Stub.asInterface(data.readStrongBinder());
        ParcelUtil.enforceInterface(data);
        registerAdView(readString, asInterface);
        break;
      }
      case 2: {
        String readString2 = data.readString();
        ParcelUtil.enforceInterface(data);
        StatusValue status = getAdStatus(readString2);
        // Code 2 writes its own reply header and result, then returns true directly so the shared
        // header below is not written a second time.
        reply.writeNoException();
        ParcelUtil.writeTypedObject(reply, status);
        return true;
      }
      case 3: {
        StatusValue asInterface2 = StatusValue.Stub.asInterface(data.readStrongBinder());
        ParcelUtil.enforceInterface(data);
        notifyStatus(asInterface2);
        break;
      }
      // Code 4 reads nothing from the parcel.
      case 4:
        release();
        break;
      case 5: {
        StatusValue.Stub.asInterface(data.readStrongBinder());
        data.readInt();
        ParcelUtil.enforceInterface(data);
        break;
      }
      case 6: {
        StatusValue asInterface5 = StatusValue.Stub.asInterface(data.readStrongBinder());
        ParcelUtil.enforceInterface(data);
        onStatusChanged(asInterface5);
        break;
      }
      case 7: {
        StatusValue asInterface6 = StatusValue.Stub.asInterface(data.readStrongBinder());
        ParcelUtil.enforceInterface(data);
        handleStatus(asInterface6);
        break;
      }
      // The media content binder is resolved the same way as in asInterface: a local MediaContent
      // if one is registered, a MediaContentProxy otherwise, and null for a null binder.
      case 8: {
         MediaContent content;
         IBinder binder = data.readStrongBinder();
         if (binder == null) {
            content = null;
         } else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (iInterface instanceof MediaContent) {
               content = (MediaContent)iInterface;
            } else {
               content = new MediaContentProxy(binder);
            }
         }

         ParcelUtil.enforceInterface(data);
         setMediaContent(content);
         break;
      }
      case 9: {
         StatusValue asInterface8 = StatusValue.Stub.asInterface(data.readStrongBinder());
         ParcelUtil.enforceInterface(data);
         setStatusListener(asInterface8);
         break;
      }
      // Unknown codes return false and leave the reply untouched.
      default: return false;
    }
    reply.writeNoException();
    return true;
  }
}
