/*
 * Wraps a remote image delegate as a NativeAd.Image by reading each property once in the
 * constructor; the getters only return the stored fields. Each delegate call sits in its own try
 * block, so a RemoteException is logged through ik6.e and replaced by a fallback without affecting
 * the other properties: null drawable or URI, scale 1.0, width and height -1.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

public final class NativeAdImage2 extends NativeAd.Image {
    public final o66 delegate;
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public NativeAdImage2(o66 delegate) {
        this.delegate = delegate;
        Drawable drawable;
        try {
            jt1 wrappedDrawable = delegate.zzf();
            // A null wrapper yields a null drawable without calling g13.z; otherwise the unwrapped
            // object is cast to Drawable.
            drawable = wrappedDrawable == null ? null : ((Drawable)g13.z(wrappedDrawable));
        }
        catch(RemoteException e) {
            ik6.e("", e);
            drawable = null;
        }
        this.drawable = drawable;

        Uri uri = null;
        try {
            uri = this.delegate.zze();
        }
        catch(RemoteException e) {
            ik6.e("", e);
        }
        this.uri = uri;

        double scale;
        try {
            scale = this.delegate.zzb();
        }
        catch(RemoteException e) {
            ik6.e("", e);
            scale = 1.0;
        }
        this.scale = scale;

        int width;
        try {
            width = this.delegate.zzd();
        }
        catch(RemoteException e) {
            ik6.e("", e);
            width = -1;
        }
        this.width = width;

        int height = -1;
        try {
            height = this.delegate.zzc();
        }
        catch(RemoteException e) {
            ik6.e("", e);
        }
        this.height = height;
    }

    @Override  // com.google.android.gms.ads.formats.NativeAd$Image
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override  // com.google.android.gms.ads.formats.NativeAd$Image
    public final double getScale() {
        return this.scale;
    }

    @Override  // com.google.android.gms.ads.formats.NativeAd$Image
    public final Uri getUri() {
        return this.uri;
    }

    @Override  // com.google.android.gms.ads.formats.NativeAd$Image
    public final int zza() {
        return this.height;
    }

    @Override  // com.google.android.gms.ads.formats.NativeAd$Image
    public final int zzb() {
        return this.width;
    }
}
