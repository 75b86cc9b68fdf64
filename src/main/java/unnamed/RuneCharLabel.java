/*
 * First CharItem slot for a RuneGroup. It takes the group's primary and secondary text from the
 * screen and renders them in the held font family through renderArmenianDisplay. The int named
 * fontScale is used only as packed flag bits for that call.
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

public final class RuneCharLabel extends Lambda implements Function3 {
    public final ArmenianAlphabetScreen this$0;
    public final FontFamily $fontResolution;
    public final RuneGroup $i;
    public final int $fontScale;

    public RuneCharLabel(ArmenianAlphabetScreen armenianAlphabetScreen, FontFamily fontResolution, RuneGroup runeGroup, int i) {
        super(3);
        this.this$0 = armenianAlphabetScreen;
        this.$fontResolution = fontResolution;
        this.$i = runeGroup;
        this.$fontScale = i;
    }

    /**
     * Skips when the flags masked with 81 equal 16 and the composer allows skipping. Otherwise it
     * draws, wrapped in trace calls while a trace is in progress.
     */
    public final void drawCharLabel(RowScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$CharItem");
        if (!((i & 81) == 16 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(817253501, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:377)");
            }
            // The flag argument copies bits 13–15 down to bits 1–3 and keeps bits 4–6 and 13–15 in
            // place. For example, fontScale 8208 (8192 + 16) yields 2 | 16 | 8192 = 8210.
            ArmenianAlphabetScreen.renderArmenianDisplay(this.this$0, this.this$0, this.$fontResolution, ArmenianAlphabetScreen.primaryTextOf(this.this$0, this.$i), ArmenianAlphabetScreen.secondaryTextOf(this.this$0, this.$i), composer, ((this.$fontScale >> 12) & 14) | (this.$fontScale & 112) | (this.$fontScale & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawCharLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
