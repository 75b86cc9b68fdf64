/*
 * Two-argument composable lambda that renders the literal "Out" through Material3Calls.text4IGK.
 * TranscriptionOutputSingletons wraps INSTANCE as lambda20, and ComposableLambda22 passes it as
 * the fifth argument of TranscriptionOutput.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda20 extends Lambda implements Function2 {
    public static final ComposableLambda20 INSTANCE = new ComposableLambda20();

    public ComposableLambda20() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Changed 2 masks to 2 & 11 = 2, so a skipping composer jumps to the group end and the
        // earlier text stays. Changed 0 masks to 0, and the text is always composed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(816234893, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-20.<anonymous> (TranscriptionOutput.kt:225)");
            }
            Material3Calls.text4IGK("Out", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
