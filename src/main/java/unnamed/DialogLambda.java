/*
 * Composable body for a card's ColumnScope that shows one text, read from the string resource
 * StringIds.cardText. invoke unpacks the three untyped arguments, and renderDialog either draws
 * the text or skips when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function3 {
    public static final DialogLambda instance = new DialogLambda();

    public DialogLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The arguments arrive as Object: the scope, the composer, and the change flags boxed as a
        // Number.
        renderDialog((ColumnScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }


    public final void renderDialog(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$MyColorPickerCard");

        // Skips only when the masked flags equal 16 and the composer allows skipping: changed 16
        // gives 16 & 0x51 = 16 and may skip, while changed 0 gives 0 and always draws.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {

            // The start and end events sit behind the same check, so they stay paired while
            // tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1215112800, changed, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$MyClrPickerDialogKt.lambda-1.<anonymous> (MyClrPickerDialog.kt:36)");
            }

            Material3Calls.text4IGK(
                    StringResources_androidKt.stringResource(StringIds.cardText, composer, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0, 0,
                    131070
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Leaves this group's earlier output in place without running the body again.
            composer.skipToGroupEnd();
        }
    }

}
