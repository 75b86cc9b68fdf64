/*
 * Holds one shared no-argument composable body that records an empty trace section or skips its
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarComposableLambda11 extends Lambda implements Function2 {
   public static final AppBarComposableLambda11 instance = new AppBarComposableLambda11();

   public AppBarComposableLambda11() {
      super(2);
   }

   public final void content(Composer composer, int changed) {
      // 1 lies inside mask 11, so an odd changed always runs the body; changed 2 gives 2 & 11 = 2
      // and skips if the composer is skipping, while 10 gives 10 and runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Same key that AppBarComposableSingletons passes when wrapping instance.
            ComposerKt.traceEventStart(-195090023, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-11.<anonymous> (AutoHidingTopBarDark.kt:228)");

         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      content((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
