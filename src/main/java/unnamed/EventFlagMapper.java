package unnamed;

/**
 * Lazy-list content type: 2^30 for icon events and 0 for text events, so items are reused only
 * within their own type.
 */
public final class EventFlagMapper extends ba2 implements qi1 {
   public static final EventFlagMapper INSTANCE = new EventFlagMapper();

   public EventFlagMapper() {
      super(1);
   }

   public final Object eventFlag(TranscriptionEvent it) {
      o02.f(it, "it");
      int flag;
      if(it instanceof TranscriptionEvent.IconEvent) {
         flag = 1073741824;
      } else {
         if(!(it instanceof TranscriptionEvent.TextEvent)) {
            throw new yy2();
         }

         flag = 0;
      }

      return flag;
   }

   @Override
   public Object j(Object o) {
      return this.eventFlag((TranscriptionEvent)o);
   }
}
