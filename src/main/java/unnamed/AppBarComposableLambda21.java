/*
 * Holds one shared RowScope composable body that rejects a null scope, then either records an
 * empty trace section or skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarComposableLambda21 extends Lambda implements Function3 {
   public static final AppBarComposableLambda21 instance = new AppBarComposableLambda21();

   public AppBarComposableLambda21() {
      super(3);
   }

   public final void content(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$null");
      // 1 lies inside mask 81, so an odd changed always runs the body; changed 16 gives 16 & 81 =
      // 16 and calls skipToGroupEnd if the composer is skipping, while 80 gives 80 and runs.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // This key equals the one AppBarComposableSingletons passes when wrapping instance.
            ComposerKt.traceEventStart(-615162579, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-21.<anonymous> (AutoHidingTopBarDark.kt:433)");

         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
