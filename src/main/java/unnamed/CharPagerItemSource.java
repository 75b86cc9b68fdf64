/*
 * Supplies the entry on the pager's current page; an out-of-range page throws
 * `IndexOutOfBoundsException`.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CharPagerItemSource extends Lambda implements Function0 {
    public final List $items;
    public final PagerState $pagerState;

    public CharPagerItemSource(List list, PagerState pagerState) {
        super(0);
        this.$items = list;
        this.$pagerState = pagerState;
    }

    @Override
    public final CharEntry invoke() {
        return (CharEntry) this.$items.get(this.$pagerState.getCurrentPage());
    }
}
