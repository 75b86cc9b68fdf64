package unnamed;

/**
 * Card body for a secondary Middle Ages pair. It renders the pair's character and caption with the
 * same flag repacking as the primary entry.
 */
public final class ArmenianCharItemSecondary extends ba2 implements gj1 {
    public final RunePair pair;
    public final ArmenianAlphabetScreen screen;
    public final FontResolution fontResolution;
    public final int flags;

    public ArmenianCharItemSecondary(final ArmenianAlphabetScreen armenianAlphabetScreen, final FontResolution fontResolution, final RunePair pair, final int n) {
        this.screen = armenianAlphabetScreen;
        this.fontResolution = fontResolution;
        this.pair = pair;
        this.flags = n;
        super(3);
    }

    public final void invoke(final n14 cardScope, final ne0 composer, final int n) {
        o02.f(cardScope, "$this$CharItem");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((n & 0x51) == 0x10 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-1958576133, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:341)");
            }
            final ArmenianAlphabetScreen this_run = this.screen;
            final FontResolution $fontResolution = this.fontResolution;
            final String charText = ArmenianAlphabetScreen.charTextOf(this_run, this.pair);
            final String captionText = ArmenianAlphabetScreen.captionTextOf(this.screen, this.pair);
            final int $subtitleStyle = this.flags;
            // Moves bits 13-15 down to bits 1-3 and keeps the 0x70 and 0xE000 groups in place for
            // the display call.
            ArmenianAlphabetScreen.showArmenianDisplayFor(this_run, this_run, $fontResolution, charText, captionText, composer, $subtitleStyle >> 12 & 0xE | ($subtitleStyle & 0x70) | ($subtitleStyle & 0xE000));
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        invoke((n14) scope, (ne0) composer, ((Number) changed).intValue());
        return af5.a;
    }
}
