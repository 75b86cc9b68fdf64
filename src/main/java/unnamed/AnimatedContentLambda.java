/*
 * Builds the inner body of the variant section: a column placed 6 dp below what precedes it and
 * with 6 dp between its children, holding an explanatory paragraph and a labelled switch. The
 * variant row hands it to the vertical visibility animation, which calls it with an
 * AnimatedVisibilityScope. The switch's change handler is a remembered AnimatedToggleLambda around
 * the caller's Supplier, so flipping the switch runs that Supplier. The checked value and the
 * parent's flag bits are captured at construction rather than read here.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    public final boolean $checked;
    public final Supplier $onToggleAction;
    /**
     * Flag bits of the content function; only the bits for the variant-enabled argument are used,
     * moved into the switch's checked slot below.
     */
    public final int $changedFlags;

    public AnimatedContentLambda(boolean $checked, Supplier supplier, int $changedFlags) {
        super(3);
        this.$checked = $checked;
        this.$onToggleAction = supplier;
        this.$changedFlags = $changedFlags;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimateVisibleVertical, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1486008342, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:175)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The same 6 dp serves as the column's top padding and as the gap between its children.
        float spacing = 6;
        // Only the top edge receives the 6 dp; the other three edges are passed as zero
        // placeholders that the accompanying mask marks as defaults.
        Modifier modifier = FoundationCalls.paddingDefault(companion, 0.0f, UiCalls.dp(spacing), 0.0f, 0.0f, 13, null);
        Arrangement.HorizontalOrVertical arrangement = FoundationCalls.spacedBy(Arrangement.INSTANCE, UiCalls.dp(spacing));
        boolean checked = this.$checked;
        Supplier supplier = this.$onToggleAction;
        int i = this.$changedFlags;
        // Groups opened from here on are closed in reverse order at the end of the method; an
        // unbalanced start or end would misalign the composer's slot table.
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy column$iv = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory$iv$iv = node.getConstructor();
        Function3 materializerOf$iv$iv = LayoutKt.modifierMaterializerOf(modifier);
        // invalidApplier is called unless the composer is applying to a UI node tree, since a
        // layout node cannot be emitted into any other tree.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a new layout node is built from the factory; on later passes the
        // existing node is reused and only updated.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        Composer $this$m$iv$iv = RuntimeCalls.updater($composer);
        RuntimeCalls.updaterSet($this$m$iv$iv, column$iv, node.getSetMeasurePolicy());
        RuntimeCalls.updaterSet($this$m$iv$iv, currentCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = node.getSetCompositeKeyHash();
        // The key hash is written to the node only when the node is new or the remembered hash
        // differs, so an unchanged hash costs no node update.
        if ($this$m$iv$iv.getInserting() || !Intrinsics.areEqual($this$m$iv$iv.rememberedValue(), compositeKeyHash$iv)) {
            $this$m$iv$iv.updateRememberedValue(compositeKeyHash$iv);
            $this$m$iv$iv.apply(compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
        }
        materializerOf$iv$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        KeyboardHelpKt.helpTextModified(StringResources_androidKt.stringResource(StringIds.variantParagraph, $composer, 0), null, $composer, 0, 2);
        String switchLabelName = StringResources_androidKt.stringResource(StringIds.enableVariantSwitch, $composer, 0);
        Modifier modifier2 = FoundationCalls.paddingDefault(companion, 0.0f, 0.0f, 0.0f, UiCalls.dp(spacing), 7, null);
        float contentPadding = KeyboardHelpKt.getContentPadding();
        float contentPadding2 = KeyboardHelpKt.getContentPadding();
        // The toggle wrapper is remembered with the Supplier as key: it is rebuilt only when a
        // different Supplier arrives or nothing is stored yet, so the switch otherwise receives
        // the same callback instance on each recomposition.
        $composer.startReplaceableGroup(1157296644);
        boolean invalid$iv = $composer.changed(supplier);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new AnimatedToggleLambda(supplier);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // In the content function the variant-enabled flags sit at mask 57344; shifting right by 9
        // and masking with 112 moves them into the switch's second slot, the checked value.
        SwitchWithLabelKt.SwitchWithSideEffectAlt(switchLabelName, checked, modifier2, contentPadding, contentPadding2, (Function1) it$iv, $composer, i >> 9 & 112 | 28032, 0);
        // Closes, innermost first, the content group, the layout node and the two outer groups
        // opened for the column.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
