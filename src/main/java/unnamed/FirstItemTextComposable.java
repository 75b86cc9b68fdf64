/*
 * Singleton callback for the first dictionary menu item's text: invoke passes
 * wr4.a(StringIds.dictMenuFirstOption, composer, 0) to i25.b. DictMenuOptionsComposables keeps it
 * as firstItemTextLambda under key -523038587.
 */
package unnamed;

public final class FirstItemTextComposable extends ba2 implements ej1 {
    public static final FirstItemTextComposable INSTANCE = new FirstItemTextComposable();

    public FirstItemTextComposable() {
        super(2);
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }

    public final void invoke(ne0 composer, int i) {
        // With i = 2 the mask leaves 2, so composer.u() alone decides whether only composer.B()
        // runs; i = 0 always takes the main path.
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-523038587, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-1.<anonymous> (DictMenuOptions.kt:76)");
            }
            i25.b(wr4.a(StringIds.dictMenuFirstOption, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
