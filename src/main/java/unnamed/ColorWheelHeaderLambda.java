/*
 * Renders the text "Color wheel" as lambda10. TextColorCardDefaultLambda passes it to
 * ColorPickerDialog alongside the Apply lambda9, and its trace key 2058538709 matches its
 * registration in ColorPickerSampleKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorWheelHeaderLambda extends Lambda implements Function2 {
    public static final ColorWheelHeaderLambda INSTANCE = new ColorWheelHeaderLambda();

    public ColorWheelHeaderLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masked value 2 under 11 with a skipping composer leaves the previous output untouched.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2058538709, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-10.<anonymous> (ColorPickerSample.kt:179)");
            }
            // Only the string and the composer are meaningful arguments; the remaining ones are
            // null, zero or false.
            Material3Calls.text4IGK("Color wheel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
