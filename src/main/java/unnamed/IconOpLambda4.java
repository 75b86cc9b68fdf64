/*
 * Composable that takes an Element.Boundary and renders the fixed text "IconOp" without reading
 * it. It is registered as lambda4 and passed by PreviewLambda9 as a content lambda to
 * KbSuggestions.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextKt;

public final class IconOpLambda4 extends Lambda implements Function3 {
    public static final IconOpLambda4 INSTANCE = new IconOpLambda4();

    public IconOpLambda4() {
        super(3);
    }

    public final void Content(Element.Boundary it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 81 ignores the argument's bits because it is never read: changed 16 permits a skip,
        // and changed 17 (force bit set) does not.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1686094107, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-4.<anonymous> (KbSuggestions.kt:232)");
        }
        Material3Calls.text4IGK("IconOp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        // Casting the first argument means a value that is not an Element.Boundary fails with
        // ClassCastException before any UI is emitted.
        Content((Element.Boundary) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
