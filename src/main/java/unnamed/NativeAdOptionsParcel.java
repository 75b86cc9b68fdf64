/*
 * Parcelable holder for native ad request options of the Google Mobile Ads SDK. One constructor
 * copies every field as given; the other builds a version 4 parcel from formats.NativeAdOptions.
 * writeToParcel writes the fields under numbered keys 1 to 10. The static toNativeAdOptions turns
 * a parcel back into nativead.NativeAdOptions and applies only the fields that the stored version
 * selects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class NativeAdOptionsParcel extends m1 {

    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new f66();
    public final int adChoicesPlacement;
    public final int customClickGestureDirection;
    public final boolean customClickGestureEnabled;
    public final int imageOrientation;
    public final int mediaAspectRatio;

    public final boolean requestCustomMuteThisAd;
    public final boolean requestMultipleImages;
    public final boolean returnUrlsForImageAssets;
    /**
     * Selects which fields toNativeAdOptions applies. Versions 2, 3 and 4 have their own paths,
     * and any other value gets the smallest set of settings.
     */
    public final int version;
    /**
     * May be null, in which case toNativeAdOptions sets no video options on the builder.
     */
    public final zzfl videoOptions;

    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, zzfl videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio, int customClickGestureDirection, boolean customClickGestureEnabled) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
        this.customClickGestureEnabled = customClickGestureEnabled;
        this.customClickGestureDirection = customClickGestureDirection;
    }

    /**
     * The version is fixed at 4, and the custom click gesture is set to direction 0 and disabled.
     * VideoOptions are wrapped in zzfl only when present; otherwise the field stays null.
     */
    public NativeAdOptionsParcel(com.google.android.gms.ads.formats.NativeAdOptions nativeAdOptions) {
        this(4, nativeAdOptions.shouldReturnUrlsForImageAssets(), nativeAdOptions.getImageOrientation(), nativeAdOptions.shouldRequestMultipleImages(), nativeAdOptions.getAdChoicesPlacement(), nativeAdOptions.getVideoOptions() != null ? new zzfl(nativeAdOptions.getVideoOptions()) : null, nativeAdOptions.zza(), nativeAdOptions.getMediaAspectRatio(), 0, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write sits between this call and o34.b, which receives the value returned
        // here.
        int headerStart = o34.a(parcel);
        // Keys 1 to 10 fix where each field lands in the parcel, so renumbering a key changes the
        // written layout.
        o34.i(parcel, 1, this.version);
        o34.c(parcel, 2, this.returnUrlsForImageAssets);
        o34.i(parcel, 3, this.imageOrientation);
        o34.c(parcel, 4, this.requestMultipleImages);
        o34.i(parcel, 5, this.adChoicesPlacement);
        o34.m(parcel, 6, this.videoOptions, flags, false);
        o34.c(parcel, 7, this.requestCustomMuteThisAd);
        o34.i(parcel, 8, this.mediaAspectRatio);
        o34.i(parcel, 9, this.customClickGestureDirection);
        o34.c(parcel, 10, this.customClickGestureEnabled);
        o34.b(parcel, headerStart);
    }

    public static NativeAdOptions toNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        // A null parcel yields options with every builder default.
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        int version = nativeAdOptionsParcel.version;
        // Each newer version also applies the settings of the older ones.
        if (version != 2) {
            // Example: version 3 skips the version 4 block, applies video options when they are
            // set, then applies the three shared settings below. Versions other than 2, 3 and 4,
            // such as 1, return here with only the image URL and multiple-image settings, so no
            // AdChoices placement is set.
            if (version != 3) {
                if (version != 4) {
                    builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
                    builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
                    return builder.build();
                }
                builder.setRequestCustomMuteThisAd(nativeAdOptionsParcel.requestCustomMuteThisAd);
                builder.setMediaAspectRatio(nativeAdOptionsParcel.mediaAspectRatio);
                builder.enableCustomClickGestureDirection(nativeAdOptionsParcel.customClickGestureDirection, nativeAdOptionsParcel.customClickGestureEnabled);
            }
            zzfl videoOptions = nativeAdOptionsParcel.videoOptions;
            if (videoOptions != null) {
                builder.setVideoOptions(new VideoOptions(videoOptions));
            }
        }
        // Versions 2, 3 and 4 all end with these three settings; version 2 gets nothing else.
        builder.setAdChoicesPlacement(nativeAdOptionsParcel.adChoicesPlacement);
        builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
        builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
        return builder.build();
    }
}
