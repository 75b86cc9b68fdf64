/*
 * A stateless five-argument composable lambda, wrapped by MainActivitySingletons under key
 * -400112365, that rejects a null modifier, AttStatus banner or MutableState paused argument and
 * then draws BannerContent with them. It resolves the change flags for those three arguments
 * itself, so a recomposition can be skipped when none of them changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda1 extends Lambda implements Function5 {
   public static final MainActivityLambda1 INSTANCE = new MainActivityLambda1();

   public MainActivityLambda1() {
      super(5);
   }

   public Object invoke(Object modifier, Object banner, Object paused, Object composer, Object changed) {
      this.renderContent((Modifier)modifier, (AttStatus)banner, (MutableState)paused, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderContent(Modifier modifier, AttStatus banner, MutableState paused, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "m");
      Intrinsics.checkNotNullParameter(banner, "banner");
      Intrinsics.checkNotNullParameter(paused, "paused");
      // Fill in per-argument change bits the caller left undetermined
      if ((changed & 14) == 0) {
         int modifierBits;
         // composer.changed compares the argument with the value remembered at this point; 4 marks
         // the modifier as different and 2 as the same, both inside mask 14.
         if (composer.changed(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         changed |= modifierBits;
      }

      int argumentBits;
      if ((changed & 112) == 0) {
         if (composer.changed(banner)) {
            argumentBits = 32;
         } else {
            argumentBits = 16;
         }

         changed |= argumentBits;
      }

      if ((changed & 896) == 0) {
         if (composer.changed(paused)) {
            argumentBits = 256;
         } else {
            argumentBits = 128;
         }

         changed |= argumentBits;
      }

      // Skipping needs the masked bits to equal 1170; e.g. caller bits 1024 with all three
      // arguments unchanged give 1024|2|16|128 = 1170, and bit 0 must stay clear.
      if ((changed & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-400112365, changed, -1, "net.lorbetix.write.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:744)");
         }

         // Only the three argument slots are forwarded, together changed & 1022, which drops bit 0
         // and any caller bits above them.
         BannerContentKt.BannerContent(modifier, banner, paused, composer, changed & 14 | changed & 112 | changed & 896);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
