/*
 * Composable dialog title that shows the string resource StringIds.titleText. invoke unpacks the
 * composer and the boxed flags and returns Unit, and the body draws again unless nothing changed
 * and the composer can skip.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda instance = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        renderTitle((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }


    public final void renderTitle(Composer composer, int changed) {
        final int filler = 0xb;
        // Masked with 0xb, changed 2 stays 2 and allows a skip; 0 or 3 gives a different value,
        // and the text is drawn.
        if ((changed & filler) != 2 || !composer.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1536356825, changed, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$MyClrPickerDialogKt.lambda-2.<anonymous> (MyClrPickerDialog.kt:37)");
            }

            Material3Calls.text4IGK(

                    StringResources_androidKt.stringResource(StringIds.titleText, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );

            // Closes the trace event opened above, and only while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

    }

}
