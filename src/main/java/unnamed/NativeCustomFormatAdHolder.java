/*
 * Keeps the loaded and click listeners for a native custom-format ad and lazily creates at most
 * one ad wrapper per holder, which every later caller shares.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class NativeCustomFormatAdHolder {
    public NativeCustomFormatAd customFormatAd;
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;

    public NativeCustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener, NativeCustomFormatAd.OnCustomClickListener clickListener) {
        this.loadedListener = loadedListener;
        this.clickListener = clickListener;
    }

    public static NativeCustomFormatAd.OnCustomClickListener getClickListener(NativeCustomFormatAdHolder holder) {
        return holder.clickListener;
    }

    public static NativeCustomFormatAd.OnCustomFormatAdLoadedListener getLoadedListener(NativeCustomFormatAdHolder holder) {
        return holder.loadedListener;
    }

    public static NativeCustomFormatAd obtainAd(NativeCustomFormatAdHolder holder, CustomTemplateSource source) {
        return holder.getOrCreateAd(source);
    }

    /**
     * Returns a bridge bound to this holder, or null when no click listener was given, so callers
     * must handle null.
     */
    public final CustomClickBridge createLoadListener() {
        if (this.clickListener == null) {
            return null;
        }
        return new CustomClickBridgeImpl(this, null);
    }

    /**
     * Unlike the click bridge, this one is created whether or not loadedListener is null.
     */
    public final AdLoadedBridge createClickHandler() {
        return new AdLoadedBridgeImpl(this, null);
    }

    /**
     * Synchronized so that concurrent first calls create only one wrapper; once the wrapper is
     * set, later calls return it and ignore their source.
     */
    public final synchronized NativeCustomFormatAd getOrCreateAd(CustomTemplateSource source) {
        if (this.customFormatAd != null) {
            return this.customFormatAd;
        }
        NativeCustomFormatAdWrapper wrapper = new NativeCustomFormatAdWrapper(source);
        this.customFormatAd = wrapper;
        return wrapper;
    }
}
