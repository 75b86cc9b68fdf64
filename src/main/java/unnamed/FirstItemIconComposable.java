package unnamed;

/**
 * Draws the first dictionary menu option's icon; it has two arguments, the composer and a change
 * mask.
 */
public final class FirstItemIconComposable extends ba2 implements ej1 {
    public static final FirstItemIconComposable INSTANCE = new FirstItemIconComposable();

    public FirstItemIconComposable() {
        super(2);
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }

    public final void invoke(ne0 composer, int i) {
        // A mask value of 2 in these bits together with a composer that allows skipping means
        // nothing changed, and drawing is skipped.
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-89809502, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-2.<anonymous> (DictMenuOptions.kt:77)");
            }
            // The 48 passes flags for the second argument through unchanged.
            st1.a(ud4.a(yt1.c.a), null, null, 0L, composer, 48, 12);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
