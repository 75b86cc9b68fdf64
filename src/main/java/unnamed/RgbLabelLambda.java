/*
 * Renders the text "RGB" as lambda13 of ColorPickerSampleKt, which is reachable through
 * getLambda13. Its trace key 1145630029 matches that registration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RgbLabelLambda extends Lambda implements Function2 {
    public static final RgbLabelLambda INSTANCE = new RgbLabelLambda();

    public RgbLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masked flags equal to 2 on a composer that can skip mean the text is not emitted again
        // and the earlier one stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1145630029, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-13.<anonymous> (ColorPickerSample.kt:460)");
            }
            // Apart from the label and the composer, every argument is null, zero or false.
            Material3Calls.text4IGK("RGB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
