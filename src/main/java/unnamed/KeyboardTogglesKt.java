/*
 * Builds keyboard setup controls with Jetpack Compose: a keyboard switch, an optional subtypes
 * switch, and a help control paired with a hide-ad switch. The width-based composables read the
 * width bound inside BoxWithConstraints and pick a layout from it. At dp(120) or below, or when
 * subtypes are hidden, the controls stack in a column; otherwise they share a row with equal
 * weights. The outer composable stacks a caller-supplied toggle slot above the help row, and every
 * child inherits the shared largePadding and smallPadding spacing. Each composable folds
 * per-parameter change bits into a mask, skips when nothing changed, and registers a restart
 * lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

/**
 * Holds only static members, so nothing here keeps per-instance state; the composables share data
 * only through their arguments and the two padding constants.
 */
public abstract class KeyboardTogglesKt {
    /**
     * Outer-edge spacing: the default start and end padding of both toggles, and the outer side of
     * each control when two sit side by side in a row.
     */
    public static final float largePadding = UiCalls.dp(12);
    /**
     * Inner-edge spacing between side-by-side controls, and the default top padding of both
     * toggles when they are stacked.
     */
    public static final float smallPadding = UiCalls.dp(4);

    /**
     * Shows the keyboard switch, plus the subtypes switch when showSubtypes is true, in a column
     * or row chosen from the available width. The last int is the Compose change mask: three bits
     * per parameter starting at bit 1, and bit 0 forces recomposition. A caller that leaves a
     * group at zero makes this method probe that parameter itself.
     */
    public static final void EnableKeyboardAndSubtypesToggles(State keyboardEnabled, boolean showSubtypes, Supplier openImeSettings, State subtypesToggled, SwitchColors colors, Function1 onCheckedChange, Composer composer, int i) {
        int flags;

        Intrinsics.checkNotNullParameter(keyboardEnabled, "keyboardEnabled");
        Intrinsics.checkNotNullParameter(openImeSettings, "openImeSettings");
        Intrinsics.checkNotNullParameter(subtypesToggled, "subtypesToggled");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(-182164598);
        // keyboardEnabled owns bits 1-3; changed() gives 4 for a different value or 2 for the same
        // one. The probe runs only when the caller left the group empty, so caller-supplied
        // knowledge wins.
        if ((i & 14) == 0) {
            flags = (restartComposer.changed(keyboardEnabled) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= restartComposer.changed(showSubtypes) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // Function-typed arguments are compared by instance, so passing a fresh lambda object
            // counts as a change even if it behaves the same.
            flags |= restartComposer.changedInstance(openImeSettings) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= restartComposer.changed(subtypesToggled) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= restartComposer.changed(colors) ? 16384 : 8192;
        }
        // onCheckedChange fills bits 16-18, and the result is final so the nested content and
        // restart lambdas can capture it.
        final int changedFlags = (458752 & i) == 0 ? flags | (restartComposer.changedInstance(onCheckedChange) ? 131072 : 65536) : flags;
        // 374491 keeps two of the three bits in each of the six groups plus bit 0. Matching 74898
        // means every group reads as "same" (pattern 001) and recomposition is not forced. Only
        // then, and only if the composer allows skipping, is the whole body skipped.
        if ((374491 & changedFlags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Trace sections open only while a trace is running and are closed by the matching
            // traceEventEnd after the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-182164598, changedFlags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.EnableKeyboardAndSubtypesToggles (NeedHelpAndHideAdToggle.kt:135)");
            }
            // Content lambda that BoxWithConstraints runs once the incoming constraints are known.
            // It captures the outer parameters and changedFlags so it can remap their change bits
            // for the children.
            final class EnableTogglesContent extends Lambda implements Function3 {
                public EnableTogglesContent() {
                    super(3);
                }

                public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // The scope is this lambda's only tracked input; its bits 1-3 are probed
                    // unless the caller already set them.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // Skips the layout when the scope reads as unchanged and recomposition is not
                    // forced, leaving the previously emitted toggles in place.
                    if ((contentChanged & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1529783948, contentChanged, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.EnableKeyboardAndSubtypesToggles.<anonymous> (NeedHelpAndHideAdToggle.kt:137)");
                    }
                    float widthDp = FoundationCalls.boxMaxWidth(boxWithConstraintsScope);
                    // Takes the column when subtypes are hidden or the width bound compares at or
                    // below dp(120). For example, showSubtypes true with a width of 100 stacks
                    // both switches, while a width of 300 puts them in a row.
                    if (!showSubtypes || UiCalls.dpCompare(widthDp, UiCalls.dp(120)) <= 0) {
                        // Narrow layout: toggles stacked in a column
                        contentComposer.startReplaceableGroup(-1545449564);
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        // Column arranged from the top and aligned to the start; the trailing 0
                        // passes no change information for these constant arguments.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and current composition locals are captured
                        // before the node exists, so they can be written into it below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeFactory = uiNode.getConstructor();
                        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
                        // Layout nodes may only be emitted through a UI applier; otherwise
                        // invalidApplier reports the mismatch before any node is created.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // On first composition the node is built from the factory; on later passes
                        // the existing node is reused and only its properties are updated.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(contentComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, compositionLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash is not pushed to the node on
                        // every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        // Applies the column's modifier to the node through a skippable updater
                        // before its children are composed.
                        modifierMaterializerOf.invoke(RuntimeCalls.skippableUpdater(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier fillWidth = FoundationCalls.fillMaxWidthDefault(companion);
                        // Shifting left by 6 moves colors from outer bits 13-15 to bits 19-21,
                        // which is parameter 6 of either toggle. It also moves onCheckedChange
                        // from bits 16-18 to 22-24, which is parameter 7 of SubtypesToggle.
                        int shiftedFlags = changedFlags << 6;
                        int colorsFlags = shiftedFlags & 3670016;
                        // Defaults mask 28 marks the three paddings as omitted, giving 12 start,
                        // 12 end and 4 top. 196656 flags the modifier and the literal false
                        // bigText as static, and the shift by 15 carries openImeSettings from bits
                        // 7-9 to 22-24.
                        KeyboardTogglesKt.KeyboardToggle(keyboardEnabled, fillWidth, 0.0f, 0.0f, 0.0f, false, colors, openImeSettings, contentComposer, (changedFlags & 14) | 196656 | colorsFlags | ((changedFlags << 15) & 29360128), 28);
                        // The optional switch gets its own group, so whether it is present does
                        // not disturb the slots of the surrounding column.
                        contentComposer.startReplaceableGroup(-1545449301);
                        if (showSubtypes) {
                            // Shifting right by 9 and masking with 14 moves subtypesToggled from
                            // outer bits 10-12 down to bits 1-3, the first parameter of
                            // SubtypesToggle.
                            KeyboardTogglesKt.SubtypesToggle(subtypesToggled, FoundationCalls.fillMaxWidthDefault(companion), 0.0f, 0.0f, 0.0f, false, colors, onCheckedChange, contentComposer, ((changedFlags >> 9) & 14) | 196656 | colorsFlags | (shiftedFlags & 29360128), 28);
                        }
                        contentComposer.endReplaceableGroup();
                    } else {
                        // Wide layout: toggles side by side in a row
                        contentComposer.startReplaceableGroup(-1545450477);
                        // space is true only for widths below dp(420) and becomes each toggle's
                        // bigText argument. A 300-wide row gets true and a 500-wide row gets
                        // false.
                        boolean space = UiCalls.dpCompare(FoundationCalls.boxMaxWidth(boxWithConstraintsScope), UiCalls.dp(420)) < 0;
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeFactory = uiNode.getConstructor();
                        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(contentComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, compositionLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.invoke(RuntimeCalls.skippableUpdater(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Both toggles use weight 1 with fill, so they split the row width evenly.
                        Modifier keyboardModifier = rowScope.weight(companion, 1.0f, true);
                        // The keyboard switch uses 12 on its outer start edge and 4 on the inner
                        // end edge, the subtypes switch mirrors that, and both get 0 top padding
                        // in a row.
                        float startPadding = KeyboardTogglesKt.getLargePadding();
                        float endPadding = KeyboardTogglesKt.getSmallPadding();
                        float zero = 0;
                        float topPadding = UiCalls.dp(zero);
                        int shiftedFlags = changedFlags << 6;
                        int colorsFlags = shiftedFlags & 3670016;
                        // 28032 marks the three padding arguments as static, and defaults mask 0
                        // means every argument is used exactly as passed.
                        KeyboardTogglesKt.KeyboardToggle(keyboardEnabled, keyboardModifier, startPadding, endPadding, topPadding, space, colors, openImeSettings, contentComposer, (changedFlags & 14) | 28032 | colorsFlags | ((changedFlags << 15) & 29360128), 0);
                        KeyboardTogglesKt.SubtypesToggle(subtypesToggled, rowScope.weight(companion, 1.0f, true), KeyboardTogglesKt.getSmallPadding(), KeyboardTogglesKt.getLargePadding(), UiCalls.dp(zero), space, colors, onCheckedChange, contentComposer, ((changedFlags >> 9) & 14) | 28032 | colorsFlags | (shiftedFlags & 29360128), 0);
                    }
                    // Closes, in reverse order, the content group, the node, the layout group, the
                    // column or row group and the branch group. Both branches open the same depth,
                    // so this one sequence serves either layout.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Defaults mask 7 leaves BoxWithConstraints its own modifier, alignment and
            // propagateMinConstraints, and 3072 marks the content lambda as static.
            // composableLambda remembers the lambda under its key and updates it with the new
            // instance.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1529783948, true, new EnableTogglesContent()), restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null scope means the runtime registered no restart point here, so no rerun lambda is
        // installed.
        ScopeUpdateScope listener = restartComposer.endRestartGroup();
        if (listener == null) {
            return;
        }
        final class EnableTogglesUpdater extends Lambda implements Function2 {
            public EnableTogglesUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                // Reruns with the original arguments. i | 1 sets bit 0 so the rerun bypasses the
                // skip test, and updateChangedFlags adjusts the remaining bits for reuse.
                KeyboardTogglesKt.EnableKeyboardAndSubtypesToggles(keyboardEnabled, showSubtypes, openImeSettings, subtypesToggled, colors, onCheckedChange, contentComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }

        listener.updateScope(new EnableTogglesUpdater());
    }

    /**
     * Shows a labelled switch whose checked state mirrors kbEnabled. Flipping it does not write
     * that state but calls openImeSettings. i2 is the defaults mask: bit k set means parameter k
     * was omitted by the caller.
     */
    public static final void KeyboardToggle(State kbEnabled, Modifier modifier, float startPadding, float endPadding, float topPadding, boolean bigText, final SwitchColors clrs, final Supplier openImeSettings, Composer composer, int i, int i2) {
        int flags;
        Intrinsics.checkNotNullParameter(kbEnabled, "kbEnabled");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(clrs, "clrs");
        Intrinsics.checkNotNullParameter(openImeSettings, "openImeSettings");
        Composer restartComposer = composer.startRestartGroup(108485905);
        // An omitted parameter has 6 (pattern 011) written into its group, marking it static so it
        // can never block skipping.
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 14) == 0) {
            flags = i | (restartComposer.changed(kbEnabled) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            // Float and boolean parameters are compared by value, so the same padding number reads
            // as unchanged across recompositions.
            flags |= restartComposer.changed(startPadding) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            flags |= restartComposer.changed(endPadding) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 57344) == 0) {
            flags |= restartComposer.changed(topPadding) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & i) == 0) {
            flags |= restartComposer.changed(bigText) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & i) == 0) {
            flags |= restartComposer.changed(clrs) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            flags |= 12582912;
        } else if ((i & 29360128) == 0) {
            flags |= restartComposer.changedInstance(openImeSettings) ? 8388608 : 4194304;
        }
        // 23967451 keeps two bits of each of the eight groups plus bit 0. 4793490 means all eight
        // read as same with no forced recomposition, the only case that skips.
        if ((23967451 & flags) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled only on the compose path, after the skip test: startPadding and
            // endPadding become largePadding, topPadding becomes smallPadding, and bigText becomes
            // false.
            if ((i2 & 4) != 0) {
                startPadding = largePadding;
            }
            if ((i2 & 8) != 0) {
                endPadding = largePadding;
            }
            if ((i2 & 16) != 0) {
                topPadding = smallPadding;
            }
            if ((i2 & 32) != 0) {
                bigText = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(108485905, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.KeyboardToggle (NeedHelpAndHideAdToggle.kt:99)");
            }
            String label = StringResources_androidKt.stringResource(StringIds.keyboard_toggle, restartComposer, 0);
            // Reading the State value during composition subscribes this restart scope, so a later
            // change to kbEnabled recomposes the switch.
            boolean booleanValue = (Boolean) kbEnabled.getValue();
            // The handler is rebuilt only when openImeSettings changes or nothing is stored yet,
            // so the switch receives the same handler object across ordinary recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean changed = restartComposer.changed(openImeSettings);
            Object remembered = restartComposer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                final class KeyboardToggleChangeHandler extends Lambda implements Function1 {
                    public KeyboardToggleChangeHandler() {
                        super(1);
                    }

                    /**
                     * The new checked value is ignored. Any flip calls openImeSettings, and the
                     * switch keeps showing kbEnabled until that State changes.
                     */
                    public final void invoke(boolean checked) {
                        openImeSettings.invoke();
                    }

                    @Override
                    public Object invoke(Object checkedArg) {
                        invoke(((Boolean) checkedArg).booleanValue());
                        return Unit.INSTANCE;
                    }
                }

                remembered = new KeyboardToggleChangeHandler();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            Function1 onChange = (Function1) remembered;
            // Shifting left by 3 moves each forwarded group up one slot, because the switch takes
            // label and checked first. For example, modifier moves from bits 4-6 to 7-9 and clrs
            // from 19-21 to 22-24; onChange gets no bits, leaving its state unknown to the callee.
            int shiftedFlags = flags << 3;
            SwitchWithLabelKt.SwitchWithSideEffect(label, booleanValue, modifier, startPadding, endPadding, topPadding, bigText, clrs, onChange, restartComposer, (shiftedFlags & 896) | (shiftedFlags & 7168) | (57344 & shiftedFlags) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope listener = restartComposer.endRestartGroup();
        if (listener == null) {
            return;
        }
        // Captures the values after defaults were applied so a restart reuses the same paddings
        // and bigText. i2 is passed along as well, so defaulted slots are refilled the same way.
        float startPaddingValue = startPadding;
        float endPaddingValue = endPadding;
        float topPaddingValue = topPadding;
        boolean bigTextValue = bigText;
        final class KeyboardToggleUpdater extends Lambda implements Function2 {
            public KeyboardToggleUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                KeyboardTogglesKt.KeyboardToggle(kbEnabled, modifier, startPaddingValue, endPaddingValue, topPaddingValue, bigTextValue, clrs, openImeSettings, contentComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }

        listener.updateScope(new KeyboardToggleUpdater());
    }

    /**
     * Static accessor for the outer spacing, read by the layouts when building paddings.
     */
    public static final float getLargePadding() {
        return largePadding;
    }

    public static final float getSmallPadding() {
        return smallPadding;
    }

    /**
     * Shows a help control together with a hide-ad switch: stacked when showSubtypes is false or
     * the width bound is at most dp(120), side by side otherwise. Change groups are showSubtypes
     * at bits 1-3, onDismiss at 4-6, openKeyboardHelp at 7-9 and colors at 10-12.
     */
    public static final void NeedHelpAndHideAdToggle(boolean showSubtypes, Supplier onDismiss, Supplier openKeyboardHelp, SwitchColors colors, Composer composer, int i) {
        int flags;

        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(openKeyboardHelp, "openKeyboardHelp");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Composer restartComposer = composer.startRestartGroup(-1518668195);
        if ((i & 14) == 0) {
            flags = (restartComposer.changed(showSubtypes) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= restartComposer.changedInstance(openKeyboardHelp) ? 256 : 128;
        }
        final int changedFlags = (i & 7168) == 0 ? flags | (restartComposer.changed(colors) ? 2048 : 1024) : flags;
        // 5851 keeps two bits of each of the four groups plus bit 0. Equality with 1170 means all
        // four read as same and recomposition is not forced.
        if ((changedFlags & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1518668195, changedFlags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.NeedHelpAndHideAdToggle (NeedHelpAndHideAdToggle.kt:57)");
            }
            final class NeedHelpContent extends Lambda implements Function3 {
                public NeedHelpContent() {
                    super(3);
                }

                public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-167189965, contentChanged, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.NeedHelpAndHideAdToggle.<anonymous> (NeedHelpAndHideAdToggle.kt:59)");
                    }
                    float widthDp = FoundationCalls.boxMaxWidth(boxWithConstraintsScope);
                    // The first value is largePadding and the third is smallPadding. Mask 10
                    // leaves the second and fourth values to their defaults, so this padding is
                    // shared by both help controls.
                    PaddingValues contentPadding = FoundationCalls.paddingValuesDefault(KeyboardTogglesKt.getLargePadding(), 0.0f, KeyboardTogglesKt.getSmallPadding(), 0.0f, 10, null);
                    // Both branches assign these, so a single hide-ad switch call after the branch
                    // serves either layout.
                    String hideAdLabel;
                    Modifier hideAdModifier;
                    PaddingValues hideAdPadding;
                    float hideAdTopPadding;
                    int hideAdFlags;
                    int hideAdDefaults;
                    boolean space;
                    if (!showSubtypes || UiCalls.dpCompare(widthDp, UiCalls.dp(120)) <= 0) {
                        // Narrow layout: help button above the hide-ad toggle
                        contentComposer.startReplaceableGroup(534254545);
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeFactory = uiNode.getConstructor();
                        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(contentComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, compositionLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.invoke(RuntimeCalls.skippableUpdater(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier fillWidth = FoundationCalls.fillMaxWidthDefault(companion);
                        int shiftedFlags = changedFlags << 6;
                        // Mask 12 defaults the third and fourth arguments. Shifting left by 6 and
                        // masking with 57344 carries openKeyboardHelp from bits 7-9 to 13-15, and
                        // 54 marks the padding and modifier as static.
                        NeedHelpButtonKt.NeedHelpButton(contentPadding, fillWidth, null, 0L, openKeyboardHelp, contentComposer, (57344 & shiftedFlags) | 54, 12);
                        hideAdLabel = StringResources_androidKt.stringResource(StringIds.hide_ad_toggle, contentComposer, 0);
                        hideAdModifier = null;
                        hideAdPadding = null;
                        hideAdTopPadding = 0.0f;
                        space = false;
                        // Defaults mask 30 leaves the modifier, padding, top padding and space
                        // flag to the switch's own defaults, so the null and false placeholders
                        // are not used. The colors and onDismiss change bits move to bits 16-18
                        // and 19-21.
                        hideAdFlags = (458752 & shiftedFlags) | ((changedFlags << 15) & 3670016);
                        hideAdDefaults = 30;
                    } else {
                        // Wide layout: help button beside the hide-ad toggle
                        contentComposer.startReplaceableGroup(534253704);
                        // space is true only below dp(420) and is passed to both the help control
                        // and the switch in the row.
                        space = UiCalls.dpCompare(FoundationCalls.boxMaxWidth(boxWithConstraintsScope), UiCalls.dp(420)) < 0;
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeFactory = uiNode.getConstructor();
                        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(contentComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, compositionLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.invoke(RuntimeCalls.skippableUpdater(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // The help control takes half the row with weight 1 and an arrow icon that
                        // mirrors for right-to-left layouts. Shifting right by 3 and masking with
                        // 112 moves openKeyboardHelp from bits 7-9 to 4-6, its second parameter.
                        TrailingIconButtonKt.TrailingIconButton(StringResources_androidKt.stringResource(StringIds.need_help, contentComposer, 0), openKeyboardHelp, contentPadding, ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), rowScope.weight(companion, 1.0f, true), null, space, contentComposer, ((changedFlags >> 3) & 112) | 196992, 0);
                        hideAdLabel = StringResources_androidKt.stringResource(StringIds.hide_ad_toggle, contentComposer, 0);
                        hideAdModifier = rowScope.weight(companion, 1.0f, true);
                        // Mirrors the help control's spacing: the small value on the inner start,
                        // the large value on the outer end.
                        hideAdPadding = FoundationCalls.paddingValuesDefault(KeyboardTogglesKt.getSmallPadding(), 0.0f, KeyboardTogglesKt.getLargePadding(), 0.0f, 10, null);
                        hideAdTopPadding = UiCalls.dp(0);
                        // 3456 marks the padding and top padding as static, and defaults mask 0
                        // makes every argument count, including space.
                        hideAdFlags = ((changedFlags << 6) & 458752) | 3456 | ((changedFlags << 15) & 3670016);
                        hideAdDefaults = 0;
                    }
                    // Runs while the column or row content group is still open, so the switch
                    // becomes the second child of whichever layout the branch built.
                    SwitchWithLabelKt.FakeSwitchWithSideEffect(hideAdLabel, hideAdModifier, hideAdPadding, hideAdTopPadding, space, colors, onDismiss, contentComposer, hideAdFlags, hideAdDefaults);
                    // Same reverse closing order as the keyboard layout: content group, node,
                    // layout group, column or row group, then branch group.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Same BoxWithConstraints setup as the keyboard toggles, with this function's own
            // lambda key.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -167189965, true, new NeedHelpContent()), restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope listener = restartComposer.endRestartGroup();
        if (listener == null) {
            return;
        }
        final class NeedHelpAndHideAdToggleUpdater extends Lambda implements Function2 {
            public NeedHelpAndHideAdToggleUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                // Reruns with the captured arguments, with bit 0 forcing recomposition past the
                // skip test.
                KeyboardTogglesKt.NeedHelpAndHideAdToggle(showSubtypes, onDismiss, openKeyboardHelp, colors, contentComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }

        listener.updateScope(new NeedHelpAndHideAdToggleUpdater());
    }

    /**
     * Stacks the caller's toggle slot above NeedHelpAndHideAdToggle in a full-width column. The
     * slot is composed inside the column, so whatever it emits sits above the help row.
     */
    public static final void PremiumKeyboardControls(final SwitchColors colors, final Supplier openKeyboardHelp, final Supplier onDismiss, final Function2 keyboardAndSubtypesToggle, Composer composer, int i) {
        int flags;

        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(openKeyboardHelp, "openKeyboardHelp");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(keyboardAndSubtypesToggle, "keyboardAndSubtypesToggle");
        Composer restartComposer = composer.startRestartGroup(442475840);
        if ((i & 14) == 0) {
            flags = (restartComposer.changed(colors) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= restartComposer.changedInstance(openKeyboardHelp) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= restartComposer.changedInstance(keyboardAndSubtypesToggle) ? 2048 : 1024;
        }
        // Four change groups are checked with the same 5851/1170 pattern; colors,
        // openKeyboardHelp, onDismiss and the slot all have to read as unchanged to skip.
        if ((flags & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(442475840, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.PremiumKeyboardControls (NeedHelpAndHideAdToggle.kt:113)");
            }
            // The fill-width modifier goes on the column node itself, so the children's weights
            // and fills in the nested layouts measure against the full width.
            Modifier fillMaxWidth = FoundationCalls.fillMaxWidthDefault(Modifier.Companion);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeFactory = uiNode.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = RuntimeCalls.updater(restartComposer);
            RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, compositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            modifierMaterializerOf.invoke(RuntimeCalls.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The slot's change bits move from bits 10-12 down to 1-3, so the slot can skip its
            // own work when it is the same instance.
            keyboardAndSubtypesToggle.invoke(restartComposer, ((flags >> 9) & 14));
            // showSubtypes is fixed to true, so the nested layout depends only on width. The mask
            // reorders change bits to the callee's order: onDismiss from 7-9 to 4-6,
            // openKeyboardHelp from 4-6 to 7-9, colors from 1-3 to 10-12, and 6 marks the literal
            // true as static.
            NeedHelpAndHideAdToggle(true, onDismiss, openKeyboardHelp, colors, restartComposer, ((flags << 3) & 896) | 6 | ((flags >> 3) & 112) | ((flags << 9) & 7168));
            // Closes the content group, the node, the layout group and the column group. No branch
            // group was opened here, so there is one fewer end call than in the width-based
            // layouts.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope listener = restartComposer.endRestartGroup();
        if (listener == null) {
            return;
        }
        final class PremiumKeyboardControlsUpdater extends Lambda implements Function2 {
            public PremiumKeyboardControlsUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                // Reruns with the captured colors, callbacks and slot, forcing recomposition
                // through bit 0.
                KeyboardTogglesKt.PremiumKeyboardControls(colors, openKeyboardHelp, onDismiss, keyboardAndSubtypesToggle, contentComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }

        listener.updateScope(new PremiumKeyboardControlsUpdater());
    }

    /**
     * Same structure as KeyboardToggle, but the switch reads subtypesEnabledChecked, and
     * onCheckedChange is passed straight through. Flipping it therefore reports the new value to
     * the caller instead of calling a fixed action.
     */
    public static final void SubtypesToggle(State subtypesEnabledChecked, Modifier modifier, float startPadding, float endPadding, float topPadding, boolean bigText, final SwitchColors colors, Function1 onCheckedChange, Composer composer, int i, int i2) {
        int flags;
        Intrinsics.checkNotNullParameter(subtypesEnabledChecked, "subtypesEnabledChecked");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(-953200383);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 14) == 0) {
            flags = i | (restartComposer.changed(subtypesEnabledChecked) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            flags |= restartComposer.changed(startPadding) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            flags |= restartComposer.changed(endPadding) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 57344) == 0) {
            flags |= restartComposer.changed(topPadding) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            flags |= 196608;
        } else if ((i & 458752) == 0) {
            flags |= restartComposer.changed(bigText) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            flags |= 1572864;
        } else if ((i & 3670016) == 0) {
            flags |= restartComposer.changed(colors) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            flags |= 12582912;
        } else if ((i & 29360128) == 0) {
            flags |= restartComposer.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        // The same eight-group skip test as KeyboardToggle; defaults are applied only when the
        // body actually runs.
        if ((23967451 & flags) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                startPadding = largePadding;
            }
            if ((i2 & 8) != 0) {
                endPadding = largePadding;
            }
            if ((i2 & 16) != 0) {
                topPadding = smallPadding;
            }
            if ((i2 & 32) != 0) {
                bigText = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-953200383, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.SubTog (NeedHelpAndHideAdToggle.kt:45)");
            }
            int shiftedFlags = flags << 3;
            // Unlike KeyboardToggle, 234881024 also forwards onCheckedChange's bits from 22-24 to
            // 25-27, because the callback comes from the caller rather than a locally remembered
            // handler.
            SwitchWithLabelKt.SwitchWithSideEffect(StringResources_androidKt.stringResource(StringIds.subtypes_toggle, restartComposer, 0), ((Boolean) subtypesEnabledChecked.getValue()).booleanValue(), modifier, startPadding, endPadding, topPadding, bigText, colors, onCheckedChange, restartComposer, (shiftedFlags & 896) | (shiftedFlags & 7168) | (57344 & shiftedFlags) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128) | (shiftedFlags & 234881024), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope listener = restartComposer.endRestartGroup();
        if (listener == null) {
            return;
        }
        // Captures the padding and bigText values after defaults were applied, so a restart
        // recomposes with exactly what this pass used.
        float startPaddingValue = startPadding;
        float endPaddingValue = endPadding;
        float topPaddingValue = topPadding;
        boolean bigTextValue = bigText;
        final class SubtypesToggleUpdater extends Lambda implements Function2 {
            public SubtypesToggleUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                KeyboardTogglesKt.SubtypesToggle(subtypesEnabledChecked, modifier, startPaddingValue, endPaddingValue, topPaddingValue, bigTextValue, colors, onCheckedChange, contentComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }

        listener.updateScope(new SubtypesToggleUpdater());
    }
}
