package unnamed;

public final class CommonItemLambda11 extends ba2 implements ej1 {
    public static final CommonItemLambda11 INSTANCE = new CommonItemLambda11();

    public CommonItemLambda11() {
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
            qe0.P(-1484327680, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-11.<anonymous> (CommonItems.kt:129)");
        }
        // The click action is a shared no-op singleton, so every composition passes the same
        // instance.
        CommonComponents.ClickableItem(0L, NoOpLambda11Action.INSTANCE, composer, 48, 1);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
