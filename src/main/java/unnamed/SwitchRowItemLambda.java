/*
 * Renders the row with the labelled switch for hiding the ad content. Unlike the other switch rows
 * it passes the captured Function1 straight to the switch, so the handler receives the new Boolean
 * value. The row is padded 12 dp vertically and faded by the animated alpha State.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class SwitchRowItemLambda extends Lambda implements Function3 {
    public final boolean $checked;
    public final State $alphaState;
    public final Function1 $onChange;
    public final int $changedFlags;
    /**
     * Second flag word of the content function, holding hideKbAd's bits in its first slot.
     */
    public final int $changedFlags1;

    public SwitchRowItemLambda(boolean $checked, State state, Function1 function1, int $changedFlags, int $changedFlags1) {
        super(3);
        this.$checked = $checked;
        this.$alphaState = state;
        this.$onChange = function1;
        this.$changedFlags = $changedFlags;
        this.$changedFlags1 = $changedFlags1;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; alpha changes
        // arrive through the State read below.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-466698510, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:269)");
            }
            String switchLabelName = StringResources_androidKt.stringResource(StringIds.hideAdSwitch, $composer, 0);
            boolean checked = this.$checked;
            // Only vertical padding is given; the horizontal placeholder is marked as a default by
            // the mask.
            Modifier modifier = AlphaKt.alpha(FoundationCalls.paddingHVDefault(Modifier.Companion, 0.0f, UiCalls.dp(12), 1, null), ((Number) this.$alphaState.getValue()).floatValue());
            float contentPadding = KeyboardHelpKt.getContentPadding();
            float contentPadding2 = KeyboardHelpKt.getContentPadding();
            // Already a Function1, so no remembered wrapper is needed.
            Function1 function1 = this.$onChange;
            // adEnabled's bits (mask 1879048192) shifted right by 24 land in mask 112, the checked
            // slot; hideKbAd's bits (mask 14 of the second word) shifted left by 15 land in mask
            // 458752, the sixth slot, the change handler.
            SwitchWithLabelKt.SwitchWithSideEffectAlt(switchLabelName, checked, modifier, contentPadding, contentPadding2, function1, $composer, this.$changedFlags >> 24 & 112 | 27648 | this.$changedFlags1 << 15 & 458752, 0);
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
