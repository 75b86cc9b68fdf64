package unnamed;

/**
 * Draws the cancel label using the platform's cancel string, inside a text button scope.
 */
public final class CancelLabelComposable extends ba2 implements gj1 {
    public static final CancelLabelComposable INSTANCE = new CancelLabelComposable();

    public CancelLabelComposable() {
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
                qe0.P(204398914, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-6.<anonymous> (SettingsOverlay.kt:760)");
            }
            // This label reads the string through a different helper than the ok label, with the
            // same flag 6.
            i25.b(wr4.a(android.R.string.cancel, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
