/*
 * Lays out one row that fills the available width inside the given padding. The row holds a label
 * that takes the remaining space and a fixed 24 dp icon tinted with the supplied color, and
 * SpaceBetween pushes the two apart. The captured fields come from TrailingIconButtonSimple. Its
 * resolved changed mask, kept in $changed, is shifted so the label, enabled, icon and tint slots
 * reach the text, emphasis and icon calls. The row's layout node is emitted inline, so every group
 * start must stay paired with its end, closed in reverse order.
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

public final class SimpleTrailingIconLabelContent extends Lambda implements Function2 {
    public final PaddingValues $paddingValues;
    public final String $label;
    public final boolean $enabled;
    /**
     * Changed flags of the enclosing TrailingIconButtonSimple call, not of this lambda. The label
     * slot is bits 1-3, icon bits 10-12, enabled bits 19-21 and tint bits 22-24.
     */
    public final int $changed;
    public final ImageVector $icon;
    public final long $color;

    public SimpleTrailingIconLabelContent(PaddingValues $paddingValues, String $label, boolean $enabled, int $changed, ImageVector $icon, long $color) {
        super(2);
        this.$paddingValues = $paddingValues;
        this.$label = $label;
        this.$enabled = $enabled;
        this.$changed = $changed;
        this.$icon = $icon;
        this.$color = $color;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unpacks the composer and the changed int from the generic two-argument call.
        renderSimpleLabelAndIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSimpleLabelAndIcon(Composer composer, int $changed) {
        // 11 keeps the force bit and slot 0's same and unstable bits. A result of 2 means
        // unchanged and not forced, so the whole row is skipped.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(954354109, $changed, -1, "net.lorbetix.write.ui.TrailingIconButtonSimple.<anonymous>.<anonymous>.<anonymous> (TrailingIconButton.kt:124)");
        }

        Modifier.Companion labelModifier = Modifier.Companion;
        // Padding is applied before fillMaxWidth, so the row fills the full width and its content
        // sits inside the padding.
        Modifier rowModifier = FoundationCalls.fillMaxWidthDefault(PaddingKt.padding(labelModifier, this.$paddingValues));
        // With SpaceBetween and a weighted label, the icon ends up at the trailing edge.
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        String text = this.$label;
        // 54 marks both the arrangement and alignment arguments static (6 + 48).
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // Stops with an error when the current applier is not of the expected type, before any
        // node is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion a new node is built from the factory. On recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = RuntimeCalls.updater(composer);
        RuntimeCalls.updaterSet(updater, measurePolicy, companion.getSetMeasurePolicy());
        RuntimeCalls.updaterSet(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The measure policy and locals are set every pass. The composite key hash is written only
        // when inserting or when it differs from the remembered one.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The label gets weight 1 without fill. Its weight comes from emphasisWeight(Bold,
        // enabled): (changed >> 15) & 112 moves the enabled slot from bits 19-21 to bits 4-6, and
        // 6 marks Bold static. Its style is labelLarge through labelStyle with compact fixed to
        // false. this.$changed & 14 forwards the label slot.
        Material3Calls.text4IGK(text, RowScopeInstance.INSTANCE.weight(labelModifier, 1.0f, false), 0L, 0L, null, LabelStylesKt.emphasisWeight(FontWeight.Companion.getBold(), this.$enabled, composer, (this.$changed >> 15) & 112 | 6), null, 0L, null, null, 0L, 0, false, 0, 0, null, LabelStylesKt.labelStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), false, 0.8F, true, 1.0F, composer, 48), composer, this.$changed & 14, 0, 65500);
        // The icon is 24 dp with an end padding of half that, 12 dp. The padding mask 11 leaves
        // start, top and bottom at their defaults.
        float f = UiCalls.dp(24);
        // (changed >> 9) & 14 moves the icon slot from bits 10-12 into slot 0. 432 marks the null
        // description and the modifier static. (changed >> 12) & 7168 moves the tint slot from
        // bits 22-24 into slot 3.
        Material3Calls.iconVector(this.$icon, null, FoundationCalls.size(FoundationCalls.paddingDefault(labelModifier, 0.0f, 0.0f, UiCalls.dp(f / 2), 0.0f, 11, null), f), this.$color, composer, (((this.$changed >> 9) & 14) | 432) | ((this.$changed >> 12) & 7168), 0);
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
