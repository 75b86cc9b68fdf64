/*
 * Middle layer of IcBttn's content: inside the box built by IcBttnSurface, it applies the theme's
 * labelLarge text style and hands its three fields to IcBttnContent, which lays out the row. The
 * fields are set once in the constructor and never modified.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IcBttnBody extends Lambda implements Function2 {
   public final PaddingValues $padding;
   public final Function3 $content;
   /**
    * These are IcBttn's resolved flags; further down only the content slot (bits 22 to 24) is
    * read.
    */
   public final int $dirty;

   public IcBttnBody(PaddingValues padding, Function3 content, int dirty) {
      super(2);
      this.$padding = padding;
      this.$content = content;
      this.$dirty = dirty;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Runs unless bits 0 to 3 under mask 11 equal 2 (no change, no force) while the Composer is
      // skipping; in that case the group is skipped.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(481979876, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn.<anonymous>.<anonymous>.<anonymous> (FakeKeyboardRow.kt:111)");
         }

         // 48 is the provider's flag for its content lambda, which is wrapped under key
         // 1607152851.
         TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), (Function2) ComposableLambdaKt.composableLambda($composer, 1607152851, true, new IcBttnContent(this.$padding, this.$content, this.$dirty)), $composer, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }
}
