/*
 * Runnable that loads stored data for the service's account using Defaults.beatTransition and
 * publishes it through a shared AtomicReference, while holding that reference's monitor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultTask implements Runnable {

   public final Holder source;
   public final AtomicReference result;

   public AsyncResultTask(Holder source, AtomicReference result) {
      this.source = source;
      this.result = result;
   }

   @Override
   public final void run() {
      synchronized (this.result) {
         try {
            this.result.set(
               this.source.service
                  .getStorage()
                  .load(this.source.service.getAccount().getId(), Defaults.beatTransition)
            );
         } finally {
            // notify sits in finally, so one thread waiting on result is woken even when load
            // throws and nothing was set.
            this.result.notify();
         }
      }
   }
}
