package unnamed;

public final class CommonItemLambda6 extends ba2 implements ej1 {
    public static final CommonItemLambda6 INSTANCE = new CommonItemLambda6();

    public CommonItemLambda6() {
        super(2);
    }

    @Override
    public Object t(Object p1, Object p2) {
        renderContent((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }

    public final void renderContent(ne0 composer, int rootNodeIndexOffset) {
        // Returns early under the shared skip rule before any trace or child call.
        if ((rootNodeIndexOffset & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (qe0.D()) {
            qe0.P(1757120314, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-6.<anonymous> (CommonItems.kt:99)");
        }
        // Two remembered slots, a flag starting false and text starting "hey", each kept in its
        // own e/N group; their order must stay fixed, since slots are matched by position.
        composer.e(-492369756);
        Object obj = composer.g();

        if (obj == ne0.a_4.a()) {
            obj = qk4.g(Boolean.FALSE, null, 2, null);
            composer.I(obj);
        }

        composer.N();
        final pu2 state = (pu2) obj;
        composer.e(-492369756);
        Object textValue = composer.g();

        if (textValue == ne0.a_4.a()) {
            textValue = qk4.g("hey", null, 2, null);
            composer.I(textValue);
        }

        composer.N();
        pu2 textValue2 = (pu2) textValue;

        // The field receives both states, so the text and the flag persist across recompositions.
        CommonComponents.TextFieldItem(state, textValue2, composer, 54);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
