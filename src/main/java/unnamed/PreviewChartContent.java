/*
 * Composable lambda that draws the chart body inside ChartScaffold.ChartCardWithSelector for
 * ArmenianTranslitScreen.ChartPanel. It keeps the view model and the outer flags captured at
 * creation. It forwards them, with the scope and a short col value, to
 * ArmenianChartKt.renderAlphabetChart.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewChartContent extends Lambda implements Function4 {

    public final WriteViewModel sm;
    /**
     * ChartPanel's $dirty; its sm flags in bits 1-3 are reused when calling renderAlphabetChart.
     */
    public final int val$changed;

    public PreviewChartContent(WriteViewModel sm, int $changed) {
        super(4);
        this.sm = sm;
        this.val$changed = $changed;
    }

    public final void drawPreviewChart(ColumnScope $this$ChartCardWithSelector, short col, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ChartCardWithSelector, "$this$ChartCardWithSelector");

        // Fills the scope slot (bits 1-3) and the col slot (bits 4-6: 0x20 different, 0x10 same)
        // when the caller left them empty.
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= (($composer.changed($this$ChartCardWithSelector) ? 4 : 2) | $changed);
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer.changed(col) ? 0x20 : 0x10);
        }

        // The body is skipped only when the masked flags equal 0x92 (scope same 2, col same 0x10,
        // plus bit 0x80) and the composer is skipping.
        if (($dirty & 0x2DB) != 0x92 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-815163742, $dirty, -1, "net.lorbetix.write.ui.transliterator.ArmenianTranslitScreen.PreviewChart.<anonymous> (ArmenianTranslitScreen.kt:38)");

            // The scope passes through, the outer sm flags move from bits 1-3 to bits 4-6, and
            // col's flags move from bits 4-6 to bits 7-9. Example: col changed gives 0x20, which
            // is shifted to 0x100.
            ArmenianChartKt.renderAlphabetChart($this$ChartCardWithSelector, sm, col, $composer, ($dirty & 0xE) | (((val$changed << 3) & 0x70) | (($dirty << 3) & 0x380)));

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // col arrives boxed and is narrowed with shortValue, so values outside the short range
        // wrap.
        this.drawPreviewChart((ColumnScope) p1, ((Number) p2).shortValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
