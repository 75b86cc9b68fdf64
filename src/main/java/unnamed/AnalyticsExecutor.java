/*
 * Thread pool fixed at zero core threads, one maximum thread and a keep-alive of 30 in the given
 * timeUnit. Only timeUnit and blockingQueue are taken from the arguments.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsExecutor extends ThreadPoolExecutor {
    public AnalyticsExecutor(FirebaseAnalytics firebaseAnalytics, int i, int i2, long j, TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }
}
