/*
 * Supplies the "Apply" label as a composable body with a RowScope receiver. It is registered as
 * lambda1 under key 903721098, the same key used for tracing here, and TextColorCardLambda passes
 * it to ColorPickerDialog next to the lambda2 caption.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplyDialogButtonLambda extends Lambda implements Function3 {
    public static final ApplyDialogButtonLambda INSTANCE = new ApplyDialogButtonLambda();

    public ApplyDialogButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope ColorPickerDialog, Composer composer, int i) {
        // If the masked flags read 16 and the composer can skip, nothing is emitted and the
        // previous text remains.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end are guarded by the same check, so trace sections stay paired while
            // tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(903721098, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-1.<anonymous> (ColorPickerSample.kt:106)");
            }
            Material3Calls.text4IGK("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
