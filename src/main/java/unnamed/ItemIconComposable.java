package unnamed;

/**
 * Draws the first settings section's header inside a list item scope that must be non-null.
 */
public final class ItemIconComposable extends ba2 implements gj1 {
    public static final ItemIconComposable INSTANCE = new ItemIconComposable();

    public ItemIconComposable() {
        super(3);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((dd2) obj, (ne0) obj2, ((Number) obj3).intValue());
        return af5.a;
    }

    public final void invoke(dd2 itemScope, ne0 composer, int i) {
        o02.f(itemScope, "$this$item");
        // Skips only when the masked value is 16 and skipping is allowed.
        if ((i & 81) != 16 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(680689066, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-3.<anonymous> (SettingsOverlay.kt:419)");
            }
            // The false argument and the defaults mask 2 are the same for both section headers.
            wh3.a(y15.c(StringIds.settingsFirstSectionTitle, composer, 0), false, composer, 0, 2);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }
}
