/*
 * Lazy-list item content that adds a 6 dp tall Spacer; KeyboardHelpComposables wraps it as
 * lambda6, and SpacerLambda7 emits an identical 6 dp gap under its own key.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class SpacerLambda6 extends Lambda implements Function3 {
    public static final SpacerLambda6 INSTANCE = new SpacerLambda6();

    public SpacerLambda6() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // A null LazyItemScope receiver throws here, before the skip check or any composition.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip check under mask 81: changed 16 with skipping keeps the gap as is; changed 1 gives
        // 1 and forces a rerun.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Event key -1052651602 pairs this trace with the key of the lambda6 wrapper.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1052651602, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-6.<anonymous> (KeyboardHelp.kt:193)");
        }
        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, UiCalls.dp(6)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
