/*
 * Sample settings item: a SettingsItemAnnClick with fixed title and subtitle texts, lambda5 as the
 * icon and NoOpAction as the click action, shown inside Lambda7's surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsCategoryLambda6 extends Lambda implements Function2 {
    public static final SettingsCategoryLambda6 INSTANCE;

    static {
        INSTANCE = new SettingsCategoryLambda6();
    }

    public SettingsCategoryLambda6() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        // When the changed flags and the composer allow skipping, the item is not rebuilt and
        // skipToGroupEnd keeps the earlier output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2118835160, $changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-6.<anonymous> (SettingsCategory.kt:283)");
            }
            // lambda5 is fetched through the singleton getter at run time; both texts are plain
            // annotated strings, and the click goes to NoOpAction.
            SettingsCategoryKt.SettingsItemAnnClick(UiCalls.annotatedStringDefault("Title", null, null, 6, null), UiCalls.annotatedStringDefault("Subtitlesiii", null, null, 6, null), null, SettingsCategoryComposables.INSTANCE.getLambda5(), 0f, 0f, null, NoOpAction.INSTANCE, $composer, 12586038, 116);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Casts the composer and unboxes the changed flags before calling Content, returning Unit to
     * satisfy Function2.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
