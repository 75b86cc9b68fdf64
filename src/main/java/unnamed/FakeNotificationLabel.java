/*
 * Row content for the fake notification: a 16 dp filled keyboard icon followed by the system label
 * in bodySmall type. It holds the label and the outer function's resolved flags, and the runtime
 * calls it through invoke with its own composer and flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FakeNotificationLabel extends Lambda implements Function2 {
    /**
     * Resolved flags of the outer function; only androidSystemLabel's slot is read.
     */
    public final int flags;
    public final String androidSystemLabel;

    public FakeNotificationLabel(String str, int flags) {
        super(2);
        this.androidSystemLabel = str;
        this.flags = flags;
    }

    public final void renderLabel(Composer composer, int val) {
        // Unchanged lambda input plus a skipping composer leaves the icon and label as last drawn.
        if ((val & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1863358400, val, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeAndroidNotificationInCompose.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FakeAndroidNotificationInCompose.kt:49)");
            }
            float size = 16;
            // The null content description means the icon is not announced on its own by
            // accessibility services.
            Material3Calls.iconVector(KeyboardKt.getKeyboard(Icons.Filled.INSTANCE), null, FoundationCalls.size(Modifier.Companion, UiCalls.dp(size)), 0L, composer, 432, 8);

            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // (flags >> 6) & 14 moves androidSystemLabel's slot (bits 7-9) into the text's first
            // slot, so 256 becomes 4, "changed".
            Material3Calls.text4IGK(this.androidSystemLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, themeKey).getBodySmall(), composer, (this.flags >> 6) & 14, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object v, Object v2) {
        renderLabel((Composer) v, ((Number) v2).intValue());

        return Unit.INSTANCE;
    }
}
