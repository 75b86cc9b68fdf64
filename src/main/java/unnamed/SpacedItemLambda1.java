/*
 * Lazy-list item content that draws an empty Spacer whose size comes only from a start padding of
 * 6. It is registered as lambda1 in KbSuggestionsSingletons and differs from DividerItemLambda2
 * only in its group key and trace label.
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

public final class SpacedItemLambda1 extends Lambda implements Function3 {
    public static final SpacedItemLambda1 INSTANCE = new SpacedItemLambda1();

    public SpacedItemLambda1() {
        super(3);
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        // The receiver is never read, which is why the skip mask leaves out its bits; changed 16
        // skips, while 17, with the force bit set, does not.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Traces under key 1378985158, the key this lambda is registered with in
        // KbSuggestionsSingletons, so trace entries match the registered wrapper.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1378985158, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-1.<anonymous> (KbSuggestions.kt:88)");
        }
        SpacerKt.Spacer(FoundationCalls.paddingStart(Modifier.Companion, 6), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The cast needs a LazyItemScope; any other receiver fails with ClassCastException.
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
