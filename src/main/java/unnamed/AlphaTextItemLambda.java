/*
 * Renders one list row: a help paragraph whose opacity follows the animated alpha State it is
 * given, with the default modifier replaced by an alpha modifier.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class AlphaTextItemLambda extends Lambda implements Function3 {
    /**
     * The State object is kept rather than its value, so each composition reads the current
     * animated float and the row is invalidated whenever that float changes.
     */
    public final State $alphaState;

    public AlphaTextItemLambda(State state) {
        super(3);
        this.$alphaState = state;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The row is skipped only when the incoming flags masked with 81 equal exactly 16 and the
        // composer reports skipping. A restart that sets the lowest bit, which the mask includes,
        // always composes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(989714545, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:263)");
            }
            // Passing 0 for both flag words makes the callee check the text itself and use the
            // alpha modifier as given rather than substituting its default.
            KeyboardHelpKt.helpTextModified(StringResources_androidKt.stringResource(StringIds.adParagraph, $composer, 0), AlphaKt.alpha(Modifier.Companion, ((Number) this.$alphaState.getValue()).floatValue()), $composer, 0, 0);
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
