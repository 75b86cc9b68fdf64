/*
 * A stateless content block with a RowScope receiver, shared as INSTANCE and wrapped by
 * ComposeDefaults under key -1803609988, the same key it passes to traceEventStart. It emits
 * nothing between its trace calls.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoHidingTopBarLambda1 extends Lambda implements Function3 {
   public static final AutoHidingTopBarLambda1 INSTANCE = new AutoHidingTopBarLambda1();

   public AutoHidingTopBarLambda1() {
      super(3);
   }

   /**
    * Unboxes the change flags from a Number and always returns Unit.INSTANCE.
    */
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderContent(RowScope scope, Composer composer, int changed) {
      // A null receiver fails here before the composer is touched.
      Intrinsics.checkNotNullParameter(scope, "$this$null");
      // The body is skipped only when changed & 81 equals 16 and the composer is skipping; e.g. 16
      // may skip, while 17 sets bit 0 and always runs.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1803609988, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-1.<anonymous> (AutoHidingTopBar.kt:57)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
