/*
 * Runs doWork and hands any Exception it throws to callback.c; with the no-argument constructor
 * the callback is null, so fail drops the exception.
 */
package unnamed;

public abstract class CallbackRunnable2 implements Runnable {
    public final TaskCompletionSource callback;

    public CallbackRunnable2() {
        this.callback = null;
    }

    public CallbackRunnable2(TaskCompletionSource callback) {
        this.callback = callback;
    }

    public final TaskCompletionSource getCallback(){
        return this.callback;
    }

    public abstract void doWork();

    public final void fail(Exception e){
        TaskCompletionSource callback = this.callback;
        if (callback != null) callback.c(e);
    }

    @Override
    public final void run() {
        // Only Exception is caught; an Error thrown by doWork passes out of run.
        try {doWork();}
        catch (Exception e){fail(e);}
    }
}
