/*
 * Semantics block that gives a node the button role through UiCalls.setRole; IcBttnSurface passes
 * the shared INSTANCE to semantics so IcBttn's clickable surface carries that role.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonRoleSemantics extends Lambda implements Function1 {
   public static final ButtonRoleSemantics INSTANCE = new ButtonRoleSemantics();

   public ButtonRoleSemantics() {
      super(1);
   }

   public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      UiCalls.setRole($this$semantics, UiCalls.roleButton());
   }

   @Override
   public Object invoke(Object o) {
      // The cast fails with ClassCastException unless the argument is a SemanticsPropertyReceiver.
      this.applySemantics((SemanticsPropertyReceiver)o);
      return Unit.INSTANCE;
   }
}
