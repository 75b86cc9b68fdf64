/*
 * Composable content with no scope receiver that shows the help_label string resource through
 * Material3Calls.text4IGK; KeyboardHelpComposables wraps it as lambda10, which getTextFieldLabel
 * returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class ContentLambda10 extends Lambda implements Function2 {
    public static final ContentLambda10 INSTANCE = new ContentLambda10();

    public ContentLambda10() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when changed masked with 11 reads 2 and the composer allows skipping, so the
        // earlier output stays; e.g. changed 2 skips, while changed 3 (bit 0 set) gives 3 and
        // runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing opens an event under the same key as this lambda's composableLambdaInstance
        // wrapper; the end call below closes it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1713226638, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-10.<anonymous> (KeyboardHelp.kt:297)");
        }
        Material3Calls.text4IGK(StringResources_androidKt.stringResource(StringIds.help_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
