package unnamed;

public final class CommonItemLambda2 extends ba2 implements ej1 {
    public static final CommonItemLambda2 INSTANCE = new CommonItemLambda2();

    public CommonItemLambda2() {
        super(2);
    }

    @Override
    public Object t(Object p1, Object p2) {
        renderContent((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }

    public final void renderContent(ne0 composer, int rootNodeIndexOffset) {
        if ((rootNodeIndexOffset & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (qe0.D()) {
            qe0.P(209224468, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-2.<anonymous> (CommonItems.kt:69)");
        }
        // The value is kept in the composer slot between e and N, so it is created only on the
        // first composition and reused afterwards.
        composer.e(-492369756);
        Object obj = composer.g();

        // A slot still holding the empty marker has never been written; the state starts at false.
        if (obj == ne0.a_4.a()) {
            obj = qk4.g(Boolean.FALSE, null, 2, null);
            composer.I(obj);
        }

        composer.N();
        // The switch gets the remembered state together with a no-op action.
        CommonComponents.SwitchItem((pu2) obj, NoOpLambda2Action.INSTANCE, composer, 54);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
