/*
 * A Runnable meant to fire once a future has run too long. If the future has not finished, it
 * cancels the future with interruption, logs a message under a fixed tag, and then runs the
 * optional callback.
 */
package unnamed;

import java.util.concurrent.Future;

public final class TimeoutCanceller implements Runnable {
    public final Future future;
    public final Runnable runnable;

    public TimeoutCanceller(Future future, Runnable runnable) {
        this.future = future;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Future future = this.future;
        Runnable runnable = this.runnable;
        if (!future.isDone() && !future.isCancelled()) {
            future.cancel(true);
            i36.i("BillingClient", "Async task is taking too long, cancel it!");
            // The callback runs only when this check found the future still running, and it may be
            // null.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
