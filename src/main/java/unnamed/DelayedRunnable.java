/*
 * Runnable that captures a TaskOwner and a Task and, when run, passes both to TaskOwner.runTask.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final TaskOwner owner;
    public final Task task;

    public DelayedRunnable(TaskOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        TaskOwner.runTask(this.owner, this.task);
    }
}
