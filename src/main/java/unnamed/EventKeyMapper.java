/*
 * Maps an event to its row key: the event's index, offset by 1073741824 (1 shl 30) for icons.
 * Example: TextEvent 3 gives 3 and IconEvent 3 gives 1073741827, so keys differ while text indices
 * stay below the offset.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventKeyMapper extends Lambda implements Function1 {
   public static final EventKeyMapper INSTANCE = new EventKeyMapper();

   public EventKeyMapper() {
      super(1);
   }

   public final Object eventKey(TranscriptionEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      int offset;
      if(it instanceof TranscriptionEvent.IconEvent) {
         offset = 1073741824;
      } else {
         if(!(it instanceof TranscriptionEvent.TextEvent)) {
            // Other subtypes throw.
            throw new NoWhenBranchMatchedException();
         }

         offset = 0;
      }

      return offset + it.getIndex();
   }

   @Override
   public Object invoke(Object o) {
      return this.eventKey((TranscriptionEvent)o);
   }
}
