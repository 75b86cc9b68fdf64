/*
 * Body of the first settings-category composable lambda; apart from optional tracing it emits no
 * UI.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCategoryLambda1 extends Lambda implements Function2 {
    public static final SettingsCategoryLambda1 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda1();
    }

    public SettingsCategoryLambda1() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        // The body runs unless the changed flags and the composer both allow skipping; when it is
        // skipped, skipToGroupEnd keeps the group's earlier output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Trace start and end are each guarded by isTraceInProgress; the key matches the one
            // given in SettingsCategoryComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(477376313, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-1.<anonymous> (SettingsCategory.kt:96)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Function2 entry point: casts the composer and the boxed changed flags, then returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
