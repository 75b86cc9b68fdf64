package unnamed;

/**
 * Draws the second settings section's header, following the same rule as the first.
 */
public final class ItemSubIconComposable extends ba2 implements gj1 {
    public static final ItemSubIconComposable INSTANCE = new ItemSubIconComposable();

    public ItemSubIconComposable() {
        super(3);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((dd2) obj, (ne0) obj2, ((Number) obj3).intValue());
        return af5.a;
    }

    public final void invoke(dd2 itemScope, ne0 composer, int i) {
        o02.f(itemScope, "$this$item");
        // Redraws unless the 81 mask yields 16 and the composer allows skipping.
        if ((i & 81) != 16 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(1778073159, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-4.<anonymous> (SettingsOverlay.kt:427)");
            }
            wh3.a(y15.c(StringIds.settingsSecondSectionTitle, composer, 0), false, composer, 0, 2);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
