/*
 * Renders a row holding a column with two fake keyboard rows, an ordinary one and a system one,
 * both handed the picker Supplier. The column is inset 8 dp on every side and faded by the
 * animated alpha State. The parent's flag bits are captured only to forward the Supplier's change
 * information to both rows.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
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

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class SwitchGroupItemLambda extends Lambda implements Function3 {
    public final State $alphaState;
    public final Supplier $tryImePicker;
    /**
     * Flag bits of the content function; only the bits for tryImePicker are used, shifted into
     * each fake row's Supplier slot.
     */
    public final int $changedFlags;

    public SwitchGroupItemLambda(State state, Supplier supplier, int $changedFlags) {
        super(3);
        this.$alphaState = state;
        this.$tryImePicker = supplier;
        this.$changedFlags = $changedFlags;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; alpha changes
        // arrive through the State read below.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1700295958, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:214)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 8;
            // Padding is applied in two steps, 8 dp left and right, then 8 dp top and bottom, so
            // the content is inset 8 dp on every side; the alpha is chained after both.
            Modifier columnModifier = AlphaKt.alpha(FoundationCalls.paddingDefault(FoundationCalls.paddingHVDefault(companion, UiCalls.dp(padding), 0.0f, 2, null), 0.0f, UiCalls.dp(padding), 0.0f, UiCalls.dp(padding), 5, null), ((Number) this.$alphaState.getValue()).floatValue());
            Supplier supplier = this.$tryImePicker;
            int i2 = this.$changedFlags;
            $composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge with no extra
            // spacing.
            MeasurePolicy column$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv$iv = node.getConstructor();
            Function3 materializerOf$iv$iv = LayoutKt.modifierMaterializerOf(columnModifier);
            // invalidApplier is called unless the composer is applying to a UI node tree, since a
            // layout node cannot be emitted into any other tree.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing node and
            // only update it.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$m$iv$iv = RuntimeCalls.updater($composer);
            RuntimeCalls.updaterSet($this$m$iv$iv, column$iv, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet($this$m$iv$iv, currentCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv$iv = node.getSetCompositeKeyHash();
            // The key hash reaches the node only when the node is new or the remembered hash
            // differs.
            if ($this$m$iv$iv.getInserting() || !Intrinsics.areEqual($this$m$iv$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$m$iv$iv.updateRememberedValue(compositeKeyHash$iv);
                $this$m$iv$iv.apply(compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // tryImePicker's bits sit at mask 234881024 in the content function; shifting right by
            // 21 and masking with 112 moves them to the row's second slot, the Supplier.
            FakeKeyboardRowKt.FakeKeyboardRow(companion, supplier, $composer, i2 >> 21 & 112 | 6, 0);
            // The same bits shifted right by 24 land in mask 14, the system row's first slot.
            FakeKeyboardRowKt.FakeKeyboardSysRow(supplier, $composer, i2 >> 24 & 14);
            // Closes, innermost first, the content group, the node and the two outer groups opened
            // for the column.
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
