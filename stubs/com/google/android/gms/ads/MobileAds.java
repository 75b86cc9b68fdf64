// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (the ad service is not rebuilt):
// initialize() reports, on the main thread, a status with no ad adapters; no ad is loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
   public static void initialize(Context context, OnInitializationCompleteListener listener) {
      final Map<String, AdapterStatus> adapters = Collections.emptyMap();
      new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(() -> adapters));
   }
}
