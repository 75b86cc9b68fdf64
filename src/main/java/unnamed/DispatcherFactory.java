/*
 * Wraps an Executor in an ExecutorDispatcher so it can serve as a coroutine dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class DispatcherFactory {
    public static final CoroutineDispatcher createDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }
}
