/*
 * Two-argument composable lambda that draws nothing: when it is not skipped, it only opens and
 * closes a trace event while tracing is active. TranscriptionOutputSingletons wraps INSTANCE as
 * lambda1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda1 extends Lambda implements Function2 {
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1();

    public ComposableLambda1() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Changed 2 masks to 2 & 11 = 2, so a skipping composer goes to skipToGroupEnd. Changed 0
        // masks to 0 and takes the trace-only branch, whatever getSkipping returns.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881725068, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-1.<anonymous> (TranscriptionOutput.kt:28)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
