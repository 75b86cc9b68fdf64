/*
 * Renders the text "Color wheel" as lambda2. TextColorCardLambda passes it to ColorPickerDialog as
 * the caption content beside the Apply lambda1, and its trace key 1447461603 matches the one
 * registered in ColorPickerSampleKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorWheelCaptionLambda extends Lambda implements Function2 {
    public static final ColorWheelCaptionLambda INSTANCE = new ColorWheelCaptionLambda();

    public ColorWheelCaptionLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With no receiver the flags are masked with 11 and compared to 2; when that holds and the
        // composer can skip, nothing is emitted and the earlier text stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1447461603, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-2.<anonymous> (ColorPickerSample.kt:106)");
            }
            Material3Calls.text4IGK("Color wheel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
