/*
 * A stateless composable block taking only the composer and change flags, shared as INSTANCE and
 * wrapped by ComposeDefaults under key 1250087198, the key it also passes to traceEventStart.
 * Between its trace calls it emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AutoHidingTopBarLambda4 extends Lambda implements Function2 {
   public static final AutoHidingTopBarLambda4 INSTANCE = new AutoHidingTopBarLambda4();

   public AutoHidingTopBarLambda4() {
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
      // changed 6 gives 6 & 11 = 2, since bit 4 is masked out, so it may skip.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1250087198, changed, -1, "net.lorbetix.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarKt.lambda-4.<anonymous> (AutoHidingTopBar.kt:96)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
