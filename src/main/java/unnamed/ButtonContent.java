/*
 * Draws the content of a text button row: one text element showing the platform OK string. The
 * Compose runtime calls invoke with the row scope, the composer and the change bits, and invoke
 * unpacks them into renderButton.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    public final void renderButton(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end trace events are guarded by the same check, so they are only
            // emitted together while a trace runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-14866850, changed, -1,
                        "net.example.write.ui.settings.ComposableSingletons$OssLicensesDialogKt.lambda-1.<anonymous> (OssLicensesDialog.kt:32)");
            }
            // stringResource looks up android.R.string.ok through the current composer. Only the
            // text and the composer carry values; the other arguments are passed empty.
            Material3Calls.text4IGK(StringResources_androidKt.stringResource(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the third argument from Number to int before delegating. Unit is returned
        // because Function3 must return a value.
        renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
