/*
 * Preview wrapper: a Material 3 surface fixed at 160 dp wide whose content is lambda6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCategoryLambda7 extends Lambda implements Function2 {
    public static final SettingsCategoryLambda7 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda7();
    }

    public SettingsCategoryLambda7() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        // Rebuilds the surface unless the changed flags and the composer both allow skipping, in
        // which case skipToGroupEnd keeps the earlier output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888595123, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-7.<anonymous> (SettingsCategory.kt:282)");
            }
            // Starts from Modifier.Companion, the empty modifier, so the 160 dp width is the only
            // modifier on the surface; lambda6 is read through the singleton getter.
            Material3Calls.surface(FoundationCalls.width(Modifier.Companion, UiCalls.dp(160)), null, 0L, 0L, 0f, 0f, null, SettingsCategoryComposables.INSTANCE.getLambda6(), $composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Function2 entry point that forwards to Content with the composer and the unboxed flags, then
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
