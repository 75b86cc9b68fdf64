/*
 * Content of the letter pager: derives the entry on the current page and hands it, with a per-page
 * renderer, to `ArmenianDisplay`.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CharPagerContent extends Lambda implements Function2 {
    public final List $items;
    public final FontFamily $font;
    public final PagerState $pagerState;
    /**
     * Despite its name, this holds `charPager`'s change flags. Bits 1–3 describe `pagerState` and
     * bits 4–6 describe `font`.
     */
    public final int $stable;

    public CharPagerContent(PagerState pagerState, int i, List list, FontFamily font) {
        super(2);
        this.$pagerState = pagerState;
        this.$stable = i;
        this.$items = list;
        this.$font = font;
    }

    public final void b(Composer composer, int i) {
        // Skipped only when the caller reports no change and the composer permits skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-311370850, i, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.CharPager.<anonymous> (ArmenianDetailScreen.kt:91)");
        }
        List list = this.$items;
        PagerState pagerState = this.$pagerState;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Remembered without keys, so the derived state keeps the list and pager state
            // captured on the first pass; it recomputes whenever the current page changes.
            remembered = SnapshotStateKt.derivedStateOf(new CharPagerItemSource(list, pagerState));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // `$stable & 14` passes the pager state's change bits on to `ArmenianDisplay`'s first
        // parameter.
        ArmenianDisplayForPager.ArmenianDisplay(this.$pagerState, (State) remembered, ComposableLambdaKt.composableLambda(composer, 1680521313, true, new CharPagerItem(this.$items, this.$pagerState, this.$font, this.$stable)), composer, (this.$stable & 14) | 432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        b((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
