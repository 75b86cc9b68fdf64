package unnamed;

public final class CommonItemLambda4 extends ba2 implements ej1 {
    public static final CommonItemLambda4 INSTANCE = new CommonItemLambda4();

    public CommonItemLambda4() {
        super(2);
    }

    @Override
    public Object t(Object p1, Object p2) {
        renderContent((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }

    public final void renderContent(ne0 composer, int rootNodeIndexOffset) {
        // Skips when bits under mask 11 equal 2 and the composer allows skipping.
        if ((rootNodeIndexOffset & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (qe0.D()) {
            qe0.P(-921824773, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-4.<anonymous> (CommonItems.kt:79)");
        }
        // Same text call as lambda1 with only the string id changed; 131070 marks every other
        // argument as left at its default.
        i25.b(wr4.a(StringIds.otherItemLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        if (qe0.D()) {
            qe0.O();
        }
    }
}
