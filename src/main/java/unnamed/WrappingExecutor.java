/*
 * Executor that hands every command to a delegate, wrapped in SafeRunnable. SafeRunnable runs the
 * command and logs any Exception under the "Executor" tag instead of letting it reach the
 * delegate's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WrappingExecutor implements Executor {
    public final Executor delegate;

    public WrappingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(new SafeRunnable(command));
    }

    public static class SafeRunnable implements Runnable {
        public final Runnable task;

        public SafeRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            // Only Exception is caught, so an Error thrown by the task still propagates.
            try {
                this.task.run();
            } catch (Exception e) {
                Logger3.d("Executor", "Background execution failure.", e);
            }
        }
    }
}
