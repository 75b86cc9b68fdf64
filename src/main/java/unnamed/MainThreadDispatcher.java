/*
 * Schedules and cancels Runnables through a Handler built from the main Looper via yn1.a, using
 * postDelayed and removeCallbacks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadDispatcher implements u14 {
    public final Handler handler = yn1.a(Looper.getMainLooper());

    @Override
    public void cancelScheduled(Runnable task) {
        this.handler.removeCallbacks(task);
    }

    @Override
    public void scheduleDelayed(long delayMillis, Runnable task) {
        this.handler.postDelayed(task, delayMillis);
    }
}
