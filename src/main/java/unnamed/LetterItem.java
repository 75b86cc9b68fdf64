/*
 * The first LazyColumn row: draws the letter pager through `ArmenianDetail.drawCharPager`.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LetterItem extends Lambda implements Function3 {
    public final ArmenianDetail this$0;
    public final PagerState $pagerState;
    public final FontFamily $font;
    public final int $flags;

    public LetterItem(ArmenianDetail armenianDetail, PagerState pagerState, FontFamily font, int i) {
        super(3);
        this.this$0 = armenianDetail;
        this.$pagerState = pagerState;
        this.$font = font;
        this.$flags = i;
    }

    public final void drawLetter(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when the row scope's flags say unchanged and skipping is allowed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1981761078, i, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.LetterDetails.<anonymous>.<anonymous>.<anonymous> (ArmenianDetailScreen.kt:161)");
            }
            // The shifts carry `letterDetails`' receiver bits (mask 458752) into `charPager`'s
            // receiver slot (896), and its font bits (896) into `charPager`'s font slot (112).
            ArmenianDetail.drawCharPager(this.this$0, this.$pagerState, this.$font, composer, ((this.$flags >> 9) & 896) | ((this.$flags >> 3) & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        drawLetter((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
