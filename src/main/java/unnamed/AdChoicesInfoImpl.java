/*
 * Adapts a remote ad choices object to NativeAd.AdChoicesInfo by reading it once, in the
 * constructor; getText and getImages only return what was stored then. Each IBinder item becomes
 * the in-process NativeAdImage its binder holds, or else a RemoteNativeAdImage over the binder,
 * and is stored wrapped in NativeAdImage2.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.List;

/** Ad choices text and icons read from a remote ad choices object. */
public final class AdChoicesInfoImpl extends NativeAd.AdChoicesInfo {

    public String source;

    public final List adChoiceIcons = new ArrayList();

    public final RemoteDataInterface delegate;

    public AdChoicesInfoImpl(RemoteDataInterface delegate) {
        this.delegate = delegate;
        try {
            this.source = delegate.getIdentifier();
        } catch (RemoteException e) {
            // When the identifier read fails, the error is logged and the text is set to an empty
            // string instead.
            FormatLog.error("", e);
            this.source = "";
        }
        try {
            // Items that are not IBinder instances are skipped. A RemoteException stops the loop,
            // and icons added before it stay in the list.
            for (Object object : delegate.getItems()) {
                NativeAdImage imagePiece = null;
                if (object instanceof IBinder) {
                    IBinder imageObject = (IBinder) object;
                    if (imageObject != null) {
                        IInterface queryLocalInterface =
                                imageObject.queryLocalInterface(
                                        "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (queryLocalInterface instanceof NativeAdImage) {
                            imagePiece = (NativeAdImage) queryLocalInterface;
                        } else {
                            imagePiece = new RemoteNativeAdImage(imageObject);
                        }
                    }
                }
                if (imagePiece != null) {
                    this.adChoiceIcons.add(new NativeAdImage2(imagePiece));
                }
            }
        } catch (RemoteException e) {
            FormatLog.error("", e);
        }
    }

    @Override
    public final CharSequence getText() {
        return this.source;
    }

    @Override
    public final List getImages() {
        // The stored list itself is returned, not a copy, so callers share it with this object.
        return this.adChoiceIcons;
    }
}
