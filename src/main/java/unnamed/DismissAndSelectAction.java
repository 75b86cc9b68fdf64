/*
 * Menu-item action for a text event. It first writes FALSE to the shared expanded state, which
 * closes the dropdown, and then passes the event's index to onSelect. EventItemRenderer builds it
 * and hands it to dropdownItemsForTranslitEvent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAndSelectAction extends Lambda implements Function0 {
   public final MutableState $expandedState;
   public final Function1 $onSelect;
   public final TranscriptionEvent.TextEvent $event;

   public DismissAndSelectAction(MutableState expandedState, Function1 onSelect, TranscriptionEvent.TextEvent event) {
      super(0);
      this.$expandedState = expandedState;
      this.$onSelect = onSelect;
      this.$event = event;
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   public final void run() {
      this.$expandedState.setValue(Boolean.FALSE);
      // The index is boxed to Integer because Function1 takes an Object.
      this.$onSelect.invoke(Integer.valueOf(this.$event.getIndex()));
   }
}
