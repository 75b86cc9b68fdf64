/*
 * Composable body that, when not skipped, passes its held State to
 * ArmenianAlphabetScreen.readAlphaState. It draws nothing else itself.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArabicAlphaHeaderContent extends Lambda implements Function2 {
    public final State $state;

    public ArabicAlphaHeaderContent(State hoverState) {
        super(2);
        this.$state = hoverState;
    }

    /**
     * Skips only when the flags masked with 11 equal 2 and the composer allows skipping. Trace
     * start and end wrap the body only while a trace is in progress.
     */
    public final void drawHeader(Composer composer, int i) {
        if (!((i & 11) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1336623156, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArabicAlphaListScaffold.<anonymous> (ArmenianAlphabetScreen.kt:147)");
            }
            // The value returned here is not used by this body.
            ArmenianAlphabetScreen.readAlphaState(this.$state);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawHeader((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
