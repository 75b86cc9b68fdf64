/*
 * Wraps an executor and submits each task as a DispatchedTask built from a code, a message and
 * argument parts.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher {
   public final Executor executor;

   public TaskDispatcher(Executor executor) {
      this.executor = executor;
   }

   public final Executor getExecutor() {
      return this.executor;
   }

   public final void executeTask(String code, String message, TaskArgument... parts) {
      this.executor.execute(new DispatchedTask(code, message, parts));
   }
}
