package unnamed;

public final class CommonItemLambda12 extends ba2 implements ej1 {
    public static final CommonItemLambda12 INSTANCE = new CommonItemLambda12();

    public CommonItemLambda12() {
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
            qe0.P(726908325, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-12.<anonymous> (CommonItems.kt:129)");
        }
        // Wraps lambda11 as content, the same way lambda10 wraps lambda9.
        fv4.a(null, null, 0L, 0L, 0.0f, 0.0f, null, CommonItemLambdas.Instance.getLambda11(), composer, 12582912, 127);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
