/*
 * Lazy-list item content that draws an empty Spacer whose size comes only from a start padding of
 * 6, used as a gap between entries; it is registered as lambda2 in KbSuggestionsSingletons.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

public final class DividerItemLambda2 extends Lambda implements Function3 {
    public static final DividerItemLambda2 INSTANCE = new DividerItemLambda2();

    public DividerItemLambda2() {
        super(3);
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        // The receiver is checked for null but never read, so its change bits play no part in
        // skipping.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 leaves out the receiver's bits. Changed 16 gives 16 and allows a skip, while 17,
        // with the force bit set, does not.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-405256050, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-2.<anonymous> (KbSuggestions.kt:128)");
        }
        SpacerKt.Spacer(FoundationCalls.paddingStart(Modifier.Companion, 6), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
