/*
 * Callback that reports a connection action's outcome to its ConnectionManager by recording and
 * applying the status or by changing the manager's state.
 */
package unnamed;

import android.os.Bundle;

public final class ActionCallback extends ActionBase  {
   public final ConnectionManager owner;

   public ActionCallback(ConnectionManager owner, int code, Bundle extras) {
      super(owner, code, null);
      this.owner = owner;
   }

   @Override
   public final void onResult(ConnectionStatus status) {

      // While the manager is connecting and visible, the status is neither stored nor applied; the
      // manager only moves to state 16.
      if (this.owner.isConnecting() && ConnectionManager.isVisible(this.owner)) {
         ConnectionManager.setState(this.owner, 16);
      } else {
         this.owner.statusHolder.set(status);
         this.owner.applyStatus(status);
      }

   }

   @Override
   public final boolean onCancel() {
      // A cancel records CANCELLED and always returns true.
      this.owner.statusHolder.set(ConnectionStatus.CANCELLED);
      return true;
   }
}
