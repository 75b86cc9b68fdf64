package unnamed;

public final class SettingsCategoryLambda4 extends ba2 implements ej1 {
    public static final SettingsCategoryLambda4 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda4();
    }

    public SettingsCategoryLambda4() {
        super(2);
    }

    public final void Content(ne0 $composer, int $changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(-750012896, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-4.<anonymous> (SettingsCategory.kt:243)");
            }
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            $composer.B();
        }
    }

    /**
     * Casts the generic arguments and delegates to Content, returning the shared unit value.
     */
    @Override
    public Object t(Object composer, Object changed) {
        this.Content(((ne0)composer), ((Number)changed).intValue());
        return af5.a;
    }
}
