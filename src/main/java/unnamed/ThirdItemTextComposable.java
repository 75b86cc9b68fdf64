/*
 * Singleton callback for the third dictionary menu entry's text, kept as thirdItemTextLambda under
 * key -936112764. invoke passes wr4.a(StringIds.dictMenuThirdOption, composer, 0) to i25.b.
 */
package unnamed;

public final class ThirdItemTextComposable extends ba2 implements ej1 {
    public static final ThirdItemTextComposable INSTANCE = new ThirdItemTextComposable();

    public ThirdItemTextComposable() {
        super(2);
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }

    public final void invoke(ne0 composer, int i) {
        // For example, i = 2 masks to 2 and may end in composer.B(), while i = 1 masks to 1 and
        // always calls i25.b.
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-936112764, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-6.<anonymous> (DictMenuOptions.kt:102)");
            }
            i25.b(wr4.a(StringIds.dictMenuThirdOption, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
