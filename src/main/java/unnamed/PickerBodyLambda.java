/*
 * Composable body with no content of its own: it only emits trace start and end events, or skips
 * when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerBodyLambda extends Lambda implements Function2 {
    public static final PickerBodyLambda instance = new PickerBodyLambda();

    public PickerBodyLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        renderPickerBody((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void renderPickerBody(Composer composer, int changed) {

        final int filler = 0xb;
        // Masked with 0xb, changed 2 stays 2 and may skip if the composer allows it; changed 3
        // stays 3 and runs the body.
        if ((changed & filler) != 2 || !composer.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(146566659, changed, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerHelpersKt.lambda-2.<anonymous> (ColorPickerHelpers.kt:395)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Keeps this group's earlier output without running the body.
            composer.skipToGroupEnd();
        }

    }
}
