/*
 * Icon slot for the sample settings item: draws the SettingsPreviewIcon tinted with the current
 * theme's on-surface-variant color, and is what Lambda6 passes as its icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCategoryLambda5 extends Lambda implements Function2 {
    public static final SettingsCategoryLambda5 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda5();
    }

    public SettingsCategoryLambda5() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        // Skips the draw only when the changed flags and the composer both permit it; otherwise
        // the icon is emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396423147, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-5.<anonymous> (SettingsCategory.kt:287)");
            }
            // The color scheme is read from the current MaterialTheme on every run, so the icon
            // tint follows whichever theme encloses this lambda.
            IconRender.render(SettingsPreviewIcon.get(), null, null, Material3Calls.colorSchemeOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Casts the Object arguments Function2 receives, runs Content, and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
