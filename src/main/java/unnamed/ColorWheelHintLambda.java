/*
 * Renders the text "Color wheel" as lambda6. TextColorOutlineLambda passes it to ColorPickerDialog
 * next to the Apply lambda5, and its trace key 1041890998 matches the one in ColorPickerSampleKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorWheelHintLambda extends Lambda implements Function2 {
    public static final ColorWheelHintLambda INSTANCE = new ColorWheelHintLambda();

    public ColorWheelHintLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and skipping is allowed, the body is bypassed and
        // earlier output reused.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace end below uses the same guard, so each opened trace section is closed on
            // the same pass.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1041890998, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-6.<anonymous> (ColorPickerSample.kt:137)");
            }
            Material3Calls.text4IGK("Color wheel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
