package unnamed;

public final class SendTextRowLambda1 extends ba2 implements ej1 {
    public static final SendTextRowLambda1 INSTANCE = new SendTextRowLambda1();

    public SendTextRowLambda1() {
        super(2);
    }

    /**
     * Skips all work when the changed bits equal 2 and the composer allows skipping, otherwise
     * draws the send text label.
     */
    public final void render(ne0 $composer, int $changed) {
        int i = $changed;
        if ((i & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(-1531305414, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-1.<anonymous> (SendTextRow.kt:50)");
            }
            String label = wr4.a(StringIds.sendText, $composer, 0);
            i25.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            $composer.B();
        }
    }

    @Override
    public Object t(Object p1, Object p2) {
        this.render((ne0) p1, ((Number) p2).intValue());
        return af5.a;
    }
}
