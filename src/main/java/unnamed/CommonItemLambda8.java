package unnamed;

public final class CommonItemLambda8 extends ba2 implements ej1 {
    public static final CommonItemLambda8 INSTANCE = new CommonItemLambda8();

    public CommonItemLambda8() {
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
            qe0.P(474089109, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-8.<anonymous> (CommonItems.kt:107)");
        }
        // This icon passes a localized description string.
        st1.a(zr2.a(yt1.c.a), wr4.a(StringIds.iconDescription, composer, 0), null, 0L, composer, 0, 12);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
