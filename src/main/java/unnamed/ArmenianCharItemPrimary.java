package unnamed;

/**
 * Card body lambda for a primary alphabet entry. It renders the entry's character and caption
 * through the screen's display helper, passing selected bits of the parent's changed flags.
 */
public final class ArmenianCharItemPrimary extends ba2 implements gj1 {
    public final LanguageEntry entry;
    public final ArmenianAlphabetScreen screen;
    public final FontResolution fontResolution;
    public final int flags;

    public ArmenianCharItemPrimary(final ArmenianAlphabetScreen armenianAlphabetScreen, final FontResolution fontResolution, final LanguageEntry languageEntry, final int n) {
        this.screen = armenianAlphabetScreen;
        this.fontResolution = fontResolution;
        this.entry = languageEntry;
        this.flags = n;
        super(3);
    }

    public final void invoke(final n14 cardScope, final ne0 composer, final int n) {
        o02.f(cardScope, "$this$CharItem");
        // Recomposition can be skipped only when the changed bits say nothing changed and the
        // composer reports skipping is allowed.
        if ((n & 0x51) == 0x10 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-909032650, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:318)");
            }
            final ArmenianAlphabetScreen this_run = this.screen;
            final FontResolution $fontResolution = this.fontResolution;
            final String charText = ArmenianAlphabetScreen.charTextOf(this_run, this.entry);
            final String captionText = ArmenianAlphabetScreen.captionTextOf(this.screen, this.entry);
            final int $subtitleStyle = this.flags;
            // Repacks parent flag bits into the callee's layout. For example, bits 13-15 become
            // bits 1-3, while the 0x70 and 0xE000 groups stay in place.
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
