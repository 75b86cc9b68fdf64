/*
 * Maps an event to its content-type value for the lazy row. An IconEvent gives 1073741824 (1 shl
 * 30) and a TextEvent gives 0, so the two kinds get different types.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventFlagMapper extends Lambda implements Function1 {
   public static final EventFlagMapper INSTANCE = new EventFlagMapper();

   public EventFlagMapper() {
      super(1);
   }

   public final Object eventFlag(TranscriptionEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      int flag;
      if(it instanceof TranscriptionEvent.IconEvent) {
         flag = 1073741824;
      } else {
         if(!(it instanceof TranscriptionEvent.TextEvent)) {
            // Any other subtype throws instead of getting a default type.
            throw new NoWhenBranchMatchedException();
         }

         flag = 0;
      }

      return flag;
   }

   @Override
   public Object invoke(Object o) {
      return this.eventFlag((TranscriptionEvent)o);
   }
}
