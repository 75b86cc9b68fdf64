/*
 * Supplies the content for TrailingIconButton's BoxWithConstraints. It reads the box's maximum
 * width and sets a compact flag when that width is under 160 dp. It then provides labelLarge as
 * the text style around a TrailingIconLabelContent. That content receives the flag together with
 * the captured padding, label, enabled value, changed mask and icon.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconBoxContent extends Lambda implements Function3 {
    public final PaddingValues $paddingValues;
    public final String $label;
    public final boolean $enabled;
    /**
     * The enclosing button's resolved changed mask, passed unchanged to the label content.
     */
    public final int $changed;
    public final ImageVector $icon;

    public TrailingIconBoxContent(PaddingValues $paddingValues, String $label, boolean $enabled, int $changed, ImageVector $icon) {
        super(3);
        this.$paddingValues = $paddingValues;
        this.$label = $label;
        this.$enabled = $enabled;
        this.$changed = $changed;
        this.$icon = $icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderBoxContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderBoxContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Slot 0 is the BoxWithConstraints scope. When the caller left it uncertain, the composer
        // is asked and 4 (changed) or 2 (same) is recorded.
        if (($changed & 14) == 0) {
            $changed |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // 91 keeps the force bit and the same and unstable bits of slots 0 and 1. 18 means both
        // slots are unchanged, so the group is skipped and the compact flag is not recomputed.
        if (($changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2030363007, $changed, -1, "net.lorbetix.write.ui.TrailingIconButton.<anonymous>.<anonymous> (TrailingIconButton.kt:70)");
        }
        // Narrow boxes get a smaller icon and a compact text style.
        boolean isCompact = UiCalls.dpCompare(FoundationCalls.boxMaxWidth($this$BoxWithConstraints), UiCalls.dp(160)) < 0;
        // Example: a 150 dp box compares below 160 dp, so isCompact is true and the row uses the
        // 16 dp icon. At exactly 160 dp the comparison gives 0 and the regular layout is used. The
        // flag 48 marks the content lambda static.
        TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), (Function2) ComposableLambdaKt.composableLambda(composer, 995018674, true, new TrailingIconLabelContent(this.$paddingValues, this.$label, isCompact, this.$enabled, this.$changed, this.$icon)), composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
