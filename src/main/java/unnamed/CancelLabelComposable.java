/*
 * Composable text-button content that shows the platform android.R.string.cancel label. It is
 * registered as cancelLabelLambda with key 204398914, the same key its trace-start call uses.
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

public final class CancelLabelComposable extends Lambda implements Function3 {
    public static final CancelLabelComposable INSTANCE = new CancelLabelComposable();

    public CancelLabelComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // A changed-flags value like 16 (16 & 81 = 16) lets skipToGroupEnd replace the whole body
        // when getSkipping is true; values such as 0 or 17 never skip.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Start and end trace events are each guarded by isTraceInProgress, so nothing is
            // recorded while tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(204398914, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-6.<anonymous> (SettingsOverlay.kt:760)");
            }
            Material3Calls.text4IGK(StringResources_androidKt.stringResource(android.R.string.cancel, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
