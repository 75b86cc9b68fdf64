/*
 * Singleton two-argument callback that SettingsOverlayComposables stores as buttonIconLambda. t
 * unboxes its arguments and calls invoke, which passes ch1.a(yt1.c.a) to mc4.a unless the skip
 * condition holds.
 */
package unnamed;

public final class ButtonIconComposable extends ba2 implements ej1 {
    public static final ButtonIconComposable INSTANCE = new ButtonIconComposable();

    public ButtonIconComposable() {
        super(2);
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((ne0) obj, ((Number) obj2).intValue());
        return af5.a;
    }

    public final void invoke(ne0 composer, int i) {
        // With i = 2, the mask gives 2 & 11 = 2, so composer.u() decides whether only composer.B()
        // runs.
        if ((i & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(834710282, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-2.<anonymous> (SettingsOverlay.kt:264)");
            }
            mc4.a(ch1.a(yt1.c.a), null, null, composer, 0, 6);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
