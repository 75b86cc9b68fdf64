/*
 * Composable text-button content showing the platform android.R.string.ok label.
 * SettingsOverlayComposables stores it as okLabelLambda with key -181463488, which its trace-start
 * call repeats.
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

public final class OkLabelComposable extends Lambda implements Function3 {
    public static final OkLabelComposable INSTANCE = new OkLabelComposable();

    public OkLabelComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // For i = 16 the mask 81 leaves 16, so if the composer reports skipping, skipToGroupEnd
        // bypasses the body. Any value leaving other bits, such as 1, re-runs it.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-181463488, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-5.<anonymous> (SettingsOverlay.kt:755)");
            }
            // The platform string is resolved through the composer and handed to
            // Material3Calls.text4IGK with 131070 as its last int and null or zero for most other
            // arguments.
            Material3Calls.text4IGK(StringResources_androidKt.stringResource(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
