package unnamed;

/**
 * Opens the event's dropdown by setting its expanded state to true.
 */
public final class OpenMenuAction extends ba2 implements oi1 {
   public final pu2 $expanded;

   public OpenMenuAction(pu2 expanded) {
      super(0);
      this.$expanded = expanded;
   }

   @Override
   public Object a() {
      this.invoke();
      return af5.a;
   }

   public final void invoke() {
      this.$expanded.setValue(Boolean.TRUE);
   }
}
