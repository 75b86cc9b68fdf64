package unnamed;

/**
 * Lazy-list key: icon events are offset by 2^30 (1073741824) so they never share a key with text
 * events. For example, an icon at index 3 gets key 1073741827.
 */
public final class EventKeyMapper extends ba2 implements qi1 {
   public static final EventKeyMapper INSTANCE = new EventKeyMapper();

   public EventKeyMapper() {
      super(1);
   }

   public final Object eventKey(TranscriptionEvent it) {
      o02.f(it, "it");
      int offset;
      if(it instanceof TranscriptionEvent.IconEvent) {
         offset = 1073741824;
      } else {
         if(!(it instanceof TranscriptionEvent.TextEvent)) {
            throw new yy2();
         }

         offset = 0;
      }

      return offset + it.getIndex();
   }

   @Override
   public Object j(Object o) {
      return this.eventKey((TranscriptionEvent)o);
   }
}
