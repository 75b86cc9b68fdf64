/*
 * Runnable that calls y87.K with the target's c field and null, then y87.L on the same field, in
 * that order.
 */
package unnamed;

public final class StatusUpdateTask implements Runnable {
   public final w87 target;

   public StatusUpdateTask(w87 target) {
      this.target = target;
   }

   @Override
   public final void run() {
      y87.K(this.target.c, null);
      y87.L(this.target.c);
   }
}
