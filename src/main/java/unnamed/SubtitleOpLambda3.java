/*
 * Composable that takes an Element.Anchor and renders the fixed text "SubtOp" without reading it.
 * It is registered as lambda3 and passed by PreviewLambda9 as a content lambda to KbSuggestions.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextKt;

public final class SubtitleOpLambda3 extends Lambda implements Function3 {
    public static final SubtitleOpLambda3 INSTANCE = new SubtitleOpLambda3();

    public SubtitleOpLambda3() {
        super(3);
    }

    public final void Content(Element.Anchor it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The anchor is never read, so mask 81 leaves out its bits: changed 16 permits a skip, and
        // changed 17 (force bit set) does not.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1423691313, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-3.<anonymous> (KbSuggestions.kt:229)");
        }
        Material3Calls.text4IGK("SubtOp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        // Casting the first argument means a value that is not an Element.Anchor fails with
        // ClassCastException before any text is emitted.
        Content((Element.Anchor) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
