package unnamed;

public final class SettingsCategoryLambda1 extends ba2 implements ej1 {
    public static final SettingsCategoryLambda1 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda1();
    }

    public SettingsCategoryLambda1() {
        super(2);
    }

    public final void Content(ne0 $composer, int $changed) {
        // Skips the body only when the changed bits masked with 11 equal 2 and the composer
        // reports it may skip; otherwise it runs.
        if (($changed & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(477376313, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-1.<anonymous> (SettingsCategory.kt:96)");
            }
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            // Skip path: the body is not executed for this pass.
            $composer.B();
        }
    }

    /**
     * Adapter from the two-argument callable form, casting the composer and unboxing the changed
     * flags as an int.
     */
    @Override
    public Object t(Object composer, Object changed) {
        this.Content(((ne0)composer), ((Number)changed).intValue());
        return af5.a;
    }
}
