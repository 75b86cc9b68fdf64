/*
 * Two composables draw one selectable row. AlphabetNameWithRadio wraps its description string in a
 * composable lambda that calls DescriptionText, then hands everything to
 * SelectableRadioButtonWithLabels and leaves the title extra to that function's default.
 * SelectableRadioButtonWithLabels lays out a Row with space between its children, centered
 * vertically: a Box with the RadioButton, a weighted Column with the name, the title extra and the
 * description, and a lock icon when showIcon is true. Both keep a three-bit change slot per
 * argument in an int, skip drawing when every slot reads unchanged, and register a lambda that
 * recomposes them with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SelectableRadioButtonWithLabelsKt {

    /**
     * A SelectableRadioButtonWithLabels with an alphabet title, a description text and an
     * optional icon.
     */
    public static final void AlphabetNameWithRadio(
            boolean selected,
            boolean enabled,
            Function0 onClick,
            String title,
            String description,
            boolean showIcon,
            androidx.compose.ui.Modifier modifier,
            Composer composer,
            int changed
    ) {
        // Each argument owns three bits of i2, in parameter order: selected 14, enabled 112,
        // onClick 896, title 7168, description 57344, showIcon 458752 and modifier 3670016. Bit 0
        // is kept separate from these slots.
        int i2 = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer startRestartGroup = composer.startRestartGroup(2097547956);
        // When the caller left a slot at zero, the composer's changed check writes 4 for changed
        // or 2 for unchanged. Each later slot uses the same pair multiplied by 8.
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Lambdas go through changedInstance, which compares by identity rather than by
            // equals.
            i2 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.changed(title) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i2 |= startRestartGroup.changed(description) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i2 |= startRestartGroup.changed(showIcon) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value in all seven
        // slots, and the mask 2995931 also covers bit 0. The restart lambda passes changed | 1, so
        // a restarted call always composes; a first call with all arguments unchanged and a
        // skipping composer keeps its previous output.
        if ((2995931 & i2) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2097547956,
                        i2,
                        -1,
                        "net.lorbetix.write.ui.alphabetselection.AlphabetNameWithRadio (SelectableRadioButtonWithLabels.kt:32)");
            }
            // i2 is reassigned above, so the local class below cannot capture it; i3 is the final
            // copy that the class reads.
            int i3 = i2;
            final class AlphabetNameWithRadioContent extends Lambda
                    implements Function2 {
                public AlphabetNameWithRadioContent() {
                    super(2);
                }

                public final void content(Composer composer2, int i) {
                    if ((i & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                    980652586,
                                    i,
                                    -1,
                                    "net.lorbetix.write.ui.alphabetselection.AlphabetNameWithRadio.<anonymous> (SelectableRadioButtonWithLabels.kt:41)");
                        }
                        // i3 >> 12 & 14 moves description's slot from 57344 down to slot 0,
                        // DescriptionText's first parameter, because 57344 >> 12 = 14.
                        DescriptionTextKt.DescriptionText(description, composer2, i3 >> 12 & 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wrapping the content with composableLambda under key 980652586 lets the callee
            // invoke it with its own composer, as it does for description inside the Column.
            ComposableLambda descriptionContent = ComposableLambdaKt.composableLambda(
                    startRestartGroup,
                    980652586,
                    true,
                    new AlphabetNameWithRadioContent());
            // The callee's parameters are selected, enabled, onClick, alphaName, showIcon,
            // modifier, titleExtra and description. The first four slots line up and are copied as
            // they are. i2 >> 3 moves showIcon from 458752 to 57344 and modifier from 3670016 to
            // 458752, and the description string's slot is masked away. 12582912 fills the
            // description lambda's slot and titleExtra's slot stays zero. The default mask 64
            // makes the callee replace the null titleExtra with its default.
            int i4 = i2 >> 3;
            SelectableRadioButtonWithLabels(
                    selected,
                    enabled,
                    onClick,
                    title,
                    showIcon,
                    modifier,
                    null,
                    descriptionContent,
                    startRestartGroup,
                    12582912 | i2 & 14 | i2 & 112 | i2 & 896 | i2 & 7168 | 57344 & i4 | i4 & 458752,
                    64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, it gets a lambda that reruns this function with the
        // captured arguments and changed | 1; that value's bit 0 defeats the skip test.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class AlphabetNameWithRadioUpdate extends Lambda
                    implements Function2 {
                public AlphabetNameWithRadioUpdate() {
                    super(2);
                }

                public final void update(Composer composer2, int i) {
                    SelectableRadioButtonWithLabelsKt.AlphabetNameWithRadio(
                            selected,
                            enabled,
                            onClick,
                            title,
                            description,
                            showIcon,
                            modifier,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new AlphabetNameWithRadioUpdate());
        }
    }

    /**
     * A row with a radio button, a column holding the alphabet name, an optional title extra and
     * a description, and an optional trailing icon.
     */
    public static final void SelectableRadioButtonWithLabels(
            boolean selected,
            boolean enabled,
            Function0 onClick,
            String alphaName,
            boolean showIcon,
            androidx.compose.ui.Modifier modifier,
            Function2 titleExtra,
            Function2 description,
            Composer composer,
            int changed,
            int changedDefault
    ) {
        // This function has eight slots: selected 14, enabled 112, onClick 896, alphaName 7168,
        // showIcon 57344, modifier 458752, titleExtra 3670016 and description 29360128.
        int i2 = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(alphaName, "alphaName");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer startRestartGroup = composer.startRestartGroup(38353654);
        // Bit n of changedDefault marks parameter n as left at its default. That parameter's slot
        // is then filled with 3 in the slot's bits (6, 48, 384, up to 12582912) without a composer
        // check. Otherwise an empty slot is filled from changed or changedInstance, as in
        // AlphabetNameWithRadio.
        if ((changedDefault & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (startRestartGroup.changed(selected) ? 4 : 2) | changed;
        }
        if ((changedDefault & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changedDefault & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedDefault & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.changed(alphaName) ? 2048 : 1024;
        }
        if ((changedDefault & 16) != 0) {
            i2 |= 24576;
        } else if ((57344 & changed) == 0) {
            i2 |= startRestartGroup.changed(showIcon) ? 16384 : 8192;
        }
        // For modifier and titleExtra, the default bit is kept in a local because the default
        // value itself is substituted only later, once the function knows it will compose.
        int modifierDefault = changedDefault & 32;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            i2 |= 196608;
            currentModifier = modifier;
        } else if ((458752 & changed) == 0) {
            currentModifier = modifier;
            i2 |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int titleExtraDefault = changedDefault & 64;
        Function2 currentTitleExtra;
        if (titleExtraDefault != 0) {
            i2 |= 1572864;
            currentTitleExtra = titleExtra;
        } else if ((3670016 & changed) == 0) {
            currentTitleExtra = titleExtra;
            i2 |= startRestartGroup.changedInstance(titleExtra) ? 1048576 : 524288;
        } else {
            currentTitleExtra = titleExtra;
        }
        if ((changedDefault & 128) != 0) {
            i2 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            i2 |= startRestartGroup.changedInstance(description) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged value summed over all eight slots (2, 16, 128 and so on up to
        // 4194304). Bit 0, which the restart lambda sets, lies inside the mask 23967451 and forces
        // composition.
        if ((23967451 & i2) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path, so a skipped call never
            // evaluates them. Because the restart lambda passes the same changedDefault, the
            // substitution repeats on each rerun.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (titleExtraDefault != 0) {
                currentTitleExtra = ComposableSingletons.INSTANCE.defaultTitleExtra();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        38353654,
                        i2,
                        -1,
                        "net.lorbetix.write.ui.alphabetselection.SelectableRadioButtonWithLabels (SelectableRadioButtonWithLabels.kt:51)");
            }
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            // Flags for the Row: i2 >> 15 & 14 moves modifier's slot from 458752 to slot 0 (458752
            // >> 15 = 14), and 432 = 48 + 384 fills the arrangement and alignment slots.
            int i6 = i2 >> 15 & 14 | 432;

            // Row
            startRestartGroup.startReplaceableGroup(693286680);
            // i7 shifts the two fixed slots down by one, so rowMeasurePolicy receives 6 | 48 = 54;
            // the modifier's bits are masked away.
            int i7 = i6 >> 3;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    horizontalArrangement, verticalAlignment, startRestartGroup, i7 & 112 | i7 & 14);
            // Each layout node opens a group keyed -1323940314 and reads the composite key hash
            // and the composition locals, which are then written into the node.
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(currentModifier);
            int i9 = (i6 << 3 & 112) << 9 & 7168 | 6;
            // The node steps that follow repeat for the Box and the Column. A reusable node is
            // started and is created with the factory's constructor on first insertion, or the
            // existing node is reused. The measure policy and the resolved locals are then set on
            // it.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = RuntimeCalls.updater(startRestartGroup);
            RuntimeCalls.updaterSet(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 rowKeySetter = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is remembered in the node's updater and applied only on
            // insertion or when it differs from the stored hash.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeySetter);
            }
            // materializerOf applies the modifier to the node through a skippable updater before
            // the children are emitted.
            rowContent.invoke(RuntimeCalls.skippableUpdater(startRestartGroup), startRestartGroup, i9 >> 3 & 112);
            // The content group opened here stays open across the Box, the Column and the icon,
            // and closes only after the icon group, just before the Row's endNode. The start and
            // end calls must stay paired in this order.
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;

            // Box holding the radio button
            androidx.compose.ui.Modifier boxModifier = FoundationCalls.sizeInDefault(
                    modifierCompanion, UiCalls.dp(36), UiCalls.dp(24), 0.0F, 0.0F, 12, null);
            Alignment boxAlignment = alignments.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            // false keeps the Box from passing its minimum constraints on to the radio button.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeFactory.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = RuntimeCalls.updater(startRestartGroup);
            RuntimeCalls.updaterSet(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 boxKeySetter = nodeFactory.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxKeySetter);
            }
            boxContent.invoke(RuntimeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);

            // The radio button is fully opaque only when it is both selected and enabled; any
            // other combination, such as selected but disabled, draws it at 0.1 alpha. i2 >> 3 &
            // 112 moves onClick's slot from 896 to the second slot (896 >> 3 = 112), and 56 is
            // RadioButton's default mask.
            RadioButtonKt.RadioButton(
                    selected,
                    onClick,
                    AlphaKt.alpha(modifierCompanion, selected && enabled ? 1.0f : 0.1f),
                    false,
                    null,
                    null,
                    startRestartGroup,
                    i2 & 14 | i2 >> 3 & 112,
                    56);
            // These close the Box in reverse of the order they were opened: its content group, its
            // node, its -1323940314 group and its 733328855 group.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();

            // Column with the name, title extra and description
            androidx.compose.ui.Modifier columnModifier = AlphaKt.alpha(
                    rowScope.weight(modifierCompanion, 1.0f, true), enabled ? 1.0f : 0.6f);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getCenter();
            Alignment.Horizontal horizontalAlignment = alignments.getStart();
            startRestartGroup.startReplaceableGroup(-483455358);
            // 54 is the same fixed-slot value that rowMeasurePolicy receives.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeFactory.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = RuntimeCalls.updater(startRestartGroup);
            RuntimeCalls.updaterSet(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 columnKeySetter = nodeFactory.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeySetter);
            }
            columnContent.invoke(RuntimeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The name uses the theme's titleMedium style, and i2 >> 9 & 14 moves alphaName's slot
            // from 7168 to the text's first slot.
            Material3Calls.text4IGK(alphaName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getTitleMedium(),
                    startRestartGroup, (i2 >> 9) & 14, 0, 65534);
            // Each lambda gets its own slot moved to slot 0: titleExtra from 3670016 through >> 18
            // and description from 29360128 through >> 21, both giving 14.
            currentTitleExtra.invoke(startRestartGroup, (i2 >> 18) & 14);
            description.invoke(startRestartGroup, (i2 >> 21) & 14);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The icon sits in its own replaceable group, so the group structure is the same
            // whether showIcon is true or false.
            startRestartGroup.startReplaceableGroup(716553078);
            if (showIcon) {
                Material3Calls.iconVector(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, startRestartGroup, 48, 12);
            }
            startRestartGroup.endReplaceableGroup();
            // These close the Row's content group, its node, its -1323940314 group and its
            // 693286680 group, in reverse of how they were opened.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            // The restart lambda needs effectively final locals, so the current modifier and title
            // extra are copied here. The lambda passes changedDefault unchanged, so defaults are
            // substituted again on each rerun.
            final Function2 finalTitleExtra = currentTitleExtra;
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class SelectableRadioButtonWithLabelsUpdate extends Lambda
                    implements Function2 {
                public SelectableRadioButtonWithLabelsUpdate() {
                    super(2);
                }

                public final void update(Composer composer5, int i8) {
                    SelectableRadioButtonWithLabelsKt.SelectableRadioButtonWithLabels(
                            selected,
                            enabled,
                            onClick,
                            alphaName,
                            showIcon,
                            finalModifier,
                            finalTitleExtra,
                            description,
                            composer5,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            changedDefault);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new SelectableRadioButtonWithLabelsUpdate());
        }
    }
}
