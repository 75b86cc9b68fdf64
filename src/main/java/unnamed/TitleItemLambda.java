/*
 * Renders the row with the input picker prompt: a box padded 16 dp on every side holds
 * ImePickerPrompt, which shows the app name, runs the captured picker Supplier and fades with the
 * animated alpha State. The prompt itself fills the width and is inset a further 16 dp, so its
 * content sits 32 dp from the row's edges. The parent's flag bits are used only to forward the app
 * name's and the Supplier's change information.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class TitleItemLambda extends Lambda implements Function3 {
    public final String $appName;
    public final State $alphaState;
    public final Supplier $tryImePicker;
    /**
     * Flag bits of the content function; only the appName and tryImePicker bits are used, moved
     * into the prompt's first and third slots.
     */
    public final int $changedFlags;

    public TitleItemLambda(String str, State state, Supplier supplier, int $changedFlags) {
        super(3);
        this.$appName = str;
        this.$alphaState = state;
        this.$tryImePicker = supplier;
        this.$changedFlags = $changedFlags;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; a forced
        // restart sets the lowest bit and always composes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1848839696, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:251)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // The outer 16 dp inset of the box; the prompt adds its own 16 dp inside it.
            Modifier boxModifier = FoundationCalls.paddingAll(companion, UiCalls.dp(padding));
            String str = this.$appName;
            State state = this.$alphaState;
            Supplier supplier = this.$tryImePicker;
            int i2 = this.$changedFlags;
            $composer.startReplaceableGroup(733328855);
            // The single child is aligned to the top-start corner, and the child's minimum size is
            // not forced up to the box's constraints.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv$iv = node.getConstructor();
            Function3 materializerOf$iv$iv = LayoutKt.modifierMaterializerOf(boxModifier);
            // invalidApplier is called unless the composer is applying to a UI node tree, since a
            // layout node cannot be emitted into any other tree.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new box node is created on first composition and reused on later passes.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$m$iv$iv = RuntimeCalls.updater($composer);
            RuntimeCalls.updaterSet($this$m$iv$iv, maybeCachedBoxMeasurePolicy, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet($this$m$iv$iv, currentCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
            Function2 property$iv$iv = node.getSetCompositeKeyHash();
            // The key hash reaches the node only when the node is new or the remembered hash
            // differs.
            if ($this$m$iv$iv.getInserting() || !Intrinsics.areEqual($this$m$iv$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$m$iv$iv.updateRememberedValue(compositeKeyHash$iv);
                $this$m$iv$iv.apply(compositeKeyHash$iv, property$iv$iv);
            }
            materializerOf$iv$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // appName's bits (mask 112 in the content function) shifted right by 3 land in mask
            // 14, the first slot; tryImePicker's bits (mask 234881024) shifted right by 18 land in
            // mask 896, the third slot.
            ImePickerPromptKt.ImePickerPrompt(str, AlphaKt.alpha(FoundationCalls.paddingAll(FoundationCalls.fillMaxWidthDefault(companion), UiCalls.dp(padding)), ((Number) state.getValue()).floatValue()), supplier, $composer, i2 >> 3 & 14 | i2 >> 18 & 896, 0);
            // Closes, innermost first, the content group, the box node and the two outer groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
