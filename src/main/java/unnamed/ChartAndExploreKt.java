/*
 * Lays out a Box with centred alignment that holds a Column with an optional header followed by
 * the alphabet charts. When showAlphabetChart is true, it then adds a section divider and an
 * ArrowButton given label and exploreAlphabet. It follows the Compose restartable-call protocol: a
 * dirty bit mask records which arguments changed, the body is skipped when none did, defaults are
 * resolved only on a fresh call, and a restart lambda calls the function again with the resolved
 * values.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;

public abstract class ChartAndExploreKt {
    public static final void chartAndExplore(Function0 exploreAlphabet, boolean showAlphabetChart, Function2 header, String label, float bottomPadding, float startPadding, float endPadding, Function3 renderAlphabetCharts, Composer composer, int changedFlags, int defaultFlags) {
        // In dirty, each parameter owns a three-bit slot from bit 1 upward: exploreAlphabet uses
        // bits 1–3, showAlphabetChart bits 4–6, and so on up to renderAlphabetCharts at bits
        // 22–24. A slot the caller left at 0 is filled by asking the composer: 4 if the argument
        // changed, 2 if not. A defaulted argument gets 6.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(exploreAlphabet, "exploreAlphabet");
        Intrinsics.checkNotNullParameter(renderAlphabetCharts, "renderAlphabetCharts");
        Composer composerR = composer.startRestartGroup(1035809140);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerR.changedInstance(exploreAlphabet) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerR.changed(showAlphabetChart) ? 32 : 16;
        }
        int headerDefault = defaultFlags & 4;
        if (headerDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerR.changedInstance(header) ? 256 : 128;
        }
        String label2;
        // Even a defaulted label gets 1024, which is 2 in its slot. The slot is cleared below once
        // the default string has been resolved.
        if ((changedFlags & 0x1c00) == 0) {
            int labelFlag;
            if ((defaultFlags & 8) == 0) {
                label2 = label;
                if (composerR.changed(label)) {
                    labelFlag = 2048;
                } else {
                    labelFlag = 1024;
                }
            } else {
                label2 = label;
                labelFlag = 1024;
            }
            dirty |= labelFlag;
        } else {
            label2 = label;
        }
        int bottomDefault = defaultFlags & 0x10;
        if (bottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composerR.changed(bottomPadding) ? 16384 : 8192;
        }
        int startDefault = defaultFlags & 0x20;
        if (startDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composerR.changed(startPadding) ? 131072 : 65536;
        }
        int endDefault = defaultFlags & 0x40;
        if (endDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerR.changed(endPadding) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composerR.changedInstance(renderAlphabetCharts) ? 8388608 : 4194304;
        }
        Function2 header2;
        // The mask keeps bit 0 and the low and high bit of each slot. A result of 0x492492 means
        // bit 0 is clear and every slot holds 2 or 6, so no argument reported a change. The body
        // is then skipped if the composer also allows skipping. A single slot at 4, such as a
        // changed showAlphabetChart, makes the comparison fail.
        if ((0x16db6db & dirty) == 4793490 && composerR.getSkipping()) {
            composerR.skipToGroupEnd();
            header2 = header;
        } else {
            composerR.startDefaults();
            // Bit 0 is set by the restart lambda below, which passes values that were already
            // resolved. If the composer still considers defaults valid, the defaults group is
            // skipped and those values are reused as passed.
            if ((changedFlags & 1) != 0 && !composerR.getDefaultsInvalid()) {
                composerR.skipToGroupEnd();
                dirty = (defaultFlags & 8) != 0 ? dirty & ~0x1c00 : dirty;
                header2 = header;
            } else {
                // On a fresh call, defaults are resolved. A defaulted header becomes null, so no
                // header is drawn. The label comes from the EXPLORE_ALPHABET string resource. Each
                // defaulted padding becomes UiCalls.dp(8).
                if (headerDefault != 0) {
                    header2 = null;
                } else {
                    header2 = header;
                }
                if ((defaultFlags & 8) != 0) {
                    label2 = StringResources_androidKt.stringResource(StringIds.EXPLORE_ALPHABET, composerR, 0);
                    dirty &= ~0x1c00;
                }
                if (bottomDefault != 0) {
                    bottomPadding = UiCalls.dp(8);
                }
                if (startDefault != 0) {
                    startPadding = UiCalls.dp(8);
                }
                if (endDefault != 0) {
                    endPadding = UiCalls.dp(8);
                }
            }
            composerR.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035809140, dirty, -1, "net.lorbetix.write.transliterator.ui.alphabetchart.ChartAndExplore (ChartAndExploreBtn.kt:52)");
            }
            // The Box node is emitted by hand. The code remembers the measure policy, creates the
            // node when inserting and reuses it otherwise, then sets the measure policy and
            // composition locals on it.
            Modifier.Companion companion2 = Modifier.Companion;
            Alignment.Companion alignments = Alignment.Companion;
            Alignment center = alignments.getCenter();
            composerR.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerR, 6);
            composerR.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerR, 0);
            CompositionLocalMap currentCompositionLocalMap = composerR.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            Function3 function3Materializerof = LayoutKt.materializerOf(companion2);
            if (!(composerR.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerR.startReusableNode();
            if (composerR.getInserting()) {
                composerR.createNode(constructor);
            } else {
                composerR.useNode();
            }
            Composer composerConstructor = RuntimeCalls.updater(composerR);
            RuntimeCalls.updaterSet(composerConstructor, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(composerConstructor, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids reapplying it on every recomposition.
            if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), boxKeyHash)) {
                composerConstructor.updateRememberedValue(boxKeyHash);
                composerConstructor.apply(boxKeyHash, setCompositeKeyHash);
            }
            function3Materializerof.invoke(RuntimeCalls.skippableUpdater(composerR), composerR, 0);
            composerR.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The Column gets the padding modifier built from startPadding, endPadding and
            // bottomPadding. The Box itself uses the plain Modifier.
            Modifier columnModifier = FoundationCalls.paddingDefault(companion2, startPadding, 0.0F, endPadding, bottomPadding, 2, null);
            composerR.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments.getStart(), composerR, 0);
            composerR.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerR, 0);
            CompositionLocalMap columnLocalMap = composerR.getCurrentCompositionLocalMap();
            Function0 columnConstructor = companion3.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerR.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerR.startReusableNode();
            if (composerR.getInserting()) {
                composerR.createNode(columnConstructor);
            } else {
                composerR.useNode();
            }
            Composer columnUpdater = RuntimeCalls.updater(composerR);
            RuntimeCalls.updaterSet(columnUpdater, columnMeasurePolicy, companion3.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(columnUpdater, columnLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = companion3.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(RuntimeCalls.skippableUpdater(composerR), composerR, 0);
            composerR.startReplaceableGroup(2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // The header call sits in its own replaceable group, so whether or not it runs, the
            // groups around it keep the same shape. The header receives its own slot from dirty,
            // shifted down to bits 1–3.
            composerR.startReplaceableGroup(-1361534220);
            if (header2 != null) {
                header2.invoke(composerR, dirty >> 6 & 0xe);
            }
            composerR.endReplaceableGroup();
            // The slot for renderAlphabetCharts (bits 22–24), shifted right by 18, lands in slot 1
            // (bits 4–6). Slot 0 is set to 6 for the ColumnScope receiver.
            renderAlphabetCharts.invoke(column, composerR, dirty >> 18 & 0x70 | 6);
            // These calls close the column's groups and node, then the box's, in reverse order of
            // the start calls above. Any start call that is added or removed must be matched here.
            composerR.endReplaceableGroup();
            composerR.endNode();
            composerR.endReplaceableGroup();
            composerR.endReplaceableGroup();
            composerR.endReplaceableGroup();
            composerR.endNode();
            composerR.endReplaceableGroup();
            composerR.endReplaceableGroup();
            // The divider and the button are emitted after the Box rather than inside the Column,
            // so the padding of the Column does not apply to them.
            if (showAlphabetChart) {
                SectionDividerKt.SectionDivider(0.0F, 0.0F, 0.0F, composerR, 0, 7);
                float horizontalPadding = 24;
                // The changed flags are built as follows. The label slot (bits 10–12), shifted
                // right by 9, becomes slot 0. 0x30 marks the fixed padding values in slot 1 as 6.
                // The exploreAlphabet slot, shifted left by 12, lands in bits 13–15, which is slot
                // 4 and matches its fifth argument position. The default mask 12 sets bits 2 and
                // 3, the positions of the two 0L arguments.
                NavButtonKt.ArrowButton(label2, FoundationCalls.paddingValuesDefault(UiCalls.dp(horizontalPadding), 0.0F, UiCalls.dp(horizontalPadding), 0.0F, 10, null), 0L, 0L, exploreAlphabet, composerR, dirty >> 9 & 0xe | 0x30 | dirty << 12 & 0xe000, 12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the composer needs no restart. Otherwise a lambda is
        // registered that captures the resolved header, label and paddings.
        ScopeUpdateScope listener2Y = composerR.endRestartGroup();
        if (listener2Y != null) {
            Function2 header3 = header2;
            String label3 = label2;
            float bottomPadding2 = bottomPadding;
            float startPadding2 = startPadding;
            float endPadding2 = endPadding;
            // Restarts this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                /**
                 * Bit 0 is ORed into the original changed flags, so the next run takes the path
                 * that skips default resolution. defaultFlags is passed through unchanged.
                 */
                public final void render(Composer composer4, int changed) {
                    ChartAndExploreKt.chartAndExplore(exploreAlphabet, showAlphabetChart, header3, label3, bottomPadding2, startPadding2, endPadding2, renderAlphabetCharts, composer4, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composer4, Object changed) {
                    render((Composer) composer4, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            listener2Y.updateScope(new RestartLambda());
        }
    }
}
