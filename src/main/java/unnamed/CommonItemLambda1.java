package unnamed;

public final class CommonItemLambda1 extends ba2 implements ej1 {
    public static final CommonItemLambda1 INSTANCE = new CommonItemLambda1();

    public CommonItemLambda1() {
        super(2);
    }

    @Override
    public Object t(Object p1, Object p2) {
        // The second argument arrives boxed, so it is unwrapped through Number before use.
        renderContent((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }

    public final void renderContent(ne0 composer, int rootNodeIndexOffset) {
        // When bits under mask 11 equal 2 and the composer reports it may skip, nothing changed
        // and the text is not emitted again.
        if ((rootNodeIndexOffset & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        // The trace call runs only when qe0.D() is on, and each P is paired with the O below.
        if (qe0.D()) {
            qe0.P(-1348110850, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-1.<anonymous> (CommonItems.kt:54)");
        }
        i25.b(wr4.a(StringIds.itemLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (qe0.D()) {
            qe0.O();
        }
    }
}
