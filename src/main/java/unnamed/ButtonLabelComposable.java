/*
 * Composable button content that shows the settingsButtonLabel string as text inside a RowScope.
 * SettingsOverlayComposables wraps the singleton as buttonLabelLambda under the key 2097067979,
 * which also appears in its trace-start call.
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

public final class ButtonLabelComposable extends Lambda implements Function3 {
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable();

    public ButtonLabelComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped only when i & 81 equals 16 and the composer reports skipping. For
        // example, i = 16 gives 16 & 81 = 16 and may skip, while i = 17 gives 17 and always
        // re-emits the text.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2097067979, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-1.<anonymous> (SettingsOverlay.kt:199)");
            }
            // The resource is resolved through the current composer, then every other text
            // argument is passed as null, zero or false.
            Material3Calls.text4IGK(StringResources_androidKt.stringResource(StringIds.settingsButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
