package unnamed;

public final class SettingsCategoryLambda7 extends ba2 implements ej1 {
    public static final SettingsCategoryLambda7 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda7();
    }

    public SettingsCategoryLambda7() {
        super(2);
    }

    public final void Content(ne0 $composer, int $changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(-888595123, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-7.<anonymous> (SettingsCategory.kt:282)");
            }
            // Draws a surface 160 units wide whose content is lambda6; every argument left null or
            // zero is covered by the default mask 126.
            SurfacePanel.render(androidx.compose.foundation.layout.n.v(androidx.compose.ui.e.a_4, tx0.p(160)), null, 0L, 0L, 0f, 0f, null, SettingsCategoryComposables.INSTANCE.getLambda6(), $composer, 12582918, 126);
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            $composer.B();
        }
    }

    @Override
    public Object t(Object composer, Object changed) {
        this.Content(((ne0)composer), ((Number)changed).intValue());
        return af5.a;
    }
}
