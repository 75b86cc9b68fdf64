/*
 * Turns host lifecycle events into a Boolean kept in a MutableState that the ad composable reads.
 */
package net.lorbetix.write.ad.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;

// Marks the ad as paused while the host lifecycle is paused
final class PausedStateObserver implements LifecycleEventObserver {
   public final MutableState paused;

   public PausedStateObserver(MutableState paused) {
      this.paused = paused;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(event, "event");
      MutableState target;
      Boolean value;
      // Only two events write. ON_RESUME sets false and ON_PAUSE sets true, while any other event
      // leaves the value unchanged. When the observer is added to an already resumed lifecycle,
      // the replayed ON_RESUME sets false.
      switch (event) {
         case ON_RESUME:
            target = this.paused;
            value = Boolean.FALSE;
            break;
         case ON_PAUSE:
            target = this.paused;
            value = Boolean.TRUE;
            break;
         default:
            return;
      }
      target.setValue(value);
   }
}
