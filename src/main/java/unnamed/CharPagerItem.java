package unnamed;

import java.util.List;

/**
 * Draws one pager page; the label is symbol plus suffix for compound entries, otherwise the symbol
 * alone.
 */
public final class CharPagerItem extends ba2 implements gj1 {
    public final List $items;
    public final FontResolution $font;
    public final d73 $pagerState;
    public final int $stable;

    public CharPagerItem(List list, d73 pagerState, FontResolution font, int i) {
        super(3);
        this.$items = list;
        this.$pagerState = pagerState;
        this.$font = font;
        this.$stable = i;
    }

    public final void drawPagerItem(int i, ne0 composer, int i2) {
        String label;
        int i3;
        String symbol;
        String suffix;
        // The page index is compared with composer.i, so an unchanged page can skip drawing.
        if ((i2 & 14) == 0) {
            i3 = (composer.i(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 91) == 18 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(1680521313, i3, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.CharPager.<anonymous>.<anonymous> (ArmenianDetailScreen.kt:93)");
            }
            LetterLike item = (CharEntry) this.$items.get(i);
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
            // The page index bits go to slot 3, while $stable's pager and font bits are shifted
            // into slots 2 and 4.
            RuneCharDisplayKt.RuneCharDisplay(label, this.$pagerState, i, this.$font, composer, ((i3 << 6) & 896) | ((this.$stable << 3) & 112) | ((this.$stable << 6) & 7168));
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        drawPagerItem(((Number) p1).intValue(), (ne0) p2, ((Number) p3).intValue());
        return af5.a;
    }
}
