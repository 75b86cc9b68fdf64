/*
 * Click action that passes the event's index, boxed as Integer, to onClick. transcriptionEvent
 * rebuilds it only when the callback or the event is reported changed, so it always reports the
 * event it was drawn with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectEventAction extends Lambda implements Function0 {
   public final Function1 $onClick;
   public final TranscriptionEvent $event;

   public SelectEventAction(Function1 onClick, TranscriptionEvent event) {
      super(0);
      this.$onClick = onClick;
      this.$event = event;
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   public final void run() {
      this.$onClick.invoke(Integer.valueOf(this.$event.getIndex()));
   }
}
