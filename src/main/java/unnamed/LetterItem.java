package unnamed;

/**
 * List item that draws the character pager.
 */
public final class LetterItem extends ba2 implements gj1 {
    public final ArmenianDetail this$0;
    public final d73 $pagerState;
    public final FontResolution $font;
    public final int $flags;

    public LetterItem(ArmenianDetail armenianDetail, d73 pagerState, FontResolution font, int i) {
        super(3);
        this.this$0 = armenianDetail;
        this.$pagerState = pagerState;
        this.$font = font;
        this.$flags = i;
    }

    public final void drawLetter(dd2 item, ne0 composer, int i) {
        o02.f(item, "$this$item");
        // (i & 81) == 16 means the item scope is known unchanged, so drawing is skipped.
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-1981761078, i, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.LetterDetails.<anonymous>.<anonymous>.<anonymous> (ArmenianDetailScreen.kt:161)");
            }
            // Remaps the caller's flags: this screen's bits from slot 5 to slot 2, and the font
            // bits from slot 2 to slot 1.
            ArmenianDetail.drawCharPager(this.this$0, this.$pagerState, this.$font, composer, ((this.$flags >> 9) & 896) | ((this.$flags >> 3) & 112));
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        drawLetter((dd2) p1, (ne0) p2, ((Number) p3).intValue());
        return af5.a;
    }
}
