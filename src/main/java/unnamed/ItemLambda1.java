/*
 * Lazy-list item content that emits a Spacer whose height is KeyboardHelpKt.getDefaultPadding(),
 * so this gap follows that shared value rather than a fixed dp; KeyboardHelpComposables wraps it
 * as lambda1.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class ItemLambda1 extends Lambda implements Function3 {
    public static final ItemLambda1 INSTANCE = new ItemLambda1();

    public ItemLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When changed & 81 equals 16 and the composer is skipping, the previous spacer is kept; a
        // changed of 81 gives 81 and runs the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-549854864, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-1.<anonymous> (KeyboardHelp.kt:133)");
        }
        // Only the height is set on this modifier; no width is given to the Spacer here.
        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, KeyboardHelpKt.getDefaultPadding()), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
