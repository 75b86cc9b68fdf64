/*
 * Renders the row with the labelled switch for enabling the keyboard. It shows the captured
 * checked value and, on each change, runs the captured Supplier through a remembered
 * SwitchChangeLambda. The parent's flag bits are used only to forward the checked value's change
 * information.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class SwitchItemLambda extends Lambda implements Function3 {
    public final boolean $checked;
    public final Supplier $onToggleAction;
    /**
     * Flag bits of the content function; only the keyboardEnabled bits are used, moved into the
     * switch's checked slot.
     */
    public final int $changedFlags;

    public SwitchItemLambda(boolean $checked, Supplier supplier, int $changedFlags) {
        super(3);
        this.$checked = $checked;
        this.$onToggleAction = supplier;
        this.$changedFlags = $changedFlags;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; a forced
        // restart sets the lowest bit and always composes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(478033322, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:145)");
            }
            String switchLabelName = StringResources_androidKt.stringResource(StringIds.enableKeyboardSwitch, $composer, 0);
            boolean checked = this.$checked;
            // Only the top (4 dp) and bottom (8 dp) edges are set; the start and end placeholders
            // are marked as defaults by the mask.
            Modifier modifier = FoundationCalls.paddingDefault(Modifier.Companion, 0.0f, UiCalls.dp(4), 0.0f, UiCalls.dp(8), 5, null);
            // The shared 28 dp contentPadding is passed in both of the switch's padding positions.
            float contentPadding = KeyboardHelpKt.getContentPadding();
            float contentPadding2 = KeyboardHelpKt.getContentPadding();
            Supplier supplier = this.$onToggleAction;
            // The wrapper is remembered with the Supplier as key, so it is rebuilt only when a
            // different Supplier arrives or on first composition.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(supplier);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new SwitchChangeLambda(supplier);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // keyboardEnabled's bits sit at mask 7168 in the content function; shifting right by 6
            // and masking with 112 moves them to the switch's second slot, checked.
            SwitchWithLabelKt.SwitchWithSideEffectAlt(switchLabelName, checked, modifier, contentPadding, contentPadding2, (Function1) it$iv, $composer, this.$changedFlags >> 6 & 112 | 28032, 0);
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
