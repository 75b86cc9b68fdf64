package unnamed;

/**
 * Reports the event's index to onClick when the hint area is clicked. It does not touch the
 * dropdown state.
 */
public final class SelectEventAction extends ba2 implements oi1 {
   public final qi1 $onClick;
   public final TranscriptionEvent $event;

   public SelectEventAction(qi1 onClick, TranscriptionEvent event) {
      super(0);
      this.$onClick = onClick;
      this.$event = event;
   }

   @Override
   public Object a() {
      this.invoke();
      return af5.a;
   }

   public final void invoke() {
      this.$onClick.j(Integer.valueOf(this.$event.getIndex()));
   }
}
