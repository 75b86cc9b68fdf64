package unnamed;

public final class SendTextRowLambda5 extends ba2 implements ej1 {
    public static final SendTextRowLambda5 INSTANCE = new SendTextRowLambda5();

    public SendTextRowLambda5() {
        super(2);
    }

    /**
     * Shows a send text field backed by remembered state that starts as "Hello".
     */
    public final void render(ne0 $composer, int $changed) {
        int i = $changed;
        if ((i & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(1897856249, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-5.<anonymous> (SendTextRow.kt:84)");
            }

            // remembered text state, created once with a preview value
            $composer.e(-492369756);
            // The slot holds the empty marker on the first pass, so the state is built and stored
            // once and reused on every later recomposition.
            Object state = $composer.g();
            if (state == ne0.a_4.a()) {
                state = qk4.g("Hello", null, 2, null);
                $composer.I(state);
            }
            $composer.N();

            SendTextFieldKt.SendTextField((pu2) state, 0.0F, SendTextRowLambda5Callback.INSTANCE, $composer, 390, 2);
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
