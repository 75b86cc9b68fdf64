/*
 * Body of the fourth settings-category composable lambda: an empty composable whose only effect is
 * an optional trace event.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCategoryLambda4 extends Lambda implements Function2 {
    public static final SettingsCategoryLambda4 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda4();
    }

    public SettingsCategoryLambda4() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        // The body runs unless the changed flags allow a skip and the composer is skipping, in
        // which case skipToGroupEnd keeps the earlier output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // The trace key -750012896 equals the one registered in SettingsCategoryComposables
            // for lambda4.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-750012896, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-4.<anonymous> (SettingsCategory.kt:243)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Bridges Function2 to Content by casting the composer and unboxing the int flags, then
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
