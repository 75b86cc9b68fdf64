package unnamed;

public final class SettingsCategoryLambda6 extends ba2 implements ej1 {
    public static final SettingsCategoryLambda6 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda6();
    }

    public SettingsCategoryLambda6() {
        super(2);
    }

    public final void Content(ne0 $composer, int $changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(-2118835160, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-6.<anonymous> (SettingsCategory.kt:283)");
            }
            // Builds a settings item with fixed title and subtitle, the lambda5 icon and a click
            // action that does nothing; the final two ints are the changed and default masks.
            SettingsCategoryKt.SettingsItemAnnClick(new Language("Title", null, null, 6, null), new Language("Subtitlesiii", null, null, 6, null), null, SettingsCategoryComposables.INSTANCE.getLambda5(), 0f, 0f, null, NoOpAction.INSTANCE, $composer, 12586038, 116);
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
