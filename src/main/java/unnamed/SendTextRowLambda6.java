package unnamed;

public final class SendTextRowLambda6 extends ba2 implements ej1 {
    public static final SendTextRowLambda6 INSTANCE = new SendTextRowLambda6();

    public SendTextRowLambda6() {
        super(2);
    }

    public final void render(ne0 $composer, int $changed) {
        int i = $changed;
        if ((i & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(-1166871010, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-6.<anonymous> (SendTextRow.kt:83)");
            }

            // Wraps the field of lambda5 in a container at width 180.
            fv4.a(androidx.compose.foundation.layout.n.v(androidx.compose.ui.e.a_4, tx0.p(180)), null, 0L, 0L, 0.0F, 0.0F, null, SendTextRowComposables.INSTANCE.getLambda5(), $composer, 12582918, 126);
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
