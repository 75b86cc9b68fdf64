package unnamed;

public final class SendTextRowLambda4 extends ba2 implements ej1 {
    public static final SendTextRowLambda4 INSTANCE = new SendTextRowLambda4();

    public SendTextRowLambda4() {
        super(2);
    }

    /**
     * Wraps the field of lambda3 in a container at width 280, skipping when nothing changed.
     */
    public final void render(ne0 $composer, int $changed) {
        int i = $changed;
        if ((i & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(-124543910, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-4.<anonymous> (SendTextRow.kt:73)");
            }

            fv4.a(androidx.compose.foundation.layout.n.v(androidx.compose.ui.e.a_4, tx0.p(280)), null, 0L, 0L, 0.0F, 0.0F, null, SendTextRowComposables.INSTANCE.getLambda3(), $composer, 12582918, 126);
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
