package unnamed;

public final class CommonItemLambda9 extends ba2 implements ej1 {
    public static final CommonItemLambda9 INSTANCE = new CommonItemLambda9();

    public CommonItemLambda9() {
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
            qe0.P(-2070904851, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-9.<anonymous> (CommonItems.kt:115)");
        }
        // The button gets a shared no-op action.
        CommonComponents.ButtonItem(NoOpLambda9Action.INSTANCE, composer, 6);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
