package unnamed;

public final class CommonItemLambda5 extends ba2 implements ej1 {
    public static final CommonItemLambda5 INSTANCE = new CommonItemLambda5();

    public CommonItemLambda5() {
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
            qe0.P(498732056, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-5.<anonymous> (CommonItems.kt:84)");
        }
        // Icon with no content description passed, unlike lambda8.
        st1.a(ds0.a(yt1.c.a), null, null, 0L, composer, 48, 12);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
