/*
 * Second slot of a CharItem: it stacks in a column the item's title, preferring the native-script
 * title in the chosen font, and below it whatever the translit composable draws for the item. The
 * constructor receives the font, translit and both flag words from renderPuncPair's per-item
 * lambda. renderLabels builds the column node by hand with the same group pairing as
 * renderDisplayAndTranslit, so every start must keep its matching end.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PuncPairLabels extends Lambda implements Function3 {
    public final ChartItem item;
    public final FontFamily font;
    /**
     * renderPuncPair's flags; the translit field (bits 4-6) and the font field (bits 13-15) are
     * read from it.
     */
    public final int puncPairFlags;
    public final Function3 translit;
    /**
     * Flags of the per-item PuncPairContent call; only the item field is read.
     */
    public final int contentFlags;

    public PuncPairLabels(ChartItem item, FontFamily font, int puncPairFlags, Function3 translit, int contentFlags) {
        super(3);
        this.item = item;
        this.font = font;
        this.puncPairFlags = puncPairFlags;
        this.translit = translit;
        this.contentFlags = contentFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderLabels((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabels(RowScope $this$CharItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$CharItem, "$this$CharItem");
        // The same 81 and 16 skip test as in CharItemContent.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(862291957, changed, -1, "net.lorbetix.write.ui.detail.chart.PuncPair.<anonymous>.<anonymous> (RenderAlphabetListItem.kt:53)");
            }
            Modifier m = FoundationCalls.paddingHVDefault(Modifier.Companion, 0.0F, UiCalls.dp(2), 1, null);
            final ChartItem chartItem = this.item;
            final FontFamily fontResolution = this.font;
            final int i = this.puncPairFlags;
            final Function3 function3 = this.translit;
            final int i2 = this.contentFlags;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(m);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new column node is created; on recomposition the existing one
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is reapplied only while inserting or when it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            skippableContent.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String nativeTitle = chartItem.getNativeTitle();
            String title = chartItem.getTitle();
            // getName is the fallback when getTitle is null.
            if (title == null) {
                title = chartItem.getName();
            }
            // The native-script title wins; otherwise the plain title is shown without a custom font.
            if (nativeTitle != null) {
                // Each branch opens a group with its own key so the composer can tell which branch
                // produced the slots; the empty branch still opens one so the single end call
                // always has a match.
                composer.startReplaceableGroup(575109628);
                // (i >> 9) & 112 moves the font field from bits 13-15 to bits 4-6, the font
                // parameter of renderNativeTitle; the title's field stays 0, so the composer
                // compares it.
                AlphabetListItemRenderer.renderNativeTitle(nativeTitle, fontResolution, composer, (i >> 9) & 112);
            } else if (title != null) {
                composer.startReplaceableGroup(575109723);
                // 48 sets the null font's field to 6.
                AlphabetListItemRenderer.renderNativeTitle(title, null, composer, 48);
            } else {
                composer.startReplaceableGroup(575109759);
            }
            composer.endReplaceableGroup();
            // translit runs after the title, so its output sits below it in the column; the flags
            // combine the item field of contentFlags with bits 4-6 of puncPairFlags, which hold
            // translit's field.
            function3.invoke(chartItem, composer, Integer.valueOf((i2 & 14) | (i & 112)));
            // Closes the content group, the node, the layout group and the column group in reverse
            // order of their starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
