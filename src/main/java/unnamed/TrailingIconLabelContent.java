/*
 * Lays out the label-and-icon row for TrailingIconButton, sized by a compact flag computed from
 * the measured box width. The label takes the remaining width. Its weight is emphasized when the
 * button is compact or enabled, and its style varies with compact. The trailing icon is 16 dp when
 * compact and 24 dp otherwise, drawn in the default tint. Nodes are emitted inline, so each group
 * start must stay paired with its end.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconLabelContent extends Lambda implements Function2 {
    public final PaddingValues $paddingValues;
    public final String $label;
    /**
     * True when the enclosing box was narrower than 160 dp. It drives the icon size and the text
     * style, and together with enabled it drives the weight emphasis.
     */
    public final boolean $compact;
    public final boolean $enabled;
    /**
     * Resolved changed flags of the enclosing TrailingIconButton. The label slot (bits 1-3) and
     * icon slot (bits 10-12) are forwarded from it.
     */
    public final int $changed;
    public final ImageVector $icon;

    public TrailingIconLabelContent(PaddingValues $paddingValues, String $label, boolean $compact, boolean $enabled, int $changed, ImageVector $icon) {
        super(2);
        this.$paddingValues = $paddingValues;
        this.$label = $label;
        this.$compact = $compact;
        this.$enabled = $enabled;
        this.$changed = $changed;
        this.$icon = $icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderLabelAndIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabelAndIcon(Composer composer, int $changed) {
        // 11 keeps the force bit and slot 0's same and unstable bits. A result of 2 means
        // unchanged and not forced, so the row is skipped.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(995018674, $changed, -1, "net.lorbetix.write.ui.TrailingIconButton.<anonymous>.<anonymous>.<anonymous> (TrailingIconButton.kt:72)");
        }

        Modifier.Companion labelModifier = Modifier.Companion;
        // Padding is applied before fillMaxWidth, so the row fills the full width and its content
        // sits inside the padding.
        Modifier rowModifier = FoundationCalls.fillMaxWidthDefault(PaddingKt.padding(labelModifier, this.$paddingValues));
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        String text = this.$label;
        // 54 marks both the SpaceBetween arrangement and the vertical alignment static (6 + 48).
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // Stops with an error when the current applier is not of the expected type.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion a node is built from the factory; on recomposition the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = RuntimeCalls.updater(composer);
        RuntimeCalls.updaterSet(updater, measurePolicy, companion.getSetMeasurePolicy());
        RuntimeCalls.updaterSet(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The hash is written only when inserting or when it differs from the value remembered for
        // this node.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // emphasisWeight receives compact || enabled. For example, compact = true and enabled =
        // false still gives true. Flags 6 mark Bold static. labelStyle receives compact with flags
        // 0, and this.$changed & 14 forwards the label slot to the text.
        Material3Calls.text4IGK(text, RowScopeInstance.INSTANCE.weight(labelModifier, 1.0f, false), 0L, 0L, null, LabelStylesKt.emphasisWeight(FontWeight.Companion.getBold(), this.$compact || this.$enabled, composer, 6), null, 0L, null, null, 0L, 0, false, 0, 0, null, LabelStylesKt.labelStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), this.$compact, 0.8F, true, 1.0F, composer, 0), composer, this.$changed & 14, 0, 65500);
        // Worked values: compact gives a 16 dp icon with 8 dp end padding; otherwise the icon is
        // 24 dp with 12 dp end padding.
        float iconSize = UiCalls.dp(this.$compact ? 16 : 24);
        // ((changed >> 9) & 14) | 48 moves the icon slot into slot 0 and marks the null
        // description static. The default mask 8 leaves the tint at the icon's default.
        Material3Calls.iconVector(this.$icon, null, FoundationCalls.size(FoundationCalls.paddingDefault(labelModifier, 0.0f, 0.0f, UiCalls.dp(iconSize / 2), 0.0f, 11, null), iconSize), 0L, composer, ((this.$changed >> 9) & 14) | 48, 8);
        // Closes the content group, the node, the layout group and the row group, the reverse of
        // the order they were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
