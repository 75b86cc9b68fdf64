/*
 * Composable lambda that draws the icon text of SuggestionWithTitle. The icon is sized by
 * iconSpacing and shifted against the title through a layer offset derived from the width bound.
 * It runs only when SuggestionWithTitle found a non-null icon, and it reuses that call's resolved
 * flags for its change state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;

public final class TitleIconLambda extends Lambda implements Function2 {
    public final AnnotatedString val$icon;
    public final Density val$density;
    public final float val$maxWidth;
    public final long val$iconSpacing;
    public final int val$changedFlags;

    public TitleIconLambda(AnnotatedString language, Density density, float f, long j, int i) {
        super(2);
        this.val$icon = language;
        this.val$density = density;
        this.val$maxWidth = f;
        this.val$iconSpacing = j;
        this.val$changedFlags = i;
    }

    public final void drawIcon(Composer composer, int $changed) {
        // XOR form of the usual skip test: it is true only when $changed & 11 equals 2.
        if (((($changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1564693134, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggestionWithTitle.<anonymous>.<anonymous>.<anonymous> (KeyboardSuggestion.kt:43)");
        }
        // Only the fifth float of the layer call is left outside mask 131055, and it is set to
        // minus a quarter of maxWidth after UiCalls.toPx, so 300 gives -75. (changedFlags >> 3) &
        // 14 moves icon's bits 4-6 into the first slot.
        Material3Calls.textAnnotated(this.val$icon, UiCalls.graphicsLayerDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, -UiCalls.toPx(this.val$density, this.val$maxWidth) / 4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131055, null), 0L, this.val$iconSpacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, ((this.val$changedFlags >> 3) & 14) | 0, 0, 262132);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        drawIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
