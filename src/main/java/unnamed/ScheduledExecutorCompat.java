/*
 * Turns on remove-on-cancel for a ScheduledThreadPoolExecutor through reflection and reports
 * success as a boolean instead of throwing.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method method;
        try {
            // Looked up once when the class loads; any failure leaves the field null, so later
            // calls return false.
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable unused) {
            method = null;
        }
        setRemoveOnCancelPolicyMethod = method;
    }

    /**
     * Returns false for other executor types, a missing method or any exception from invoke; true
     * means the policy was set, so cancelled tasks leave the work queue.
     */
    public static final boolean trySetRemoveOnCancelPolicy(Executor executor) {
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor == null) {
                return false;
            }
            Method method = setRemoveOnCancelPolicyMethod;
            if (method == null) {
                return false;
            }
            method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
