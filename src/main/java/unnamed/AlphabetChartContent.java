/*
 * Renders the selector half of the chart card. From the title, open state, dropdown and explore
 * callback captured by chartCardWithSpinner, it draws TeaserLangSelector at full width with a
 * label read from string resources. It holds the parent's flag word so the parent's change bits
 * can be moved into the positions TeaserLangSelector expects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphabetChartContent extends Lambda implements Function3 {
   public final String $chartTitle;
   public final MutableState $spinnerOpen;
   public final Function3 $dropdown;
   public final Function0 $onExplore;
   public final int $dirty;

   public AlphabetChartContent(String $chartTitle, MutableState $spinnerOpen, Function3 $dropdown, Function0 $onExplore, int $dirty) {
      super(3);
      this.$chartTitle = $chartTitle;
      this.$spinnerOpen = $spinnerOpen;
      this.$dropdown = $dropdown;
      this.$onExplore = $onExplore;
      this.$dirty = $dirty;
   }

   public final void render(ColumnScope $this$AlphabetChartWithSpinnerAbove, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$AlphabetChartWithSpinnerAbove, "$this$AlphabetChartWithSpinnerAbove");
      // 81 is 1 + 16 + 64, and the receiver is not read; the body is skipped only when, of these
      // three bits, just 16 is set and the composer allows skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1862717052, changed, -1, "net.lorbetix.write.transliterator.ui.alphabetchart.ChartCardWithSel.<anonymous>.<anonymous> (AlphabetTeaser.kt:68)");
         }

         String title = this.$chartTitle;
         MutableState spinner = this.$spinnerOpen;
         androidx.compose.ui.Modifier fillModifier = FoundationCalls.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion);
         String label = StringResources_androidKt.stringResource(StringIds.spinnerLabel, composer, 0);
         Function3 dropdownContent = this.$dropdown;
         Function0 explore = this.$onExplore;
         int dirty = this.$dirty;
         // spinnerOpen's group moves left three bits into the second argument's slot, and 384 is
         // set for the fill modifier made here. dropdown's group moves right three bits into the
         // fifth slot and onExplore's left six bits into the sixth. The default mask 64 lets the
         // seventh argument, passed as null, take its default.
         AlphabetSelectorKt.TeaserLangSelector(title, spinner, fillModifier, label, dropdownContent, explore, null, composer, (dirty << 3 & 112) | 384 | (57344 & dirty >> 3) | (dirty << 6 & 458752), 64);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      this.render((ColumnScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
