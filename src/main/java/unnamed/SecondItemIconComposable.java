/*
 * Singleton callback stored as secondItemIconLambda under key 1932379702. invoke passes
 * xs.a(yt1.c.a) to st1.a with null, null, 0L, the composer, 48 and 12.
 */
package unnamed;

public final class SecondItemIconComposable extends ba2 implements ej1 {
    public static final SecondItemIconComposable INSTANCE = new SecondItemIconComposable();

    public SecondItemIconComposable() {
        super(2);
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }

    public final void invoke(ne0 composer, int i) {
        // The main path runs whenever i & 11 differs from 2, for example with i = 0 or i = 3. Only
        // i & 11 == 2 with composer.u() true leads to composer.B().
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(1932379702, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-4.<anonymous> (DictMenuOptions.kt:85)");
            }
            st1.a(xs.a(yt1.c.a), null, null, 0L, composer, 48, 12);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
