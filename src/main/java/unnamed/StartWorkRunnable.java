/*
 * Runnable that, when run, asks the WorkRuntime's processor to start the work with the stored spec
 * id, passing along the runtime extras from construction.
 */
package unnamed;

import androidx.work.WorkerParameters;

public class StartWorkRunnable implements Runnable {
   public WorkerParameters.RuntimeExtras runtimeExtras;
   public WorkRuntime processor;
   public String workSpecId;

   public StartWorkRunnable(WorkRuntime processor, String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
      this.processor = processor;
      this.workSpecId = workSpecId;
      this.runtimeExtras = runtimeExtras;
   }

   @Override
   public void run() {
      this.processor.getProcessor().startWork(this.workSpecId, this.runtimeExtras);
   }
}
