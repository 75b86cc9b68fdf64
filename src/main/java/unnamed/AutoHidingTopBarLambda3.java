/*
 * A stateless content block with a RowScope receiver, shared as INSTANCE and wrapped by
 * ComposeDefaults under key 48667233, the same key it passes to traceEventStart. It emits nothing
 * between its trace calls.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoHidingTopBarLambda3 extends Lambda implements Function3 {
   public static final AutoHidingTopBarLambda3 INSTANCE = new AutoHidingTopBarLambda3();

   public AutoHidingTopBarLambda3() {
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
      // The body is skipped only when changed & 81 equals 16 and the composer is skipping; e.g. 80
      // gives 80 & 81 = 80, not 16, so the body runs.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(48667233, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-3.<anonymous> (AutoHidingTopBar.kt:91)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
