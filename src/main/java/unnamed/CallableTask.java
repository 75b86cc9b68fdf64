/*
 * Runs a Callable as a Runnable and hands its outcome to a CompletableTask: the returned value
 * goes to setResult, and anything thrown goes to setException instead.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final Callable callable;
    public final CompletableTask taskCompletionSource;

    public CallableTask(CompletableTask task, Callable callable) {
        super();
        this.taskCompletionSource = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            taskCompletionSource.setResult(callable.call());
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        } catch (Throwable e) {
            taskCompletionSource.setException(new RuntimeException(e));
        }
    }
}
