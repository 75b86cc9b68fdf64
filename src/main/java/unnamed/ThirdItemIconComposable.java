package unnamed;

/**
 * Draws the third dictionary menu option's icon; here the typed invoke is declared before the
 * bridge method.
 */
public final class ThirdItemIconComposable extends ba2 implements ej1 {
    public static final ThirdItemIconComposable INSTANCE = new ThirdItemIconComposable();

    public ThirdItemIconComposable() {
        super(2);
    }

    public final void invoke(ne0 composer, int i) {
        // Draws unless the masked bits equal 2 and the composer allows skipping; otherwise it
        // reuses prior output.
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-1081921699, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-5.<anonymous> (DictMenuOptions.kt:94)");
            }
            // Same icon call shape and flags as the other item icons, with a different glyph.
            st1.a(ls3.a(yt1.c.a), null, null, 0L, composer, 48, 12);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }
}
