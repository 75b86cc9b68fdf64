/*
 * Lays out two caller-supplied composable slots in one Column centered on both axes, with dropdown
 * placed above chartWithExploreBtn. It follows the Compose calling convention: changed carries
 * per-argument change bits, a restart group lets the whole body be skipped when both lambdas are
 * unchanged, and a recompose lambda registered at the end lets the runtime rerun it alone. Every
 * start call is closed by a matching end call in reverse order, so edits must keep the pairs
 * balanced.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AlphabetChartWithSpinnerAboveKt {
    public static final void AlphabetChartWithSpinnerAbove(Function3 dropdown, Function3 chartWithExploreBtn, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Intrinsics.checkNotNullParameter(chartWithExploreBtn, "chartWithExploreBtn");
        Composer restartComposer = composer.startRestartGroup(247413098);
        int dirty;
        // Each argument owns a three-bit slot in changed, 0xe for dropdown and 0x70 for
        // chartWithExploreBtn; when the caller left a slot at zero, the instance is compared with
        // the stored one and marked 4 for different or 2 for same, shifted into its slot.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(dropdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(chartWithExploreBtn) ? 32 : 16;
        }
        // 0x5b selects the force bit plus the same and different bits of both slots, and 18 is 2 |
        // 16, both lambdas the same with no forced run; for example, identical instances give
        // dirty 18 and the body is skipped when the composer allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(247413098, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.alphabetchart.AlphabetChartWithSpinnerAbove (AlphabetChartWithSpinnerAbove.kt:13)");
            }

            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // 54 is 6 in each of the first two slots, marking both arguments of
            // columnMeasurePolicy as static.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            // On first composition a new layout node is created here; on later passes the node
            // already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            Composer updater = RuntimeCalls.updater(restartComposer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the value remembered here, so an unchanged hash costs no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(RuntimeCalls.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // 6 marks the ColumnScope argument as static, and the second slot carries the lambda's
            // own change bits: dropdown's bits sit at 0xe in dirty, so shifting left by 3 moves
            // them to 0x70, e.g. 4 becomes 32.
            dropdown.invoke(columnScope, restartComposer, dirty << 3 & 0x70 | 6);
            // chartWithExploreBtn's bits already sit at 0x70 in dirty and pass through unshifted.
            chartWithExploreBtn.invoke(columnScope, restartComposer, dirty & 0x70 | 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int innerChanged) {
                    // Setting bit 0 forces the rerun past the skip check, since (dirty & 0x5b) can
                    // then no longer equal 18.
                    AlphabetChartWithSpinnerAboveKt.AlphabetChartWithSpinnerAbove(dropdown, chartWithExploreBtn, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
