package unnamed;

import java.util.List;

/**
 * Pager body for the character strip; $stable carries the caller's packed change flags.
 */
public final class CharPagerContent extends ba2 implements ej1 {
    public final List $items;
    public final FontResolution $font;
    public final d73 $pagerState;
    public final int $stable;

    public CharPagerContent(d73 pagerState, int i, List list, FontResolution font) {
        super(2);
        this.$pagerState = pagerState;
        this.$stable = i;
        this.$items = list;
        this.$font = font;
    }

    public final void b(ne0 composer, int i) {
        if ((i & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (qe0.D()) {
            qe0.P(-311370850, i, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.CharPager.<anonymous> (ArmenianDetailScreen.kt:91)");
        }
        List list = this.$items;
        d73 pagerState = this.$pagerState;
        composer.e(-492369756);
        // The current entry is derived from the pager's current page and remembered once, so it
        // updates as the page moves.
        Object remembered = composer.g();
        if (remembered == ne0.a.a()) {
            remembered = qk4.b(new CharPagerItemSource(list, pagerState));
            composer.I(remembered);
        }
        composer.N();
        // 432 marks the entry state and item lambda as stable; bits 14 of $stable forward the
        // pager state's flags.
        ArmenianDisplayForPager.ArmenianDisplay(this.$pagerState, (yo4) remembered, jb0.b(composer, 1680521313, true, new CharPagerItem(this.$items, this.$pagerState, this.$font, this.$stable)), composer, (this.$stable & 14) | 432);
        if (qe0.D()) {
            qe0.O();
        }
    }

    @Override
    public Object t(Object p1, Object p2) {
        b((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }
}
