/*
 * Supplies the "Apply" label as a composable body with a RowScope receiver. It is registered as
 * lambda9 under key -1162811332, the same key used for tracing here, and
 * TextColorCardDefaultLambda passes it to ColorPickerDialog together with lambda10.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplyDialogFinalLambda extends Lambda implements Function3 {
    public static final ApplyDialogFinalLambda INSTANCE = new ApplyDialogFinalLambda();

    public ApplyDialogFinalLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope ColorPickerDialog, Composer composer, int i) {
        // A flag value of 16 under mask 81 on a skipping composer means the body is skipped and
        // the earlier output is reused.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1162811332, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-9.<anonymous> (ColorPickerSample.kt:179)");
            }
            // The label text is the only real argument besides the composer; the rest are null,
            // zero or false.
            Material3Calls.text4IGK("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
