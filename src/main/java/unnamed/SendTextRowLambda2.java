package unnamed;

public final class SendTextRowLambda2 extends ba2 implements ej1 {
    public static final SendTextRowLambda2 INSTANCE = new SendTextRowLambda2();

    public SendTextRowLambda2() {
        super(2);
    }

    /**
     * Picks the icon tint from the theme: one colour when the check on the theme holds, another
     * otherwise, each inside its own group.
     */
    public final void render(ne0 $composer, int $changed) {
        int i = $changed;
        if ((i & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(73931133, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-2.<anonymous> (SendTextRow.kt:59)");
            }

            yu1 icon = oa4.a(yt1.c.a);
            ho2 theme = ho2.a;
            int themeKey = ho2.b;
            long tint = 0;
            if (c50.a(theme.a($composer, themeKey))) {
                $composer.e(16245309);
                tint = theme.a($composer, themeKey).v();
            } else {
                $composer.e(16245348);
                tint = theme.a($composer, themeKey).p();
            }
            // Closes whichever group the branch above opened, so both branches must open exactly
            // one.
            $composer.N();
            st1.a(icon, "Send text to input", null, tint, $composer, 48, 4);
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
