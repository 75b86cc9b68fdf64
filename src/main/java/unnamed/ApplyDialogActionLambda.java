/*
 * Supplies the "Apply" label as a composable body with a RowScope receiver. ColorPickerSampleKt
 * wraps INSTANCE as lambda5 under key 620482287, the same key used for tracing here, and
 * TextColorOutlineLambda passes it to ColorPickerDialog.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplyDialogActionLambda extends Lambda implements Function3 {
    public static final ApplyDialogActionLambda INSTANCE = new ApplyDialogActionLambda();

    public ApplyDialogActionLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope ColorPickerDialog, Composer composer, int i) {
        // When the flags masked with 81 equal 16 and the composer allows skipping, the body is not
        // run and the earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(620482287, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-5.<anonymous> (ColorPickerSample.kt:137)");
            }
            // Only the string and the composer carry real values; every other argument is null,
            // zero or false.
            Material3Calls.text4IGK("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
