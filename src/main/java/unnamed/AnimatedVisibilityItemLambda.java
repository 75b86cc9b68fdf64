/*
 * Renders the variant section as one list row: AnimatedContentLambda is wrapped in a vertical
 * visibility animation driven by the show flag, and the whole row is faded by the animated alpha.
 * The variant-enabled value, its toggle Supplier and the parent's flag bits are captured here only
 * to be forwarded to that inner content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityItemLambda extends Lambda implements Function3 {
    public final boolean $showVariant;
    public final State $alphaState;
    public final int $changedFlags;
    public final boolean $checked;
    public final Supplier $onToggleAction;

    public AnimatedVisibilityItemLambda(boolean $showVariant, State state, int $changedFlags, boolean $checked, Supplier supplier) {
        super(3);
        this.$showVariant = $showVariant;
        this.$alphaState = state;
        this.$changedFlags = $changedFlags;
        this.$checked = $checked;
        this.$onToggleAction = supplier;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; alpha changes
        // reach the row through the State read below.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(403761453, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:174)");
            }
            // The inner content goes through composableLambda under the same key used for tracing,
            // so the composer keeps one instance across recompositions. showVariant's flags, at
            // mask 896 in the content function, are shifted right by 6 into the first slot.
            AnimateVisibleVerticalKt.AnimateVisibleVertical(this.$showVariant, AlphaKt.alpha(Modifier.Companion, ((Number) this.$alphaState.getValue()).floatValue()), null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 1486008342, true, new AnimatedContentLambda(this.$checked, this.$onToggleAction, this.$changedFlags)), $composer, this.$changedFlags >> 6 & 14 | 24576, 12);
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
