/*
 * Renders the chart half of the chart card by invoking the chart lambda given to
 * chartCardWithSpinner with the column scope and the selected script, turning the parent's flag
 * word into the flags for that call.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartExploreButtonContent extends Lambda implements Function3 {
  public final Function4 chart;
   public final short selected;
   public final int dirty;

  public ChartExploreButtonContent(Function4 chart, short selected, int dirty) {
      super(3);
      this.chart = chart;
   this.selected = selected;
   this.dirty = dirty;
  }

   public final void render(ColumnScope $this$AlphabetChartWithSpinnerAbove, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$AlphabetChartWithSpinnerAbove, "$this$AlphabetChartWithSpinnerAbove");
      // Unlike the selector lambda, this one passes its receiver on, so it works out the
      // receiver's change bits: 4 if changed, 2 if not.
      if ((changed & 14) == 0) {
         changed |= composer.changed($this$AlphabetChartWithSpinnerAbove) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1921238085, changed, -1, "net.lorbetix.write.transliterator.ui.alphabetchart.ChartCardWithSel.<anonymous>.<anonymous> (AlphabetTeaser.kt:76)");
         }

         // Boxed because Function4.invoke takes Object arguments.
         Short selectedValue = this.selected;
         // Keeps the receiver bits, moves the selected group from bits 7-9 of dirty down to 4-6,
         // and moves the chart lambda's own group from bits 13-15 to 7-9.
         this.chart.invoke($this$AlphabetChartWithSpinnerAbove, selectedValue, composer, changed & 14 | this.dirty >> 3 & 112 | this.dirty >> 6 & 896);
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
