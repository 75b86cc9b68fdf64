/*
 * Delivers a task's failure to a listener. Under the lock from FailureListenerHolder.c, it passes
 * failureSource.i(), run through Preconditions.j and cast to Exception, to the listener from b
 * when one is set.
 */
package unnamed;

public final class TaskFailureRunnable implements Runnable {

  public final FailureListenerHolder task;

  public final TaskResult failureSource;

  public TaskFailureRunnable(FailureListenerHolder task, TaskResult failureSource) {
    super();
    this.task = task;
    this.failureSource = failureSource;
  }

  @Override
  public final void run() {
    synchronized (FailureListenerHolder.c(this.task)) {
      FailureListenerHolder task = this.task;
      // The null check and the call both run inside the lock, so the listener cannot be swapped
      // between them by code holding the same lock.
      if (FailureListenerHolder.b(task) != null) {
        FailureListenerHolder.b(task).c((Exception) Preconditions.j(this.failureSource.i()));
      }
    }
  }
}
