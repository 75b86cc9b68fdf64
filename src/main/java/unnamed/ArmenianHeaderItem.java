package unnamed;

/**
 * Header item for the Middle Ages section. It shows a localized title and description.
 */
public final class ArmenianHeaderItem extends ba2 implements gj1 {
    public final ArmenianAlphabetScreen screen;
    public final int flags;

    public ArmenianHeaderItem(final ArmenianAlphabetScreen armenianAlphabetScreen, final int n) {
        this.screen = armenianAlphabetScreen;
        this.flags = n;
        super(3);
    }

    public final void invoke(final dd2 lazyItemScope, final ne0 composer, final int n) {
        o02.f(lazyItemScope, "$this$item");
        // Skips recomposition when no inputs changed and the composer permits skipping.
        if ((n & 0x51) == 0x10 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(1525511762, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:329)");
            }
            final ArmenianAlphabetScreen this_run = this.screen;
            final String title = y15.c(Strings.middleAgesTitle, composer, 0);
            final var description = ao2.c(y15.c(Strings.middleAgesDescription, composer, 0));
            final int $subtitleStyle = this.flags;
            // The trailing 4 marks the null argument as defaulted. Parent bits 13-15 are shifted
            // down into bits 10-12.
            ArmenianAlphabetScreen.renderTitleWithDescr(this_run, title, description, null, composer, ($subtitleStyle >> 3 & 0x1C00) | 0x0, 4);
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        invoke((dd2) scope, (ne0) composer, ((Number) changed).intValue());
        return af5.a;
    }
}
