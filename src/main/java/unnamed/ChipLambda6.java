/*
 * Renders a TitledFullItem as a tap target that shows its text and title, 36dp tall, and is
 * registered as lambda6 in KbSuggestionsSingletons.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ChipLambda6 extends Lambda implements Function3 {
    public static final ChipLambda6 INSTANCE = new ChipLambda6();

    public ChipLambda6() {
        super(3);
    }

    public final void Content(TitledItem.TitledFullItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // If the caller gave no information about item (bits 1 to 3 are zero), the composer
        // compares item with its last value and records 4 for changed or 2 for the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // A skip needs item recorded as the same and the other checked bits to match; for example,
        // changed 16 with an unchanged item becomes 18, and 18 & 91 is 18, so the body is skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1553708180, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-6.<anonymous> (KbSuggestions.kt:249)");
        }
        // Modifiers apply outermost first. The tap area wraps a padding of 8dp for text shorter
        // than two characters and 4dp otherwise, then comes the 36dp height, then a further 8dp
        // padding inside it.
        KeyboardSuggestions.SuggestionWithTitle(item.getCs(), item.getTitle(), FoundationCalls.paddingHVDefault(FoundationCalls.height(FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, EmptyClickAction.INSTANCE, 7, null), UiCalls.dp(item.getCs().length() < 2 ? 8 : 4), 0.0f, 2, null), UiCalls.dp(36)), UiCalls.dp(8), 0.0f, 2, null), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((TitledItem.TitledFullItem) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Click handler that does nothing.
    public static final class EmptyClickAction extends Lambda implements Function0 {
        /**
         * One shared no-op instance, so clickable gets the same handler object on every
         * recomposition.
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
