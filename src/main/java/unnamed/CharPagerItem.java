/*
 * Renders one pager page: builds the page's display text from its `CharEntry` and draws it with
 * `RuneCharDisplay`.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CharPagerItem extends Lambda implements Function3 {
    public final List $items;
    public final FontFamily $font;
    public final PagerState $pagerState;
    /**
     * Holds `charPager`'s change flags: bits for `pagerState` (mask 14) and `font` (mask 112).
     */
    public final int $stable;

    public CharPagerItem(List list, PagerState pagerState, FontFamily font, int i) {
        super(3);
        this.$items = list;
        this.$pagerState = pagerState;
        this.$font = font;
        this.$stable = i;
    }

    public final void drawPagerItem(int i, Composer composer, int i2) {
        String label;
        int i3;
        String symbol;
        String suffix;
        // The page index is the only tracked argument; it is compared here unless the caller has
        // already reported it.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1680521313, i3, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.CharPager.<anonymous>.<anonymous> (ArmenianDetailScreen.kt:93)");
            }
            // `i` is the page index supplied by the pager; an index outside the list throws
            // `IndexOutOfBoundsException`.
            LetterLike item = (CharEntry) this.$items.get(i);
            // Compound entries show their symbol followed by their suffix, while any other entry
            // shows its symbol alone. For example, symbol "a" with suffix "b" shows "ab".
            if (item instanceof CompoundEntry) {
                symbol = item.getSymbol();
                suffix = ((CompoundEntry) item).getSuffix();
                label = new StringBuilder().append(symbol).append(suffix).toString();
            } else if (item instanceof CompoundEntryAlt) {
                symbol = item.getSymbol();
                suffix = ((CompoundEntryAlt) item).getSuffix();
                label = new StringBuilder().append(symbol).append(suffix).toString();
            } else {
                label = item.getSymbol();
            }
            // The shifts move the page index bits into slot 2, the pager state bits into slot 1
            // and the font bits into slot 3, matching `RuneCharDisplay`'s parameter order.
            RuneDetailDisplayKt.RuneCharDisplay(label, this.$pagerState, i, this.$font, composer, ((i3 << 6) & 896) | ((this.$stable << 3) & 112) | ((this.$stable << 6) & 7168));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        drawPagerItem(((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
