/*
 * Forwards a task result to a listener by posting a ListenerNotifier onto the given executor, so
 * delivery runs on that executor and not on the dispatching thread. A null listener stops
 * dispatch, and the static accessors expose the listener and the lock that guards that check.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListenerProxy implements EventListener {
    public final Object lock = new Object();
    public final Executor executor;
    public TaskListener listener;

    public ExecutorListenerProxy(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static TaskListener getListener(ExecutorListenerProxy proxy) {
        return proxy.listener;
    }

    public static Object getLock(ExecutorListenerProxy proxy) {
        return proxy.lock;
    }

    @Override
    public final void dispatch(TaskResult task) {
        synchronized (lock) {
            // Nothing to notify once the listener has been cleared.
            if (listener == null) {
                return;
            }
        }
        // The post happens after the lock is released, so the null check above does not guarantee
        // the listener is still set when the notifier runs.
        executor.execute(new ListenerNotifier(this, task));
    }
}
