/*
 * Composable lambda that draws the title text of SuggestionWithTitle. The title is sized by
 * titleSpacing and shifted by a layer offset that depends on whether an icon is present. The
 * constructor captures every value it needs, so invoke only has to unpack the composer and the
 * flags.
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

public final class TitleContentLambda extends Lambda implements Function2 {
    public final AnnotatedString val$title;
    public final AnnotatedString val$icon;
    public final Density val$density;
    public final float val$maxWidth;
    public final long val$titleSpacing;
    public final int val$changedFlags;

    /**
     * The first string is stored as the title and the second as the icon; the icon is read here
     * only to test for null.
     */
    public TitleContentLambda(AnnotatedString language, AnnotatedString language2, Density density, float f, long j, int i) {
        super(2);
        this.val$title = language;
        this.val$icon = language2;
        this.val$density = density;
        this.val$maxWidth = f;
        this.val$titleSpacing = j;
        this.val$changedFlags = i;
    }

    public final void drawContent(Composer composer, int $changed) {
        // XOR form of the usual skip test: it is true only when $changed & 11 equals 2.
        if (((($changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1534296563, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggestionWithTitle.<anonymous>.<anonymous>.<anonymous> (KeyboardSuggestion.kt:33)");
        }
        // Default mask 262132 leaves only the first, second and fourth text arguments explicit.
        // The layer call's mask 131055 leaves only its fifth float explicit. That float is a tenth
        // of maxWidth after UiCalls.toPx when an icon exists (300 gives 30) and 0 otherwise.
        // changedFlags & 14 forwards suggestionContent's bits.
        Material3Calls.textAnnotated(this.val$title, UiCalls.graphicsLayerDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, this.val$icon == null ? 0.0f : UiCalls.toPx(this.val$density, this.val$maxWidth) / 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131055, null), 0L, this.val$titleSpacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, (this.val$changedFlags & 14) | 0, 0, 262132);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        drawContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
