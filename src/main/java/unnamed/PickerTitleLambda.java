/*
 * Composable title for the color picker that shows the fixed text "Color Picker". invoke unpacks
 * the composer and the boxed flags, and the body runs unless the flags show no change and the
 * composer can skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerTitleLambda extends Lambda implements Function2 {

    public static final PickerTitleLambda instance = new PickerTitleLambda();

    public PickerTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        renderPickerTitle((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void renderPickerTitle(Composer composer, int changed) {
        // Here changed 2 & 0xb is 2, which allows a skip; any other masked value, such as 0 or 3,
        // draws the text again.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2058170972, changed, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerHelpersKt.lambda-1.<anonymous> (ColorPickerHelpers.kt:69)");
            }


            Material3Calls.text4IGK("Color Picker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

    }
}
