package unnamed;

public final class CommonItemLambda10 extends ba2 implements ej1 {
    public static final CommonItemLambda10 INSTANCE = new CommonItemLambda10();

    public CommonItemLambda10() {
        super(2);
    }

    @Override
    public Object t(Object p1, Object p2) {
        renderContent((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }

    public final void renderContent(ne0 composer, int rootNodeIndexOffset) {
        // Same skip rule as the other lambdas: mask 11 equal to 2 plus composer.u() means the call
        // returns early.
        if ((rootNodeIndexOffset & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (qe0.D()) {
            qe0.P(1439772114, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-10.<anonymous> (CommonItems.kt:115)");
        }
        // The content slot is filled with lambda9, so lambda9 must be initialised before this
        // renders; static order in CommonItemLambdas puts it first.
        fv4.a(null, null, 0L, 0L, 0.0f, 0.0f, null, CommonItemLambdas.Instance.getLambda9(), composer, 12582912, 127);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
