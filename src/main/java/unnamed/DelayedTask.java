/*
 * Holds one pending delayed runnable for a Scheduler and lets it be posted or cancelled on the
 * scheduler's handler.
 */
package unnamed;

public final class DelayedTask {
    public final Scheduler owner;
    public DelayedRunnable pendingRunnable;

    public DelayedTask(Scheduler scheduler) {
        this.owner = scheduler;
    }

    public final void schedule(long delayMillis) {
        // The runnable records the clock time at scheduling and the requested delay. It is kept in
        // a field so that cancel can remove it.
        this.pendingRunnable = new DelayedRunnable(this, this.owner.service.getClock().currentTimeMillis(), delayMillis);
        Scheduler.getHandler(this.owner).postDelayed(this.pendingRunnable, 2000L);
    }

    public final void cancel() {
        // Must run on the worker thread. The session flag is cleared and the scheduler deactivated
        // even when nothing was ever scheduled.
        this.owner.checkOnWorkerThread();
        if (this.pendingRunnable != null) {
            Scheduler.getHandler(this.owner).removeCallbacks(this.pendingRunnable);
        }
        this.owner.service.getPreferences().sessionFlag.set(false);
        this.owner.setActive(false);
    }
}
