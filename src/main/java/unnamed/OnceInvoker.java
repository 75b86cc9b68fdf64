/*
 * Job node that passes a completion cause to a wrapped function, guarded by an atomic flag held in
 * _invoked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Runs the handler at most once, however often it is invoked.
public final class OnceInvoker extends JobNode {
   /**
    * Must stay a volatile int named _invoked, because the field updater finds it by that name.
    */
   private volatile int _invoked;
   public static final AtomicIntegerFieldUpdater invokedUpdater =
         AtomicIntegerFieldUpdater.newUpdater(OnceInvoker.class, "_invoked");
   public final Function1 handler;

   public OnceInvoker(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public Object invoke(Object cause) {
      // The cast throws ClassCastException for a non-Throwable cause; null passes through.
      this.invokeOnce((Throwable) cause);
      return Unit.INSTANCE;
   }

   @Override
   public void invokeOnce(Throwable cause) {
      // The flag starts at 0, and only the caller that changes it to 1 runs the handler, so
      // concurrent invocations cannot both run it.
      if (invokedUpdater.compareAndSet(this, 0, 1)) {
         this.handler.invoke(cause);
      }
   }
}
