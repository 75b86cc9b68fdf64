/*
 * Runnable that, when run, dispatches a Signal with code 4 through the app's dispatcher.
 */
package unnamed;

public final class RestartTask implements Runnable {
    public final App app;

    public RestartTask(App app) {
        this.app = app;
    }

    @Override
    public final void run() {
        App.dispatcherOf(app).dispatch(new Signal(4));
    }
}
