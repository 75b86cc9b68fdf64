/*
 * Turns incoming binder transactions for the mediation adapter interface into calls on the
 * AdLoaderService methods, which this abstract class leaves to a subclass. dispatchTransaction
 * picks a case by transaction code, reads that case's arguments from the data parcel in the exact
 * order the caller wrote them, then calls the matching method. Calls without a result share one
 * exit that writes an empty success reply. Calls with a result write the no-exception header and
 * the value themselves and return early. A code with no case returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

public abstract class AdapterBinderStub extends BinderStub implements AdLoaderService {
    public AdapterBinderStub() {
        // The interface descriptor is handed to BinderStub here. The listener descriptor checked
        // inside dispatchTransaction is a separate string for the callback side of the exchange.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Shared by every case that accepts an adapter listener. It stays null when the caller
        // sends a null listener binder, and the adapter method then receives null. Each case sets
        // it at most once before breaking, so no value leaks from one case into another within one
        // call.
        MediationListener listener = null;
        IInterface result;
        Parcelable parcelable;
        // Each case either breaks to the shared success reply at the bottom or writes its own
        // reply and returns true.
        switch (code) {
            case 1:
                {
                    // The StatusValue binder is always the first field in the cases that take one,
                    // so this read must stay ahead of the parcelables and strings.
                    StatusValue statusValueServiceCache = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzq zzqParcel = (zzq) ParcelUtil.readParcelable(data, zzq.CREATOR);
                    zzl imageLoaderRequest = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    // The listener binder comes after the parcelables and the string. Moving this
                    // read would pair the wrong bytes with each field.
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        // queryLocalInterface returns the listener object itself when it lives in
                        // this process and matches the descriptor, so calls go straight to it.
                        // Otherwise the raw binder is wrapped in a MediationListenerProxy.
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    // Marks the end of this case's reads. Any field added to the transaction must
                    // be read above this call, in the sender's order.
                    ParcelUtil.finishReading(data);
                    // The listener passed here may be null if the caller sent a null binder.
                    loadBannerAd(statusValueServiceCache, zzqParcel, imageLoaderRequest, str, listener);
                    break;
                }
            case 2:
                // Interface results are written with writeInterface after writeNoException. The
                // caller reads the exception header before the value, so this order must be kept.
                result = getWrappedContext();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, result);
                return true;
            case 3:
                {
                    // Same layout as code 1 minus the zzq parcelable: a StatusValue, then a zzl,
                    // then one string, then the listener binder.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadAppOpenAd(statusValueService, zzlVar, str, listener);
                    break;
                }
            // Codes 4, 5, 8, 9 and 12 read no arguments and return nothing, so they go straight to
            // the shared success reply.
            case 4:
                stop();
                break;
            case 5:
                releaseResources();
                break;
            case 6:
                {
                    // Same layout as code 1, with a second string read between the first string
                    // and the listener binder. Both strings are passed on in read order.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzq zzqVar = (zzq) ParcelUtil.readParcelable(data, zzq.CREATOR);
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str1 = data.readString();
                    String str2 = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadBannerAdWithId(statusValueService, zzqVar, zzlVar, str1, str2, listener);
                    break;
                }
            case 7:
                {
                    // Like code 3, with a second string before the listener binder.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str1 = data.readString();
                    String str2 = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadRewardedAd(statusValueService, zzlVar, str1, str2, listener);
                    break;
                }
            case 8:
                pauseAd();
                break;
            case 9:
                destroy();
                break;
            case 10:
                {
                    // Unlike the listener cases, this callback is built by
                    // AdapterCallbackStub.asInterface from the raw binder with no local-interface
                    // check. A second string follows the callback in the parcel.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    AdapterCallback adapterCallback = AdapterCallbackStub.asInterface(data.readStrongBinder());
                    String str1 = data.readString();
                    ParcelUtil.finishReading(data);
                    loadNativeAdSimple(statusValueService, zzlVar, str, adapterCallback, str1);
                    break;
                }
            case 11:
                {
                    // Takes no binders at all: only a zzl parcelable and one string.
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    ParcelUtil.finishReading(data);
                    loadAdWithId(zzlVar, str);
                    break;
                }
            case 12:
                resume();
                break;
            case 13:
                {
                    // The boolean goes on the wire as an int, 1 for true and 0 for false. It is
                    // written after the no-exception header.
                    int loading = isLoading() ? 1 : 0;
                    reply.writeNoException();
                    ClassLoader loader = ParcelUtil.CLASS_LOADER;
                    reply.writeInt(loading);
                    return true;
                }
            case 14:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str1 = data.readString();
                    String str2 = data.readString();
                    // In this case the listener binder sits between the two strings and the
                    // options. The NativeAdOptionsParcel and the string list must be read after
                    // it, in that order.
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    NativeAdOptionsParcel nativeAdOptionsParcel = (NativeAdOptionsParcel) ParcelUtil.readParcelable(data, NativeAdOptionsParcel.CREATOR);
                    ArrayList<String> arrayList = data.createStringArrayList();
                    ParcelUtil.finishReading(data);
                    loadNativeAdWithOptions(statusValueService, zzlVar, str1, str2, listener, nativeAdOptionsParcel, arrayList);
                    break;
                }
            case 15:
            // Codes 15 and 16 both answer with a null interface without calling the adapter.
            case 16:
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, null);
                return true;
            case 17:
                // Codes 17, 18 and 19 each reply with a Parcelable taken from the adapter, written
                // through writeParcelable after the header.
                parcelable = getAdInfoBundle();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                return true;
            case 18:
                parcelable = getMediationBundle();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                return true;
            case 19:
                parcelable = getSignalsBundle();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                return true;
            case 20:
                {
                    // Reads a zzl, then two strings, and passes them to setCustomData in that
                    // order.
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    String str1 = data.readString();
                    ParcelUtil.finishReading(data);
                    setCustomData(zzlVar, str, str1);
                    break;
                }
            case 21:
                {
                    // Reads only a StatusValue. Codes 30, 37 and 39 read the same single binder
                    // and differ only in the adapter method called.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    ParcelUtil.finishReading(data);
                    showAd(statusValueService);
                    break;
                }
            case 22:
                {
                    // Replies with the int 0 every time, without calling the adapter.
                    reply.writeNoException();
                    ClassLoader loader = ParcelUtil.CLASS_LOADER;
                    reply.writeInt(0);
                    return true;
                }
            case 23:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    // Both binders are read before the string list. Here the callback is an
                    // AdapterCallback, not a MediationListener.
                    AdapterCallback adapterCallback = AdapterCallbackStub.asInterface(data.readStrongBinder());
                    ArrayList<String> arrayList = data.createStringArrayList();
                    ParcelUtil.finishReading(data);
                    loadNativeAd(statusValueService, adapterCallback, arrayList);
                    break;
                }
            case 24:
                result = getAdapterCreatorInfo();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, result);
                return true;
            case 25:
                {
                    // The flag is the only field in this transaction.
                    boolean enabled = ParcelUtil.readBoolean(data);
                    ParcelUtil.finishReading(data);
                    setImmersiveMode(enabled);
                    break;
                }
            case 26:
                // Codes 26 and 27 return interfaces from the adapter in the same way as code 2.
                result = getAdSizeParcel();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, result);
                return true;
            case 27:
                result = getOverlayInfo();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, result);
                return true;
            case 28:
                {
                    // Same layout and listener handling as code 3, dispatched to
                    // loadRewardedInterstitialAd.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str1 = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadRewardedInterstitialAd(statusValueService, zzlVar, str1, listener);
                    break;
                }
            case 30:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    ParcelUtil.finishReading(data);
                    setContext(statusValueService);
                    break;
                }
            case 31:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    // Reads a MediationRequest binder and then a typed list of
                    // MediationRequestParcel entries built with that type's CREATOR. The untyped
                    // ArrayList is passed to initialize as it was read.
                    MediationRequest mediationRequest = MediationRequestStub.asInterface(data.readStrongBinder());
                    ArrayList arrayList = data.createTypedArrayList(MediationRequestParcel.CREATOR);
                    ParcelUtil.finishReading(data);
                    initialize(statusValueService, mediationRequest, arrayList);
                    break;
                }
            case 32:
                {
                    // Same layout as code 3. Code 38 repeats this layout for loadAdWithFlags.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadInterstitialAd(statusValueService, zzlVar, str, listener);
                    break;
                }
            case 33:
                // Codes 33 and 34 reply with version Parcelables from the adapter.
                parcelable = getSdkVersionInfo();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                return true;
            case 34:
                parcelable = getVersionInfo();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                return true;
            case 35:
                {
                    // Same field order as code 6: StatusValue, zzq, zzl, two strings, then the
                    // listener binder.
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzq zzqVar = (zzq) ParcelUtil.readParcelable(data, zzq.CREATOR);
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    String str1 = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadInterscrollerAd(statusValueService, zzqVar, zzlVar, str, str1, listener);
                    break;
                }
            case 36:
                // Returns an interface from the adapter, written like code 2.
                result = getNativeAdInfo();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, result);
                return true;
            case 37:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    ParcelUtil.finishReading(data);
                    pause(statusValueService);
                    break;
                }
            case 38:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    zzl zzlVar = (zzl) ParcelUtil.readParcelable(data, zzl.CREATOR);
                    String str = data.readString();
                    IBinder statusValueServiceBinder = data.readStrongBinder();
                    if (statusValueServiceBinder != null) {
                        IInterface callback = statusValueServiceBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (callback instanceof MediationListener) {
                            listener = (MediationListener) callback;
                        } else {
                            listener = new MediationListenerProxy(statusValueServiceBinder);
                        }
                    }
                    ParcelUtil.finishReading(data);
                    loadAdWithFlags(statusValueService, zzlVar, str, listener);
                    break;
                }
            case 39:
                {
                    StatusValue statusValueService = StatusValue.Stub.asInterface(data.readStrongBinder());
                    ParcelUtil.finishReading(data);
                    setAppVolume(statusValueService);
                    break;
                }
            default:
                // Any code without a case, such as 29 or any value above 39, is reported as not
                // handled.
                return false;
        }
        // Shared exit for calls that return nothing. Writing no exception tells the caller the
        // call finished normally, and the method then reports the code as handled.
        reply.writeNoException();
        return true;
    }
}
