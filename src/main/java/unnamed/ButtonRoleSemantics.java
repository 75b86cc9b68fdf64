package unnamed;

/**
 * Semantics block that marks a node with the button role, so accessibility services announce it as
 * a button.
 */
public final class ButtonRoleSemantics extends Lambda implements Function1 {
   public static final ButtonRoleSemantics INSTANCE = new ButtonRoleSemantics();

   public ButtonRoleSemantics() {
      super(1);
   }

   public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.f($this$semantics, "$this$semantics");
      SemanticsPropertiesKt.U($this$semantics, Role.b.a());
   }

   @Override
   public Object j(Object o) {
      this.applySemantics((SemanticsPropertyReceiver)o);
      return Unit.a;
   }
}
