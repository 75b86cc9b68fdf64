/*
 * Renders a text element showing the string resource StringIds.sendText. Trace start and end calls
 * keyed -1531305414 surround it while tracing is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda1 extends Lambda implements Function2 {
    public static final SendTextRowLambda1 INSTANCE = new SendTextRowLambda1();

    public SendTextRowLambda1() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int i = $changed;
        // The body is skipped only when $changed & 11 equals 2 and the composer is skipping. For
        // example, $changed 2 while skipping jumps to the group end, but $changed 3 gives 3 & 11 =
        // 3 and the body runs.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1531305414, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-1.<anonymous> (SendTextRow.kt:50)");
            }
            String label = StringResources_androidKt.stringResource(StringIds.sendText, $composer, 0);
            // 131070 has bits 1 through 16 set and bit 0 clear. This matches the label being the
            // only real value, followed by sixteen null, zero and false placeholders.
            Material3Calls.text4IGK(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
