package unnamed;

import java.util.List;

/**
 * Yields the entry for the pager's current page; the page must be within the item list.
 */
public final class CharPagerItemSource extends ba2 implements oi1 {
    public final List $items;
    public final d73 $pagerState;

    public CharPagerItemSource(List list, d73 pagerState) {
        super(0);
        this.$items = list;
        this.$pagerState = pagerState;
    }

    @Override
    public final CharEntry a() {
        return (CharEntry) this.$items.get(this.$pagerState.v());
    }
}
