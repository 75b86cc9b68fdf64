/*
 * Draws the icon inside an operation icon button for the given kind byte. It keeps the caller's
 * change mask so the icon can reuse the kind's change bits instead of comparing the kind again.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconOperationContent extends Lambda implements Function2 {
    public final byte kind;
    public final int dirty;

    public IconOperationContent(byte kind, int dirty) {
        super(2);
        this.kind = kind;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238252388, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.IconOperation.<anonymous> (PremiumComposingIme.kt:424)");
            }
            // Only the kind's change bits (dirty & 14) are forwarded, with 48 OR-ed in. Example:
            // dirty 20 forwards 4 | 48 = 52.
            KbSuggestionsKt.operationIcon(this.kind, androidx.compose.ui.Modifier.Companion, composer, (this.dirty & 14) | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
