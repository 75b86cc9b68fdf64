// Stand-in for Google Mobile Ads' AdapterStatus: one ad adapter's state, description and start-up latency (ms).
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
   State getInitializationState();

   String getDescription();

   int getLatency();

   enum State {
      NOT_READY,
      READY
   }
}
