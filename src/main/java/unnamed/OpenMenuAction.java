/*
 * Opens an event's dropdown by writing TRUE to the captured expanded state. transcriptionEvent
 * passes it, together with SelectEventAction, to the hint box's clickable modifier, and
 * DismissAction writes FALSE back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMenuAction extends Lambda implements Function0 {
   public final MutableState $expanded;

   public OpenMenuAction(MutableState expanded) {
      super(0);
      this.$expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   public final void run() {
      this.$expanded.setValue(Boolean.TRUE);
   }
}
