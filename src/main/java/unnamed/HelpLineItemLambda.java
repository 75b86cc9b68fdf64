/*
 * Renders the help paragraph that introduces the test field as a list row faded by the alpha State
 * it captures.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpLineItemLambda extends Lambda implements Function3 {
    /**
     * Kept as a State so the row reads the live animated value and recomposes whenever it changes.
     */
    public final State $alphaState;

    public HelpLineItemLambda(State state) {
        super(3);
        this.$alphaState = state;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; alpha changes
        // arrive through the State read below.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1138258283, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:226)");
            }
            // The float read here becomes an alpha modifier inside the paragraph helper, which
            // also insets the text horizontally by defaultPadding.
            KeyboardHelpKt.helpTextParagraphPadded(StringResources_androidKt.stringResource(StringIds.testFieldParagraph, $composer, 0), ((Number) this.$alphaState.getValue()).floatValue(), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
