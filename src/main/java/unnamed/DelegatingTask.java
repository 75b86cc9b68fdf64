/*
 * Task that, when its work runs, passes its owner and its wrapped delegate task to
 * TaskOwner.runDelegate; the source goes only to the superclass.
 */
package unnamed;

public final class DelegatingTask extends CallbackRunnable2 {
    public final TaskOwner owner;
    public final CallbackRunnable2 delegate;

    public DelegatingTask(TaskOwner owner, my4 source, CallbackRunnable2 delegate) {
        super(source);
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void doWork() {
        TaskOwner.runDelegate(this.owner, this.delegate);
    }
}
