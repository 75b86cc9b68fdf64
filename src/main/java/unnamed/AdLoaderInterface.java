/*
 * Binder interface for an ad adapter. Every load method starts with the same four arguments: ad
 * unit id, tag, request parcel and StatusValue. It then takes a callback for one ad format and an
 * AdapterListener, and the native and two other variants add an options or extra parcel. The
 * boolean queries and showAd take the same StatusValue, so a caller keeps that value to query or
 * show what it loaded. The last three methods return version data, two of them as AdapterVersion.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public interface AdLoaderInterface extends IInterface {
    void loadBannerAd(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue, BannerAdCallback bannerCallback,
                      AdapterListener adapterListener);

    void loadNativeAd(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue, NativeAdCallback nativeCallback,
                      AdapterListener adapterListener, NativeAdOptionsParcel nativeAdOptionsParcel);

    void loadInterstitialAd(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue,
                            AdCallbackInterface adCallbackInterface, AdapterListener adapterListener, zzq extraParcel);

    boolean isInitialized(StatusValue statusValue);

    /**
     * Shows through its own ShowAdCallback rather than a load callback, and takes two Bundles plus
     * the same extra parcel type as the interstitial load.
     */
    void showAd(StatusValue statusValue, String adTag, Bundle bundle, Bundle bundle2, zzq extraParcel, ShowAdCallback showCallback);

    void setUserId(String userId);

    void loadRewardedAd(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue, RewardedAdCallback rewardedCallback,
                        AdapterListener adapterListener);

    void loadAppOpenAd(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue, AppOpenAdCallback appOpenCallback,
                       AdapterListener adapterListener);

    void loadNativeCustomAd(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue,
                            NativeAdCallback nativeCallback, AdapterListener adapterListener);

    /**
     * Has the same parameter list as loadBannerAd; only the name differs.
     */
    void loadBannerWithCallback(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue,
                                BannerAdCallback bannerCallback, AdapterListener adapterListener);

    boolean isReady(StatusValue statusValue);

    void loadAdManagerBanner(String adUnitId, String adTag, zzl requestParcel, StatusValue statusValue,
                             AdCallbackInterface adCallbackInterface, AdapterListener adapterListener, zzq extraParcel);

    boolean canShow(StatusValue statusValue);

    zzdq getVersionInfo();

    AdapterVersion getMediationAdapter();

    AdapterVersion getAdapterInfo();
}
