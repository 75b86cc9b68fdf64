/*
 * Undoes one lifecycle registration. dispose removes exactly the observer passed in from the
 * lifecycle it was added to, so the pair must match the addObserver call that produced them.
 */
package net.lorbetix.write.ad.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
   public final Lifecycle lifecycle;
   public final LifecycleEventObserver observer;

   public ObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.lifecycle.removeObserver(this.observer);
   }
}
