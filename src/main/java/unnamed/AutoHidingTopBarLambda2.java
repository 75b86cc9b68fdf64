/*
 * A stateless composable block taking only the composer and change flags, shared as INSTANCE and
 * wrapped by ComposeDefaults under key 1749787359, the key it also passes to traceEventStart.
 * Between its trace calls it emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AutoHidingTopBarLambda2 extends Lambda implements Function2 {
   public static final AutoHidingTopBarLambda2 INSTANCE = new AutoHidingTopBarLambda2();

   public AutoHidingTopBarLambda2() {
      super(2);
   }

   /**
    * Unboxes the change flags from a Number and always returns Unit.INSTANCE.
    */
   public Object invoke(Object composer, Object changed) {
      this.renderContent((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderContent(Composer composer, int changed) {
      // Skipping needs changed & 11 to equal exactly 2 and the composer to be skipping; e.g.
      // changed 2 may skip, while 3 sets bit 0 and always runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1749787359, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-2.<anonymous> (AutoHidingTopBar.kt:62)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
