package unnamed;

public final class SendTextRowLambda3 extends ba2 implements ej1 {
    public static final SendTextRowLambda3 INSTANCE = new SendTextRowLambda3();

    public SendTextRowLambda3() {
        super(2);
    }

    /**
     * Shows a send text field with no state and a callback that ignores its input.
     */
    public final void render(ne0 $composer, int $changed) {
        int i = $changed;
        if ((i & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(984578207, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-3.<anonymous> (SendTextRow.kt:74)");
            }

            SendTextFieldKt.SendTextField(null, 0.0F, SendTextRowLambda3Callback.INSTANCE, $composer, 384, 3);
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
