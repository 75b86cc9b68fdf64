package unnamed;

/**
 * Closes the dropdown first, then reports the selected event's index. Swapping the order would run
 * the selection while the menu is still open.
 */
public final class DismissAndSelectAction extends ba2 implements oi1 {
   public final pu2 $expandedState;
   public final qi1 $onSelect;
   public final TranscriptionEvent.TextEvent $event;

   public DismissAndSelectAction(pu2 expandedState, qi1 onSelect, TranscriptionEvent.TextEvent event) {
      super(0);
      this.$expandedState = expandedState;
      this.$onSelect = onSelect;
      this.$event = event;
   }

   @Override
   public Object a() {
      this.invoke();
      return af5.a;
   }

   public final void invoke() {
      this.$expandedState.setValue(Boolean.FALSE);
      this.$onSelect.j(Integer.valueOf(this.$event.getIndex()));
   }
}
