/*
 * Supplies the content of the dialog's close button: the filled Close icon, with the hide label
 * the dialog receives as its content description.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class DialogTitleLambda extends Lambda implements Function2 {
    public final String $hideKbLabel;
    /**
     * Flag bits of the dialog; only the bits for its first argument, the label, are used below.
     */
    public final int $changedFlags;

    public DialogTitleLambda(String $hideKbLabel, int i) {
        super(2);
        this.$hideKbLabel = $hideKbLabel;
        this.$changedFlags = i;
    }

    public final void invoke(Composer $composer, int $changed) {
        // This lambda has no scope argument, so its skip test uses mask 11 compared with 2 instead
        // of the 81 and 16 pair used by the list rows.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1426971343, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:94)");
            }
            // The label's flags move from the dialog's first slot (mask 14) left by 3 into the
            // icon's second slot (mask 112), the content description.
            Material3Calls.iconVector(CloseKt.getClose(Icons.Filled.INSTANCE), this.$hideKbLabel, Modifier.Companion, 0L, $composer, this.$changedFlags << 3 & 112 | 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
