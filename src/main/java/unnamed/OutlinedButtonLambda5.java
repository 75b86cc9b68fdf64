/*
 * Button content in a RowScope that shows the help_button_label string resource through
 * Material3Calls.text4IGK; KeyboardHelpComposables wraps it as lambda5.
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

/* compiled from: KeyboardHelp.kt */
public final class OutlinedButtonLambda5 extends Lambda implements Function3 {
    public static final OutlinedButtonLambda5 INSTANCE = new OutlinedButtonLambda5();

    public OutlinedButtonLambda5() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // The RowScope receiver is not used for layout here, yet a null one throws before anything
        // is composed.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With mask 81, changed 16 lets a skipping composer keep the previous label; 48 also gives
        // 16 and skips, but 17 gives 17 and runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1883901982, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-5.<anonymous> (KeyboardHelp.kt:170)");
        }
        // The label is looked up each time this block runs, so it follows the resources of the
        // current configuration.
        Material3Calls.text4IGK(StringResources_androidKt.stringResource(StringIds.help_button_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
