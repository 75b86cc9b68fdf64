/*
 * Builds the on-screen layout of keyboard ranges with Jetpack Compose, turning lists of LayoutItem
 * rows into boxes, columns and rows of key composables. There are two parallel paths.
 * ActivatedRange reads its rows from a State and goes through ActivatedRangeRow to
 * ActivatedRangeButton. SimpleSubKeyboard takes its rows from btn.getDefaultButtons() and goes
 * through SubKbRow to SubKbBtn, which carries extra hover, activation and reset callbacks down to
 * the concrete button types. Both paths stack rows in a column only when there are two or more,
 * and they space keys and rows by keySpacing. Each composable registers a restart lambda that
 * re-calls it with the same arguments, and the start and end calls on the Composer must pair up
 * exactly on every branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and the shared spacing constant, with no instance state, so all
 * data arrives through parameters and State objects.
 */
public abstract class ActiveBtnRanges {

    // Spacing between the keys of a row and between the rows of a column.
    public static final float keySpacing = DpUnits.of(4);

    /**
     * Draws a top-start Box filled with the rows read from activationRows at composition time. The
     * parameter slots in changed are, in order: activationRows, modifier, hovering, actBtnCoords,
     * style, onClick.
     */
    public static final void ActivatedRange(State activationRows, Modifier modifier, State hovering, Function2 actBtnCoords, KeyStyle style, Function1 onClick, Composer composer, int changed) {
        // dirty starts as the caller's flags and gains the Composer's answer for every slot the
        // caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(activationRows, "activationRows");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hovering, "hovering");
        Intrinsics.checkNotNullParameter(actBtnCoords, "actBtnCoords");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The body must reach endRestartGroup on both the composed path and the skipped path, and
        // the if/else below guarantees that.
        Composer groupComposer$runtime = composer.startRestartGroup(1289689743);
        // Each parameter owns three bits of changed, starting at bit 1 (mask 14 for the first, 112
        // for the second, and so on). When the caller leaves them at zero, the Composer is asked,
        // and 4 is stored for a changed value or 2 for an equal one.
        if ((changed & 14) == 0) {
            dirty = (groupComposer$runtime.changed(activationRows) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer$runtime.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer$runtime.changed(hovering) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Function-typed parameters are compared with changedInstance, so a new lambda
            // instance counts as a change even if it behaves the same.
            dirty |= groupComposer$runtime.changedInstance(actBtnCoords) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= groupComposer$runtime.changed(style) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= groupComposer$runtime.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus two bits of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, the equal marker in every slot. The body is skipped only when
        // all six match, bit 0 is clear and the Composer allows skipping.
        if ((374491 & dirty) != 74898 || !groupComposer$runtime.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is started and ended only on the composing path, so the two calls stay
                // paired.
                ComposerKt.traceEventStart(1289689743, dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.ActivatedRange (ActiveBtnRange.kt:26)");
            }
            // Shifting right by 3 moves the modifier's flags from slot 1 (bits 4–6) down into slot
            // 0, because the modifier is the first input of the Box layout emitted here.
            int i5 = (dirty >> 3) & 14;
            groupComposer$runtime.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment alignment = alignmentCompanion.getTopStart();
            int i$iv2 = i5 >> 3;
            MeasurePolicy h = BoxLayout.rememberBoxMeasurePolicy(alignment, false, groupComposer$runtime, (i$iv2 & 112) | (i$iv2 & 14));
            groupComposer$runtime.startReplaceableGroup(-1323940314);
            int i$iv3 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer$runtime, 0);
            CompositionLocalMap localsMap = groupComposer$runtime.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 modifierMaterializer$iv = LayoutKt.materializerOf(modifier);
            int $this$Layout$iv = ((((i5 << 3) & 112) << 9) & 7168) | 6;
            // Emitting a layout node needs an Applier; otherwise invalidApplier throws before any
            // node is created.
            if (!(groupComposer$runtime.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer$runtime.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the existing node is reused, so the setters below only update it.
            if (groupComposer$runtime.getInserting()) {
                groupComposer$runtime.createNode(constructor);
            } else {
                groupComposer$runtime.useNode();
            }
            Composer updater = ComposerUpdater.wrap(groupComposer$runtime);
            // The measure policy and the current composition locals are written to the node that
            // was just created or reused.
            ComposerUpdater.set(updater, h, companion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localsMap, companion.getSetResolvedCompositionLocals());
            Function2 function2$iv = companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert, or when it differs from
            // the value remembered for this slot, which avoids a redundant node update on every
            // recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), i$iv3)) {
                updater.updateRememberedValue(i$iv3);
                updater.apply(i$iv3, function2$iv);
            }
            // Applies the modifier chain to the node after the node is started and before any
            // child is emitted, so children land inside the modified Box.
            modifierMaterializer$iv.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(groupComposer$runtime)), groupComposer$runtime, ($this$Layout$iv >> 3) & 112);
            groupComposer$runtime.startReplaceableGroup(2058660585);
            BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
            // Reading the State value here ties this group to that State, so a new ButtonList
            // triggers a recomposition of this function.
            ButtonList rows = (ButtonList) activationRows.getValue();
            // With two or more rows, they are stacked in a Column. A single row is drawn directly
            // and fills the height, so a one-row range gets no extra column node.
            if (rows.size() > 1) {
                groupComposer$runtime.startReplaceableGroup(1496767662);
                Modifier modifier2 = EmbeddedKeyCalls.fillMaxHeightDefault(Modifier.Companion, 0.0f, 1, null);
                // The same keySpacing is used between rows here and between keys in the row
                // functions, so the gaps match in both directions.
                Arrangement.HorizontalOrVertical verticalArrangement$iv = FoundationCalls.spacedBy(Arrangement.INSTANCE, keySpacing);
                groupComposer$runtime.startReplaceableGroup(-483455358);
                // Rows are aligned to the start edge and spaced by keySpacing; the flag 6 marks
                // the arrangement argument as static.
                MeasurePolicy columnPolicy$iv = ColumnKt.columnMeasurePolicy(verticalArrangement$iv, alignmentCompanion.getStart(), groupComposer$runtime, 6);
                groupComposer$runtime.startReplaceableGroup(-1323940314);
                int i$iv4 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer$runtime, 0);
                CompositionLocalMap localsMap2 = groupComposer$runtime.getCurrentCompositionLocalMap();
                Function0 constructor2 = companion.getConstructor();
                Function3 modifierMaterializer$iv2 = LayoutKt.materializerOf(modifier2);
                if (!(groupComposer$runtime.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer$runtime.startReusableNode();
                if (groupComposer$runtime.getInserting()) {
                    groupComposer$runtime.createNode(constructor2);
                } else {
                    groupComposer$runtime.useNode();
                }
                Composer updater2 = ComposerUpdater.wrap(groupComposer$runtime);
                ComposerUpdater.set(updater2, columnPolicy$iv, companion.getSetMeasurePolicy());
                ComposerUpdater.set(updater2, localsMap2, companion.getSetResolvedCompositionLocals());
                Function2 function2$iv2 = companion.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), i$iv4)) {
                    updater2.updateRememberedValue(i$iv4);
                    updater2.apply(i$iv4, function2$iv2);
                }
                modifierMaterializer$iv2.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(groupComposer$runtime)), groupComposer$runtime, 0);
                groupComposer$runtime.startReplaceableGroup(2058660585);
                ColumnScopeInstance this_$iv2 = ColumnScopeInstance.INSTANCE;
                groupComposer$runtime.startReplaceableGroup(1496767837);
                Iterator it = rows.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextIndex = index + 1;
                    // Guards the loop counter: if it ever wraps past Int.MAX_VALUE to a negative
                    // number, throwIndexOverflow throws instead of continuing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    List row = (List) item;
                    // Each row gets weight 1 in the column, so with three rows each takes a third
                    // of the height left after the two keySpacing gaps. The flags keep hovering,
                    // actBtnCoords, style and onClick in slots 2 to 5, where ActivatedRangeRow
                    // also expects them. 64 is a fixed flag for the row list rather than one taken
                    // from dirty. The trailing 0 means no defaulted parameters.
                    ActivatedRangeRow(EmbeddedKeyCalls.weightDefault(this_$iv2, Modifier.Companion, 1.0f, false, 2, null), row, hovering, actBtnCoords, style, onClick, groupComposer$runtime, (dirty & 896) | 64 | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
                    index = nextIndex;
                }
                // Closes groups in reverse order of opening: the loop group, the column content
                // group, the column node, the two column wrapper groups and finally the multi-row
                // branch group.
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endNode();
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endReplaceableGroup();
            } else {
                groupComposer$runtime.startReplaceableGroup(1496768117);
                // firstOrNull returns null for an empty ButtonList, and in that case the Box is
                // emitted with no children.
                List row2 = (List) CollectionsKt.firstOrNull(rows);
                if (row2 != null) {
                    // 70 is 64 plus 6. The 6 in slot 0 marks the modifier as static, since here it
                    // is built the same way on every pass.
                    ActivatedRangeRow(EmbeddedKeyCalls.fillMaxHeightDefault(Modifier.Companion, 0.0f, 1, null), row2, hovering, actBtnCoords, style, onClick, groupComposer$runtime, (dirty & 896) | 70 | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
                }
                groupComposer$runtime.endReplaceableGroup();
            }
            // Closes the Box content group, then the Box node, then its two wrapper groups, in
            // reverse of the order they were opened before the branch.
            groupComposer$runtime.endReplaceableGroup();
            groupComposer$runtime.endNode();
            groupComposer$runtime.endReplaceableGroup();
            groupComposer$runtime.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the Composer keeps the previously emitted content of this group as it
            // is.
            groupComposer$runtime.skipToGroupEnd();
        }
        // A non-null scope lets the runtime re-run this function on its own; the lambda handed to
        // it re-calls the function with the captured arguments.
        ScopeUpdateScope updateScope = groupComposer$runtime.endRestartGroup();
        if (updateScope != null) {
            final class ActivatedRangeRestart extends Lambda implements Function2 {
                public ActivatedRangeRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    // Re-calls with the original arguments. Bit 0 of changed is set before going
                    // through UpdateChangedFlags.update, and with bit 0 set the skip test above
                    // cannot match.
                    ActiveBtnRanges.ActivatedRange(activationRows, modifier, hovering, actBtnCoords, style, onClick, restartComposer, UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // Adapts the generic Function2 call to content by casting the Composer and
                    // unboxing the int, and always returns Unit.
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ActivatedRangeRestart());
        }
    }

    /**
     * Chooses what to draw for one key of an activated range, based on its LayoutItem subtype. The
     * slots in changed are: modifier, hovering, bt, actCoords, style, onClick.
     */
    public static final void ActivatedRangeButton(Modifier modifier, State hovering, LayoutItem bt, Function2 actCoords, KeyStyle style, Function1 onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hovering, "hovering");
        Intrinsics.checkNotNullParameter(bt, "bt");
        Intrinsics.checkNotNullParameter(actCoords, "actCoords");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer groupComposer$runtime = composer.startRestartGroup(90019626);
        if ((changed & 14) == 0) {
            dirty = (groupComposer$runtime.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer$runtime.changed(hovering) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer$runtime.changed(bt) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= groupComposer$runtime.changedInstance(actCoords) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= groupComposer$runtime.changed(style) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= groupComposer$runtime.changedInstance(onClick) ? 131072 : 65536;
        }
        // Same six-slot skip test as in ActivatedRange, with the marker 2 in every slot.
        if ((374491 & dirty) != 74898 || !groupComposer$runtime.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90019626, dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.ActivatedRangeButton (ActiveBtnRange.kt:169)");
            }
            // Every branch opens exactly one group with its own key, and the single end call after
            // the chain closes it, so a new branch must also open exactly one group. Distinct keys
            // keep slot-table entries apart when a key changes subtype between compositions.
            if (bt instanceof LayoutItem.ActivatableBtn) {
                groupComposer$runtime.startReplaceableGroup(-564867499);
                // The flags leave out the bt slot, because bt is passed cast to BtnBase. The other
                // slots already sit where ButtonBase takes the same arguments in the same order.
                ButtonBaseKt.ButtonBase(modifier, hovering, (LayoutItem.BtnBase) bt, actCoords, style, onClick, groupComposer$runtime, (dirty & 14) | (dirty & 112) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752));
            } else if (bt instanceof LayoutItem.SimpleBtn) {
                groupComposer$runtime.startReplaceableGroup(-564867418);
                // A SimpleBtn is drawn by the same ButtonBase as an ActivatableBtn, with identical
                // flags.
                ButtonBaseKt.ButtonBase(modifier, hovering, (LayoutItem.BtnBase) bt, actCoords, style, onClick, groupComposer$runtime, (dirty & 14) | (dirty & 112) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752));
            } else if (bt instanceof LayoutItem.Spacer) {
                groupComposer$runtime.startReplaceableGroup(-564867340);
                // Spacer and Fn items only take their weighted space in this row; only the
                // modifier's flags are passed on.
                SpacerKt.Spacer(modifier, groupComposer$runtime, dirty & 14);
            } else if (bt instanceof LayoutItem.Fn) {
                groupComposer$runtime.startReplaceableGroup(-564867306);
                SpacerKt.Spacer(modifier, groupComposer$runtime, dirty & 14);
            } else if (bt instanceof LayoutItem.ActivatedRange) {
                groupComposer$runtime.startReplaceableGroup(-564867260);
            } else {
                groupComposer$runtime.startReplaceableGroup(-564867188);
            }
            groupComposer$runtime.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer$runtime.skipToGroupEnd();
        }
        // Registers the same kind of restart as ActivatedRange, re-calling this function with the
        // captured arguments and bit 0 set.
        ScopeUpdateScope updateScope = groupComposer$runtime.endRestartGroup();
        if (updateScope != null) {
            final class ActivatedRangeButtonRestart extends Lambda implements Function2 {
                public ActivatedRangeButtonRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    ActiveBtnRanges.ActivatedRangeButton(modifier, hovering, bt, actCoords, style, onClick, restartComposer, UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ActivatedRangeButtonRestart());
        }
    }

    /**
     * Lays out one row of keys in a top-aligned Row spaced by keySpacing, giving every key weight
     * 1 and full height. With four keys, each gets a quarter of the width left after three gaps.
     * There is no skip check, so the keys are re-emitted whenever the row runs. changed1 holds
     * default bits, not change flags.
     */
    public static final void ActivatedRangeRow(Modifier modifier, List row, State hovering, Function2 actCoords, KeyStyle style, Function1 onClick, Composer composer, int changed, int changed1) {
        Composer groupComposer$runtime = composer.startRestartGroup(-1374483964);
        Modifier modifier2;
        // Bit 0 of changed1 means the caller omitted modifier, and then the empty Modifier is
        // used. Both callers in this class pass 0, so the given modifier is used.
        if ((changed1 & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1374483964, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.ActivatedRangeRow (ActiveBtnRange.kt:121)");
        }
        Arrangement.HorizontalOrVertical horizontalArrangement$iv = FoundationCalls.spacedBy(Arrangement.INSTANCE, keySpacing);
        // Keeps the modifier's slot-0 flags and adds 48 (6 in slot 1). Shifting right by 3 below
        // turns 48 into 6, which is the only value that survives the masks, so rowMeasurePolicy
        // always receives 6.
        int i5 = (changed & 14) | 48;
        groupComposer$runtime.startReplaceableGroup(693286680);
        Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getTop();
        int rowChanged = i5 >> 3;
        MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, groupComposer$runtime, (rowChanged & 112) | (rowChanged & 14));
        groupComposer$runtime.startReplaceableGroup(-1323940314);
        int i$iv = ComposablesKt.getCurrentCompositeKeyHash(groupComposer$runtime, 0);
        CompositionLocalMap localsMap$iv = groupComposer$runtime.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor$iv = companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.materializerOf(modifier2);
        // The modifier's flags are carried into the layout's flag word before the materializer
        // call below reads it.
        int $this$Layout$iv = ((((i5 << 3) & 112) << 9) & 7168) | 6;
        if (!(groupComposer$runtime.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        groupComposer$runtime.startReusableNode();
        if (groupComposer$runtime.getInserting()) {
            groupComposer$runtime.createNode(constructor$iv);
        } else {
            groupComposer$runtime.useNode();
        }
        Composer updater = ComposerUpdater.wrap(groupComposer$runtime);
        ComposerUpdater.set(updater, rowMeasurePolicy$iv, companion.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localsMap$iv, companion.getSetResolvedCompositionLocals());
        Function2 function2$iv = companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), i$iv)) {
            updater.updateRememberedValue(i$iv);
            updater.apply(i$iv, function2$iv);
        }
        materializerOf$iv.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(groupComposer$runtime)), groupComposer$runtime, ($this$Layout$iv >> 3) & 112);
        groupComposer$runtime.startReplaceableGroup(2058660585);
        RowScopeInstance this_$iv = RowScopeInstance.INSTANCE;
        groupComposer$runtime.startReplaceableGroup(-130882592);
        // Each element is cast to LayoutItem, so an element of another type throws
        // ClassCastException here. Every key gets weight 1.0f whatever its own weight, unlike
        // SubKbRow, which uses getWeight().
        for (LayoutItem item : (List<LayoutItem>) row) {
            // Shifting right by 3 moves hovering from slot 2 here to slot 1 of
            // ActivatedRangeButton. actCoords, style and onClick already sit in slots 3 to 5 in
            // both. The item's own slot gets no flags.
            ActivatedRangeButton(RowWeight.weight(this_$iv, EmbeddedKeyCalls.fillMaxHeightDefault(Modifier.Companion, 0.0f, 1, null), 1.0f, false, 2, null), hovering, item, actCoords, style, onClick, groupComposer$runtime, ((changed >> 3) & 112) | (changed & 7168) | (57344 & changed) | (458752 & changed));
        }
        groupComposer$runtime.endReplaceableGroup();
        groupComposer$runtime.endReplaceableGroup();
        groupComposer$runtime.endNode();
        groupComposer$runtime.endReplaceableGroup();
        groupComposer$runtime.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart passes the resolved modifier together with the original changed1, so a
        // defaulted modifier stays defaulted on the rerun.
        ScopeUpdateScope updateScope$iv = groupComposer$runtime.endRestartGroup();
        if (updateScope$iv != null) {
            Modifier restartModifier = modifier2;
            final class ActivatedRangeRowRestart extends Lambda implements Function2 {
                public ActivatedRangeRowRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    ActiveBtnRanges.ActivatedRangeRowEntry(restartModifier, row, hovering, actCoords, style, onClick, restartComposer, UpdateChangedFlags.update(changed | 1), changed1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope$iv.updateScope(new ActivatedRangeRowRestart());
        }
    }

    /**
     * Draws the default rows of an activated-range key inside the caller's Row, weighted by
     * btn.getWeight() and filling the height. It takes two flag words: changed covers the receiver
     * and the next nine parameters through shift, and changed1 covers del, boxCoordsFound,
     * resetClick and resetDrag.
     */
    public static final void SimpleSubKeyboard(RowScope $this$SimpleSubKeyboard, LayoutItem.ActivatedRange btn, State hover, State longHovering, State act, float width, KeyStyle style, Function1 changeMode, Function1 send, Function0 shift, Function0 del, Function2 boxCoordsFound, Function1 resetClick, Function4 resetDrag, Composer composer, int changed, int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter($this$SimpleSubKeyboard, "$this$SimpleSubKeyboard");
        Intrinsics.checkNotNullParameter(btn, "btn");
        Intrinsics.checkNotNullParameter(hover, "hover");
        Intrinsics.checkNotNullParameter(longHovering, "longHovering");
        Intrinsics.checkNotNullParameter(act, "act");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(changeMode, "changeMode");
        Intrinsics.checkNotNullParameter(send, "send");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(del, "del");
        Intrinsics.checkNotNullParameter(boxCoordsFound, "boxCoordsFound");
        Intrinsics.checkNotNullParameter(resetClick, "resetClick");
        Intrinsics.checkNotNullParameter(resetDrag, "resetDrag");
        Composer groupComposer$runtime = composer.startRestartGroup(1321976206);
        if ((changed & 14) == 0) {
            dirty = changed | (groupComposer$runtime.changed($this$SimpleSubKeyboard) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer$runtime.changed(btn) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer$runtime.changed(hover) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= groupComposer$runtime.changed(longHovering) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= groupComposer$runtime.changed(act) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= groupComposer$runtime.changed(width) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= groupComposer$runtime.changed(style) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= groupComposer$runtime.changedInstance(changeMode) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= groupComposer$runtime.changedInstance(send) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= groupComposer$runtime.changedInstance(shift) ? 536870912 : 268435456;
        }
        // The second word starts its slots again at bit 1, so del uses mask 14 in changed1.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (groupComposer$runtime.changedInstance(del) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= groupComposer$runtime.changedInstance(boxCoordsFound) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= groupComposer$runtime.changedInstance(resetClick) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            // The condition is written negated but gives the same outcome as elsewhere: 2048 when
            // resetDrag is a new instance, 1024 otherwise.
            dirty1 |= !groupComposer$runtime.changedInstance(resetDrag) ? 1024 : 2048;
        }
        // 306783378 is 0x12492492, the equal marker 2 in each of the ten slots of changed. 1170 is
        // the same marker in the four slots of changed1. The body is skipped only when both words
        // match and the Composer allows skipping.
        if ((1533916891 & dirty) != 306783378 || (5851 & dirty1) != 1170 || !groupComposer$runtime.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321976206, dirty, dirty1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.SimpleSubKeyboard (ActiveBtnRange.kt:67)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The width share comes from the item's own weight: a key with weight 2 next to one
            // with weight 1 gets two thirds of the shared width.
            Modifier modifier = RowWeight.weight($this$SimpleSubKeyboard, EmbeddedKeyCalls.fillMaxHeightDefault(modifierCompanion, 0.0f, 1, null), btn.getWeight(), false, 2, null);
            groupComposer$runtime.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy h = BoxLayout.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, groupComposer$runtime, 0);
            groupComposer$runtime.startReplaceableGroup(-1323940314);
            int i$iv = ComposablesKt.getCurrentCompositeKeyHash(groupComposer$runtime, 0);
            CompositionLocalMap localsMap$iv = groupComposer$runtime.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor$iv = companion.getConstructor();
            Function3 materializerOf$iv = LayoutKt.materializerOf(modifier);
            // A node needs an Applier here as well; otherwise invalidApplier throws before the Box
            // node is created.
            if (!(groupComposer$runtime.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer$runtime.startReusableNode();
            if (groupComposer$runtime.getInserting()) {
                groupComposer$runtime.createNode(constructor$iv);
            } else {
                groupComposer$runtime.useNode();
            }
            Composer updater = ComposerUpdater.wrap(groupComposer$runtime);
            ComposerUpdater.set(updater, h, companion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localsMap$iv, companion.getSetResolvedCompositionLocals());
            Function2 function2$iv = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), i$iv)) {
                updater.updateRememberedValue(i$iv);
                updater.apply(i$iv, function2$iv);
            }
            materializerOf$iv.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(groupComposer$runtime)), groupComposer$runtime, 0);
            groupComposer$runtime.startReplaceableGroup(2058660585);
            BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
            // The rows come from btn.getDefaultButtons(). The same split as in ActivatedRange
            // follows: a column for two or more rows, otherwise the first row alone.
            ButtonList rows = btn.getDefaultButtons();
            if (rows.size() > 1) {
                groupComposer$runtime.startReplaceableGroup(1476891775);
                Modifier modifier2 = EmbeddedKeyCalls.fillMaxHeightDefault(modifierCompanion, 0.0f, 1, null);
                Arrangement.HorizontalOrVertical verticalArrangement$iv = FoundationCalls.spacedBy(Arrangement.INSTANCE, keySpacing);
                groupComposer$runtime.startReplaceableGroup(-483455358);
                // Rows are aligned to the start edge and spaced by keySpacing, the same spacing
                // SubKbRow uses between keys.
                MeasurePolicy columnPolicy$iv = ColumnKt.columnMeasurePolicy(verticalArrangement$iv, alignmentCompanion.getStart(), groupComposer$runtime, 6);
                groupComposer$runtime.startReplaceableGroup(-1323940314);
                int i$iv2 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer$runtime, 0);
                CompositionLocalMap localsMap2 = groupComposer$runtime.getCurrentCompositionLocalMap();
                Function0 constructor2 = companion.getConstructor();
                Function3 materializerOf$iv2 = LayoutKt.materializerOf(modifier2);
                if (!(groupComposer$runtime.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer$runtime.startReusableNode();
                if (groupComposer$runtime.getInserting()) {
                    groupComposer$runtime.createNode(constructor2);
                } else {
                    groupComposer$runtime.useNode();
                }
                Composer updater2 = ComposerUpdater.wrap(groupComposer$runtime);
                ComposerUpdater.set(updater2, columnPolicy$iv, companion.getSetMeasurePolicy());
                ComposerUpdater.set(updater2, localsMap2, companion.getSetResolvedCompositionLocals());
                Function2 function2$iv2 = companion.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), i$iv2)) {
                    updater2.updateRememberedValue(i$iv2);
                    updater2.apply(i$iv2, function2$iv2);
                }
                Object skippableUpdater = LayoutNodeHelper.box(LayoutNodeHelper.wrap(groupComposer$runtime));
                int index = 0;
                materializerOf$iv2.invoke(skippableUpdater, groupComposer$runtime, 0);
                groupComposer$runtime.startReplaceableGroup(2058660585);
                ColumnScopeInstance this_$iv2 = ColumnScopeInstance.INSTANCE;
                groupComposer$runtime.startReplaceableGroup(1476891954);
                for (Object item : rows) {
                    int nextIndex = index + 1;
                    // Stops with throwIndexOverflow if the counter has wrapped to a negative
                    // value.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    List row = (List) item;
                    // Both functions list hover through shift, and del through resetDrag, in the
                    // same order. So slots 2 to 9 of changed and all four slots of changed1 pass
                    // through at the same positions. 64 is a fixed flag for the row list, the
                    // weighted modifier's slot stays zero, and the trailing 0 means no defaulted
                    // parameters.
                    SubKbRow(EmbeddedKeyCalls.weightDefault(this_$iv2, Modifier.Companion, 1.0f, false, 2, null), row, hover, longHovering, act, width, style, changeMode, send, shift, del, boxCoordsFound, resetClick, resetDrag, groupComposer$runtime,
                            (dirty & 896) | 64 | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016)
                            | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192),
                            (dirty1 & 14) | (dirty1 & 112) | (dirty1 & 896) | (dirty1 & 7168), 0);
                    index = nextIndex;
                }
                // Closes the loop group, the column content group, the column node and the two
                // column wrapper groups. The branch group stays open for the shared end call after
                // the if/else.
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endNode();
                groupComposer$runtime.endReplaceableGroup();
                groupComposer$runtime.endReplaceableGroup();
            } else {
                // Like the multi-row branch group, this group is closed by the first end call
                // after the if/else, so each branch must leave exactly one group open at that
                // point.
                groupComposer$runtime.startReplaceableGroup(1476892592);
                List row2 = (List) CollectionsKt.firstOrNull(rows);
                if (row2 != null) {
                    // Same flags as the multi-row case, plus 6 in slot 0, which marks the plain
                    // fillMaxHeight modifier as static.
                    SubKbRow(EmbeddedKeyCalls.fillMaxHeightDefault(modifierCompanion, 0.0f, 1, null), row2, hover, longHovering, act, width, style, changeMode, send, shift, del, boxCoordsFound, resetClick, resetDrag, groupComposer$runtime,
                            (dirty & 896) | 70 | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016)
                            | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192),
                            (dirty1 & 14) | (dirty1 & 112) | (dirty1 & 896) | (dirty1 & 7168), 0);
                    Unit unit = Unit.INSTANCE;
                }
            }
            // The first call closes whichever branch group is open. The rest close the Box content
            // group, the Box node and its two wrapper groups.
            groupComposer$runtime.endReplaceableGroup();
            groupComposer$runtime.endReplaceableGroup();
            groupComposer$runtime.endNode();
            groupComposer$runtime.endReplaceableGroup();
            groupComposer$runtime.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer$runtime.skipToGroupEnd();
        }
        // Unlike changed, changed1 is passed on without bit 0 added; bit 0 of changed alone is
        // enough to stop the skip test from matching on the rerun.
        ScopeUpdateScope updateScope = groupComposer$runtime.endRestartGroup();
        if (updateScope != null) {
            final class SimpleSubKeyboardRestart extends Lambda implements Function2 {
                public SimpleSubKeyboardRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    ActiveBtnRanges.SimpleSubKeyboard($this$SimpleSubKeyboard, btn, hover, longHovering, act, width, style, changeMode, send, shift, del, boxCoordsFound, resetClick, resetDrag, restartComposer, UpdateChangedFlags.update(changed | 1), UpdateChangedFlags.update(changed1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new SimpleSubKeyboardRestart());
        }
    }

    /**
     * Chooses the composable for one sub-keyboard key by its LayoutItem subtype and hands each one
     * only the callbacks it takes. The slot order in changed is modifier, hovering, longHovering,
     * bt, act, width, font, changeMode, send, shift; in changed1 it is del1, boxCoords,
     * resetClick, resetDrag.
     */
    public static final void SubKbBtn(Modifier modifier, State hovering, State longHovering, LayoutItem bt, State act, float width, KeyStyle font, Function1 changeMode, Function1 send, Function0 shift, Function0 del1, Function2 boxCoords, Function1 resetClick, Function4 resetDrag, Composer composer, int changed, int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hovering, "hovering");
        Intrinsics.checkNotNullParameter(longHovering, "longHovering");
        Intrinsics.checkNotNullParameter(bt, "bt");
        Intrinsics.checkNotNullParameter(act, "act");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(changeMode, "changeMode");
        Intrinsics.checkNotNullParameter(send, "send");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(del1, "del1");
        Intrinsics.checkNotNullParameter(boxCoords, "boxCoords");
        Intrinsics.checkNotNullParameter(resetClick, "resetClick");
        Intrinsics.checkNotNullParameter(resetDrag, "resetDrag");
        Composer groupComposer$runtime = composer.startRestartGroup(1921304907);
        if ((changed & 14) == 0) {
            dirty = changed | (groupComposer$runtime.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer$runtime.changed(hovering) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer$runtime.changed(longHovering) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= groupComposer$runtime.changed(bt) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= groupComposer$runtime.changed(act) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= groupComposer$runtime.changed(width) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= groupComposer$runtime.changed(font) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= groupComposer$runtime.changedInstance(changeMode) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= groupComposer$runtime.changedInstance(send) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= groupComposer$runtime.changedInstance(shift) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (groupComposer$runtime.changedInstance(del1) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= groupComposer$runtime.changedInstance(boxCoords) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= groupComposer$runtime.changedInstance(resetClick) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= groupComposer$runtime.changedInstance(resetDrag) ? 2048 : 1024;
        }
        // Same two-word skip test as SimpleSubKeyboard: ten equal markers in changed and four in
        // changed1.
        if ((1533916891 & dirty) != 306783378 || (5851 & dirty1) != 1170 || !groupComposer$runtime.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1921304907, dirty, dirty1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.SubKbBtn (ActiveBtnRange.kt:189)");
            }
            groupComposer$runtime.startReplaceableGroup(-492369756);
            Object it$iv$iv$iv = groupComposer$runtime.rememberedValue();
            if (it$iv$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv$iv = StateHolderFactory.create();
                groupComposer$runtime.updateRememberedValue(it$iv$iv$iv);
            }
            groupComposer$runtime.endReplaceableGroup();
            MutableState hoverState = (MutableState) it$iv$iv$iv;
            // The ActivatableBtn branch opens and closes its own group. Each of the other branches
            // opens one group, closed by the single end call after them.
            if (bt instanceof LayoutItem.ActivatableBtn) {
                groupComposer$runtime.startReplaceableGroup(-351718200);
                LayoutItem.ActivatableBtn activatableBtn = (LayoutItem.ActivatableBtn) bt;
                int dirtyShl6 = dirty << 6;
                int dirtyShr3 = dirty >> 3;
                int dirty1Shl21 = dirty1 << 21;
                // The flags are remapped to ActivatableButton's argument order. act moves from
                // slot 4 to slot 1 (right 9). hovering and longHovering move from slots 1–2 to
                // slots 3–4 (left 6). width moves from slot 5 to slot 6 (left 3). font and send
                // move down one slot (right 3). boxCoords and resetClick move from changed1 slots
                // 1–2 to slots 8–9 (left 21). resetDrag goes from changed1 slot 3 to slot 0 of the
                // second word. The button's own slot gets no flags.
                ActivatableButtonKt.ActivatableButton(modifier, act, activatableBtn, hovering, longHovering, font, width, send, boxCoords, resetClick, resetDrag, groupComposer$runtime,
                        ((dirty << 3) & 3670016) | ((dirtyShl6 & 57344) | ((dirty & 14) | ((dirty >> 9) & 112) | (dirtyShl6 & 7168)) | (dirtyShr3 & 458752))
                        | (dirtyShr3 & 29360128) | (dirty1Shl21 & 234881024) | (dirty1Shl21 & 1879048192), (dirty1 >> 9) & 14);
                groupComposer$runtime.endReplaceableGroup();
            } else {
                if (bt instanceof LayoutItem.SimpleBtn) {
                    groupComposer$runtime.startReplaceableGroup(-351718025);
                    // font moves from slot 6 (bits 19–21) to slot 2 by shifting right 12, and send
                    // moves from slot 8 to slot 3 by shifting right 15. The item slot gets no
                    // flags, and the trailing 0 means no defaulted parameters.
                    SimpleButtonKt.SimpleButton(modifier, (LayoutItem.SimpleBtn) bt, font, send, groupComposer$runtime, (dirty & 14) | ((dirty >> 12) & 896) | ((dirty >> 15) & 7168), 0);
                } else if (bt instanceof LayoutItem.Spacer) {
                    groupComposer$runtime.startReplaceableGroup(-351717970);
                    SpacerKt.Spacer(modifier, groupComposer$runtime, dirty & 14);
                } else if (bt instanceof LayoutItem.Fn) {
                    groupComposer$runtime.startReplaceableGroup(-351717936);
                    LayoutItem.Fn fnBtn = (LayoutItem.Fn) bt;
                    int dirtyShr15 = dirty >> 15;
                    int dirtyShr3 = dirty >> 3;
                    // 3072 is 6 in slot 3, marking the literal 0 argument as static. font and
                    // shift move down 15 bits, to slots 1 and 4. del1 moves up from changed1 slot
                    // 0 to slot 5. changeMode and send move down one slot, to 6 and 7. The Fn
                    // item's own slot gets no flags.
                    EmbeddedBtnKt.FnButton(modifier, font, fnBtn, 0, shift, del1, changeMode, send, groupComposer$runtime,
                            ((dirty1 << 15) & 458752) | ((dirty & 14) | 3072 | (dirtyShr15 & 112) | (dirtyShr15 & 57344)) | (dirtyShr3 & 3670016)
                            | (dirtyShr3 & 29360128));
                } else {
                    // Nothing is drawn for ActivatedRange or for any other subtype. The group only
                    // keeps the shared end call balanced, and its two keys keep the cases apart.
                    groupComposer$runtime.startReplaceableGroup(bt instanceof LayoutItem.ActivatedRange ? -351717799 : -351717727);
                }
                groupComposer$runtime.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer$runtime.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = groupComposer$runtime.endRestartGroup();
        if (updateScope != null) {
            final class SubKbBtnRestart extends Lambda implements Function2 {
                public SubKbBtnRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    ActiveBtnRanges.SubKbBtn(modifier, hovering, longHovering, bt, act, width, font, changeMode, send, shift, del1, boxCoords, resetClick, resetDrag, restartComposer, UpdateChangedFlags.update(changed | 1), UpdateChangedFlags.update(changed1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new SubKbBtnRestart());
        }
    }

    /**
     * Lays out one sub-keyboard row like ActivatedRangeRow, but weights each key by its own
     * getWeight() and passes the full set of callbacks down. changed2 holds default bits, with bit
     * 0 meaning that modifier was omitted.
     */
    public static final void SubKbRow(Modifier modifier, List row, State hovering, State longHovering, State act, float width, KeyStyle font, Function1 changeMode, Function1 send, Function0 shift, Function0 del, Function2 boxCoords, Function1 resetClick, Function4 resetDrag, Composer composer, int changed, int changed1, int changed2) {
        Composer groupComposer$runtime = composer.startRestartGroup(851666469);
        Modifier modifier2;
        if ((changed2 & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(851666469, changed, changed1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.SubKbRow (ActiveBtnRange.kt:150)");
        }
        Arrangement.HorizontalOrVertical horizontalArrangement$iv = FoundationCalls.spacedBy(Arrangement.INSTANCE, keySpacing);
        // As in ActivatedRangeRow, 48 is there so that, after shifting right by 3,
        // rowMeasurePolicy receives 6, marking the arrangement as static.
        int i7 = (changed & 14) | 48;
        groupComposer$runtime.startReplaceableGroup(693286680);
        Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getTop();
        int rowChanged = i7 >> 3;
        MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, groupComposer$runtime, (rowChanged & 112) | (rowChanged & 14));
        groupComposer$runtime.startReplaceableGroup(-1323940314);
        int i$iv = ComposablesKt.getCurrentCompositeKeyHash(groupComposer$runtime, 0);
        CompositionLocalMap localsMap$iv = groupComposer$runtime.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor$iv = companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.materializerOf(modifier2);
        int $this$Layout$iv = ((((i7 << 3) & 112) << 9) & 7168) | 6;
        if (!(groupComposer$runtime.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        groupComposer$runtime.startReusableNode();
        if (groupComposer$runtime.getInserting()) {
            groupComposer$runtime.createNode(constructor$iv);
        } else {
            groupComposer$runtime.useNode();
        }
        Composer updater = ComposerUpdater.wrap(groupComposer$runtime);
        ComposerUpdater.set(updater, rowMeasurePolicy$iv, companion.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localsMap$iv, companion.getSetResolvedCompositionLocals());
        Function2 function2$iv = companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), i$iv)) {
            updater.updateRememberedValue(i$iv);
            updater.apply(i$iv, function2$iv);
        }
        materializerOf$iv.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(groupComposer$runtime)), groupComposer$runtime, ($this$Layout$iv >> 3) & 112);
        groupComposer$runtime.startReplaceableGroup(2058660585);
        RowScopeInstance this_$iv = RowScopeInstance.INSTANCE;
        groupComposer$runtime.startReplaceableGroup(-351247560);
        // An empty row still emits the Row node, just with no children.
        Iterator it = row.iterator();
        while (it.hasNext()) {
            LayoutItem item = (LayoutItem) it.next();
            // With weights 1, 2 and 1, the middle key takes half of the width left after the two
            // keySpacing gaps.
            Modifier modifier4 = RowWeight.weight(this_$iv, EmbeddedKeyCalls.fillMaxHeightDefault(Modifier.Companion, 0.0f, 1, null), item.getWeight(), false, 2, null);
            // Shifting right by 3 moves hovering and longHovering from slots 2 and 3 here to
            // SubKbBtn's slots 1 and 2. act through shift already line up, the changed1 slots pass
            // through unchanged, and the item's slot stays zero.
            int changedShr3 = changed >> 3;
            SubKbBtn(modifier4, hovering, longHovering, item, act, width, font, changeMode, send, shift, del, boxCoords, resetClick, resetDrag, groupComposer$runtime,
                    (changedShr3 & 896) | (changedShr3 & 112) | (57344 & changed) | (458752 & changed) | (3670016 & changed) | (29360128 & changed) | (234881024 & changed)
                    | (1879048192 & changed), (changed1 & 14) | (changed1 & 112) | (changed1 & 896) | (changed1 & 7168));
        }
        groupComposer$runtime.endReplaceableGroup();
        groupComposer$runtime.endReplaceableGroup();
        groupComposer$runtime.endNode();
        groupComposer$runtime.endReplaceableGroup();
        groupComposer$runtime.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart passes the resolved modifier, the flag words through
        // UpdateChangedFlags.update, and changed2 unchanged, so the default choice for modifier
        // repeats on the rerun.
        ScopeUpdateScope updateScope$iv = groupComposer$runtime.endRestartGroup();
        if (updateScope$iv != null) {
            Modifier restartModifier = modifier2;
            final class SubKbRowRestart extends Lambda implements Function2 {
                public SubKbRowRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    ActiveBtnRanges.SubKeyboardRowEntry(restartModifier, row, hovering, longHovering, act, width, font, changeMode, send, shift, del, boxCoords, resetClick, resetDrag, restartComposer, UpdateChangedFlags.update(changed | 1), UpdateChangedFlags.update(changed1), changed2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope$iv.updateScope(new SubKbRowRestart());
        }
    }

    // Forwards to ActivatedRangeRow; called when the row is recomposed.
    public static final void ActivatedRangeRowEntry(Modifier uiModifier, List list, State hoverState, Function2 function2, KeyStyle keyStyle, Function1 onClick, Composer $composer, int $changed, int i) {
        // All flag words pass through unchanged, so the default bit in the last word still decides
        // whether uiModifier is used.
        ActivatedRangeRow(uiModifier, list, hoverState, function2, keyStyle, onClick, $composer, $changed, i);
    }

    // Forwards to SubKbRow; called when the row is recomposed.
    public static final void SubKeyboardRowEntry(Modifier uiModifier, List list, State hoverState, State hoverState2, State hoverState3, float f, KeyStyle keyStyle, Function1 onClick, Function1 onClick2, Function0 shiftHandler, Function0 onClick3, Function2 function2, Function1 clickHandler, Function4 dragResetHandler, Composer $composer, int $changed, int i, int i2) {
        // changed2 reaches SubKbRow unchanged, so its bit 0 still replaces uiModifier with the
        // empty Modifier.
        SubKbRow(uiModifier, list, hoverState, hoverState2, hoverState3, f, keyStyle, onClick, onClick2, shiftHandler, onClick3, function2, clickHandler, dragResetHandler, $composer, $changed, i, i2);
    }
}
