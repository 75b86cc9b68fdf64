package unnamed;

public final class SettingsCategoryLambda5 extends ba2 implements ej1 {
    public static final SettingsCategoryLambda5 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda5();
    }

    public SettingsCategoryLambda5() {
        super(2);
    }

    public final void Content(ne0 $composer, int $changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.u()) {
            if (qe0.D()) {
                qe0.P(1396423147, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-5.<anonymous> (SettingsCategory.kt:287)");
            }
            // Renders a single icon tinted with the current theme's icon colour; 48 and 4 are the
            // changed and default masks for this call.
            IconRender.render(IconImages.of(IconSet.group.style), null, null, MaterialThemeAccess.instance.colors($composer, MaterialThemeAccess.defaultFlags).iconTint(), $composer, 48, 4);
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
