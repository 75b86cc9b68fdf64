package unnamed;

/**
 * Draws the confirm label inside a text button scope, using the platform's ok string.
 */
public final class OkLabelComposable extends ba2 implements gj1 {
    public static final OkLabelComposable INSTANCE = new OkLabelComposable();

    public OkLabelComposable() {
        super(3);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((n14) obj, (ne0) obj2, ((Number) obj3).intValue());
        return af5.a;
    }

    public final void invoke(n14 scope, ne0 composer, int i) {
        o02.f(scope, "$this$TextButton");
        if ((i & 81) != 16 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-181463488, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-5.<anonymous> (SettingsOverlay.kt:755)");
            }
            // The 6 flag, unlike the 0 used for app strings, goes with the platform resource id.
            i25.b(y15.c(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
