/*
 * Glyph-side slot of a CharItem: invoked in a RowScope, it draws the item's row through
 * renderDisplayAndTranslit with the font resolved by renderPuncPair, or skips when nothing
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CharItemContent extends Lambda implements Function3 {
    public final ChartItem item;
    public final FontFamily font;
    /**
     * Flags of the per-item PuncPairContent call; only the item field (mask 14) is read.
     */
    public final int contentFlags;
    /**
     * renderPuncPair's flags; only the font field (bits 13-15) is read.
     */
    public final int puncPairFlags;

    public CharItemContent(ChartItem item, FontFamily font, int contentFlags, int puncPairFlags) {
        super(3);
        this.item = item;
        this.font = font;
        this.contentFlags = contentFlags;
        this.puncPairFlags = puncPairFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderCharItem((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderCharItem(RowScope $this$CharItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$CharItem, "$this$CharItem");
        // 81 keeps bit 0 and bits 4 and 6; the body is skipped only when they read 16 and the
        // composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-432126890, changed, -1, "net.lorbetix.write.ui.detail.chart.PuncPair.<anonymous>.<anonymous> (RenderAlphabetListItem.kt:51)");
            }
            // The item field passes through, the font field moves from bits 13-15 to bits 4-6, and
            // defaults 12 lets modifier and style take their defaults.
            AlphabetListItemRenderer.renderDisplayAndTranslit(this.item, this.font, null, null, composer, this.contentFlags & 14 | this.puncPairFlags >> 9 & 112, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
