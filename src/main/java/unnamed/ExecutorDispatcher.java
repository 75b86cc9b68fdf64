/*
 * Listens for task updates. When an update says it should be dispatched and a callback is still
 * set, it gives the executor a ShutdownRunnable for this dispatcher. Static accessors expose the
 * callback and the lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements EventListener {
    public final Executor executor;
    public final Object lock = new Object();
    public Callback callback;

    public ExecutorDispatcher(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public static Callback getCallback(ExecutorDispatcher dispatcher) {
        return dispatcher.callback;
    }

    public static Object getLock(ExecutorDispatcher dispatcher) {
        return dispatcher.lock;
    }

    @Override
    public final void onUpdate(TaskResult result) {
        Object obj;
        if (result.shouldDispatch()) {
            // Reading the callback under the lock lines up with any writer that synchronizes on
            // the same lock. If the callback is null, nothing is dispatched.
            synchronized (this.lock) {
                obj = this.callback;
            }
            if (obj == null) {
                return;
            }
            this.executor.execute(new ShutdownRunnable(this));
        }
    }
}
