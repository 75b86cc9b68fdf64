package unnamed;

/**
 * Top-level content of the alphabet list. It hosts the sectioned lazy list inside an
 * ad-provisioning container.
 */
public final class ArmenianAlphaListContent extends ba2 implements ej1 {
    public final x53 padding;
    public final int flags;
    public final ArmenianAlphabetScreen screen;
    public final short letterCode;
    public final ej1 onSelect;
    public final FontResolution fontResolution;
    public final LanguageConfig languageConfig;

    public ArmenianAlphaListContent(final x53 padding, final int n, final ArmenianAlphabetScreen armenianAlphabetScreen, final short letterCode, final ej1 onSelect, final FontResolution fontResolution, final LanguageConfig languageConfig) {
        this.padding = padding;
        this.flags = n;
        this.screen = armenianAlphabetScreen;
        this.letterCode = letterCode;
        this.onSelect = onSelect;
        this.fontResolution = fontResolution;
        this.languageConfig = languageConfig;
        super(2);
    }

    public final void invoke(final ne0 composer, final int n) {
        // Skips recomposition when no inputs changed and the composer permits skipping.
        if ((n & 0xB) == 0x2 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-1298063704, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous> (ArmenianAlphabetScreen.kt:297)");
            }
            // Only the low 0xE flag group, which holds the padding's change state, is forwarded.
            // The trailing 2 marks the null argument as defaulted.
            AdLists.LazyListWithBottomAdProvision(this.padding, null, new ArmenianAlphaListBuilder(this.screen, this.letterCode, this.onSelect, this.fontResolution, this.flags, this.languageConfig), composer, this.flags & 0xE, 2);
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object t(Object composer, Object changed) {
        invoke((ne0) composer, ((Number) changed).intValue());
        return af5.a;
    }
}
