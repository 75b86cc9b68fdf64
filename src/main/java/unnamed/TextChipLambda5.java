/*
 * Renders a TitledOnlyItem as a simple suggestion with a no-op tap handler, 36dp tall, and is
 * registered as lambda5 in KbSuggestionsSingletons. The clickable modifier is outermost, so the
 * text-dependent padding lies inside the tap area, and the height applies inside that padding.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextChipLambda5 extends Lambda implements Function3 {
    public static final TextChipLambda5 INSTANCE = new TextChipLambda5();

    public TextChipLambda5() {
        super(3);
    }

    public final void Content(TitledItem.TitledOnlyItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // If the caller gave no information about item, the composer's comparison records 4 for a
        // new item or 2 for the same one.
        if ((changed & 14) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // For example, changed 16 with an unchanged item becomes 18, and 18 & 91 equals 18, so the
        // body is skipped while the composer is skipping; a new item gives 20, which does not
        // match.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(712217054, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-5.<anonymous> (KbSuggestions.kt:235)");
        }
        // Single-character suggestions get wider horizontal padding
        KeyboardSuggestions.SimpleSuggestion(item.getCs(), FoundationCalls.height(FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, EmptyClickAction.INSTANCE, 7, null), UiCalls.dp(item.getCs().length() < 2 ? 8 : 4), 0.0f, 2, null), UiCalls.dp(36)), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // A first argument that is not a TitledOnlyItem fails the cast with ClassCastException.
        Content((TitledItem.TitledOnlyItem) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Click handler that does nothing.
    public static final class EmptyClickAction extends Lambda implements Function0 {
        /**
         * One shared no-op instance, so the clickable modifier gets the same handler object on
         * each recomposition.
         */
        public static final EmptyClickAction INSTANCE = new EmptyClickAction();

        public EmptyClickAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            noOp();
            return Unit.INSTANCE;
        }

        public final void noOp() {
        }
    }
}
