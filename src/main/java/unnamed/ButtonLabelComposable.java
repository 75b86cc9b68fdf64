package unnamed;

/**
 * Draws the label of a settings button inside that button's scope; the scope must be non-null.
 */
public final class ButtonLabelComposable extends ba2 implements gj1 {
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable();

    public ButtonLabelComposable() {
        super(3);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((n14) obj, (ne0) obj2, ((Number) obj3).intValue());
        return af5.a;
    }

    public final void invoke(n14 scope, ne0 composer, int i) {
        o02.f(scope, "$this$Button");
        // With three arguments the no-change mask is 81 masked to 16; any other value forces a
        // redraw.
        if ((i & 81) != 16 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(2097067979, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-1.<anonymous> (SettingsOverlay.kt:199)");
            }
            i25.b(wr4.a(StringIds.settingsButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
