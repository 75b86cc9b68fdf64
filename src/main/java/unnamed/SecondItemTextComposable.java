/*
 * Singleton callback for the second dictionary menu entry's text, kept as secondItemTextLambda
 * under key -2083910567. invoke hands wr4.a(StringIds.dictMenuSecondOption, composer, 0) to i25.b.
 */
package unnamed;

public final class SecondItemTextComposable extends ba2 implements ej1 {
    public static final SecondItemTextComposable INSTANCE = new SecondItemTextComposable();

    public SecondItemTextComposable() {
        super(2);
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }

    public final void invoke(ne0 composer, int i) {
        // i = 6 gives 6 & 11 = 2, so when composer.u() returns true only composer.B() runs and
        // i25.b is not called.
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-2083910567, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-3.<anonymous> (DictMenuOptions.kt:84)");
            }
            i25.b(wr4.a(StringIds.dictMenuSecondOption, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
