/*
 * Builds the rows of a settings screen with Jetpack Compose: a bold title over an optional dimmed
 * subtitle, placed in a row after a fixed-width icon box and, in one variant, before a trailing
 * slot. The String-taking entry points wrap their texts as AnnotatedString and call layered
 * wrappers. SettingsItemWithTitle builds a toggle for SettingsItemClickable, which feeds
 * SettingsItemWAnnTitle; SettingsItemWIcon feeds SettingsItemWAnnTitleClick, which also feeds
 * SettingsItemWAnnTitle; SettingsItemWithTrailingIcon feeds SettingsItemAnnClick, which feeds
 * SettingsItemAnn; both row builders end in PrefItemTitleSubtitle. Every function takes a
 * Composer, a changed word with three bits per parameter after a force bit, and a defaults word
 * with one bit per omitted parameter. Each wrapper moves the caller's bits into its callee's
 * parameter order, so unchanged inputs let the chain skip. SettingsTitleStr stands apart and draws
 * a padded section heading.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only static composable functions. Each one opens a restart group under its own constant
 * key, so the runtime can later rerun that single function through the lambda it registers at the
 * end.
 */
public abstract class SettingsCategoryKt {
    /**
     * Lays out a Column with the title in bold labelMedium and, when subtitle is non-null, the
     * subtitle in labelSmall at 0.8 alpha. The changed word has the force flag in bit 0, then
     * title in bits 1-3, subtitle in bits 4-6 and modifier in bits 7-9. Defaults bit 4 swaps in an
     * empty Modifier.
     */
    public static final void PrefItemTitleSubtitle(AnnotatedString title, AnnotatedString subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens the restart group. It is closed by endRestartGroup on both the skip path and the
        // render path, and that call must come before the scope is read.
        Composer current = composer.startRestartGroup(-1792585774);
        // An omitted title is marked static (6, that is 0b011 in its slot), so it never blocks a
        // skip. If the caller gave no verdict (slot 0), the composer compares the title with the
        // stored one and writes 4 for different or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        // Same rule for subtitle in bits 4-6: 0x30 marks it static, 32 means different and 16
        // means same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(subtitle) ? 32 : 16;
        }
        // Kept as a flag because the real default, an empty Modifier, is filled in only after the
        // skip test, when the body actually runs.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Nothing changed: keep the previous composition.
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The default is applied only on the render path. On the skip path usedModifier keeps
            // the raw argument, and the restart lambda captures that value.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            // Paired with the traceEventEnd check at the end of this branch, so every started
            // trace event is ended on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792585774, dirty, -1,
                        "net.lorbetix.write.ui.settings.PrefItemTitleSubtitle (SettingsCategory.kt:264)");
            }
            // Moves the modifier's slot from bits 7-9 down to bits 1-3, the position the Column
            // layout uses for its modifier.
            int columnChanged = dirty >> 6 & 0xe;
            current.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment gives a plain vertical stack with the title
            // above the subtitle.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // columnChanged is at most 0xe, so shifting right by 3 leaves at most 1, and both
            // masks then clear it. The policy call therefore receives 0.
            int policyChanged = columnChanged >> 3;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, current,
                    policyChanged & 0x70 | policyChanged & 0xe);
            // Group -1323940314 wraps the layout node itself. It must close after endNode and
            // before the outer column group closes.
            current.startReplaceableGroup(-1323940314);
            // The composite key hash and the current CompositionLocal map are read here and
            // written onto the node below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(usedModifier);
            // Bits 4-6 shifted left by 9 land in bits 13-15, outside 0x1c00. This therefore
            // evaluates to 6, and the argument later passed to the materializer is 6 >> 3 & 0x70 =
            // 0.
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Checks the composer's applier before any node is emitted and calls invalidApplier if
            // the check fails.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node at this position is reused.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            // Writes the column's measure policy and the resolved composition locals onto the node
            // through the composer's updater.
            Composer updater = RuntimeCalls.updater(current);
            RuntimeCalls.updaterSet(updater, columnPolicy, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is remembered and applied only while inserting or when it differs from
            // the remembered one, so an unchanged node is not rewritten on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies usedModifier to the node. This must run after the node is created or reused
            // and before any child is emitted.
            materializer.invoke(RuntimeCalls.skippableUpdater(current), current,
                    materializerChanged >> 3 & 0x70);
            // Group 2058660585 brackets the column's children and is the first of the four groups
            // closed below.
            current.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Theme typography is read through the composer, so this read must stay inside the
            // composition pass.
            TextStyle titleStyle = theme.getTypography(current, themeStable).getLabelMedium();
            // Changed bits here are the title's own slot plus 0x30000, which marks the sixth
            // argument, the constant bold font weight, as static. 131038 is the default mask for
            // the arguments left out.
            Material3Calls.textAnnotated(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, titleStyle, current, dirty & 0xe | 0x30000, 0, 131038);
            // Group 1754204614 wraps the optional subtitle, so its presence or absence does not
            // shift the slots of the calls that follow.
            current.startReplaceableGroup(1754204614);
            if (subtitle != null) {
                // dirty >> 3 & 0xe moves the subtitle's slot from bits 4-6 to bits 1-3. 0x30 marks
                // the alpha modifier in the second slot as static.
                Material3Calls.textAnnotated(subtitle, AlphaKt.alpha(Modifier.Companion, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, theme.getTypography(current, themeStable).getLabelSmall(), current,
                        dirty >> 3 & 0xe | 0x30, 0, 131068);
            }
            // Closing order mirrors the opening order: subtitle group, children group, node, node
            // group, then column group.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing is left to register for a rerun. Otherwise the lambda below
        // becomes this function's restart action.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands. On the skip path this is still the raw argument,
            // and the defaults word passed back in resolves it again.
            Modifier restartModifier = usedModifier;
            // Runs this item again with the same arguments on recomposition.
            final class PrefItemTitleSubtitleRestart extends Lambda implements Function2 {
                public PrefItemTitleSubtitleRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    // OR-ing 1 sets the force bit so the rerun cannot skip, and the word passes
                    // through the runtime's updateChangedFlags. defaults is passed unchanged, so
                    // omitted arguments are filled in again the same way.
                    PrefItemTitleSubtitleEntry(title, subtitle, restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // Adapts the generic Function2 call: casts the composer, unboxes the Integer
                    // flag and returns Unit, as a Kotlin lambda must.
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PrefItemTitleSubtitleRestart());
        }
    }

    /**
     * Builds a Row of three parts: a box of iconWidth (default 56 dp) centring the optional icon,
     * the title and subtitle column weighted to fill the remaining width, and trailingIcon, which
     * is always drawn. modifier goes on the Row itself. The six slots are title, subtitle,
     * modifier, icon, trailingIcon and iconWidth, from bits 1-3 through bits 16-18.
     */
    public static final void SettingsItemAnn(AnnotatedString title, AnnotatedString subtitle, Modifier modifier, Function2 icon, Function2 trailingIcon, float iconWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // title, modifier and trailingIcon must be non-null. These checks throw before any group
        // opens, so the group structure stays balanced.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Composer current = composer.startRestartGroup(-1716720239);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        // subtitle and icon keep their raw values on the skip path. Their defaults, null for both,
        // are applied only when the body runs.
        int subtitleDefault = defaults & 2;
        AnnotatedString usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        int widthDefault = defaults & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // iconWidth is a Dp held as a float, so it goes through the float overload of changed.
            // 131072 means different and 65536 means same, in bits 16-18.
            dirty |= current.changed(iconWidth) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and all six slots. 74898 = 0x12492 puts 0b001 in each slot, so the
        // row is skipped only when every input reads same or static and no rerun is forced.
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (widthDefault != 0) {
                // With this 56 dp default, the text column starts 56 dp from the row's start, the
                // same distance as SettingsTitleStr's default start padding.
                iconWidth = UiCalls.dp(56);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716720239, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemAnn (SettingsCategory.kt:206)");
            }
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // Moves the modifier's slot from bits 7-9 down to bits 1-3 for the Row. 0x1b0 marks
            // the arrangement and alignment slots as static.
            int rowChanged = dirty >> 6 & 0xe | 0x1b0;
            current.startReplaceableGroup(693286680);
            // Worked example: 0x1b0 >> 3 = 0x36, so the policy receives 0x30 | 0x6, with both
            // constant inputs marked static. The modifier's bits are shifted out.
            int policyChanged = rowChanged >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, current,
                    policyChanged & 0x70 | policyChanged & 0xe);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            // The row node takes the caller's modifier directly, so any click or padding set by a
            // wrapper covers the whole row, including the icon box and trailing slot.
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            int rowMaterializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = RuntimeCalls.updater(current);
            RuntimeCalls.updaterSet(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            // As for the column, the key hash is reapplied only on insert or when it changes.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(RuntimeCalls.skippableUpdater(current), current,
                    rowMaterializerChanged >> 3 & 0x70);
            current.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The icon box gets a fixed width and no height, so its height follows its content
            // within the row's vertical centring.
            Modifier boxModifier = FoundationCalls.width(companion, iconWidth);
            Alignment boxAlignment = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            // Centre alignment without propagated minimum constraints. The remembered policy is
            // reused while these inputs stay the same.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Function0 boxFactory = node.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            Composer boxUpdater = RuntimeCalls.updater(current);
            RuntimeCalls.updaterSet(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            // The box modifier is written onto the box node before the icon is emitted inside it,
            // with no changed bits passed.
            boxMaterializer.invoke(RuntimeCalls.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Group -399928666 keeps the slot layout the same whether or not an icon is given.
            current.startReplaceableGroup(-399928666);
            if (usedIcon != null) {
                // dirty >> 9 & 0xe moves the icon's own slot from bits 10-12 to bits 1-3 and
                // passes it as the lambda's changed word.
                usedIcon.invoke(current, dirty >> 9 & 0xe);
            }
            // Closes, in order, the icon group, the box children group, the box node, the node
            // group and the box group. Only then is the text placed as the row's next child.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // The text column gets weight 1 with fill true, so it takes all the width left after
            // the box and the trailing slot, plus 4 dp end padding. The title and subtitle slots
            // pass through in place. The modifier slot is 0 because this modifier is built anew on
            // each pass.
            PrefItemTitleSubtitle(title, usedSubtitle,
                    rowScope.weight(FoundationCalls.paddingDefault(companion, 0.0F, 0.0F, UiCalls.dp(4), 0.0F, 11, null), 1.0F,
                            true),
                    current, dirty & 0xe | dirty & 0x70, 0);
            // The trailing slot sits in bits 13-15, and shifting right by 12 hands it to the
            // lambda's bits 1-3. It runs with no null test, which is why trailingIcon is checked
            // at entry.
            trailingIcon.invoke(current, dirty >> 12 & 0xe);
            // Closes the row's children group, the row node, its node group and the row group, in
            // reverse of their opening order.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Resolved values are captured for the restart. Because defaults is passed again,
            // defaulted ones are recomputed rather than taken from these copies.
            AnnotatedString restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            final class SettingsItemAnnRestart extends Lambda implements Function2 {
                public SettingsItemAnnRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemAnn(title, restartSubtitle, modifier, restartIcon, trailingIcon, restartWidth, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemAnnRestart());
        }
    }

    /**
     * Makes SettingsItemAnn clickable. The row fills the width, reacts to a click and an optional
     * long click, is at least 56 dp tall, and has 8 dp top and bottom padding plus endPadding
     * (default 16 dp) at the end. The eight slots are title, subtitle, icon, trailingIcon,
     * iconWidth, endPadding, onLongClick and onClick.
     */
    public static final void SettingsItemAnnClick(AnnotatedString title, AnnotatedString subtitle, Function2 icon, Function2 trailingIcon, float iconWidth, float endPadding, Function0 onLongClick, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer current = composer.startRestartGroup(-1983548156);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        AnnotatedString usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(iconWidth) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(endPadding) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        // 12582912 = 0xC00000 writes 0b011 into bits 22-24, marking onClick static.
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= current.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Assigned on both paths because the restart lambda below captures it. On the skip path it
        // keeps the raw argument.
        Function0 usedLongClick;
        // 0x16db6db covers bit 0 and all eight slots. 4793490 = 0x492492 is the all-same-or-static
        // pattern for eight slots.
        if ((0x16db6db & dirty) == 4793490 && current.getSkipping()) {
            current.skipToGroupEnd();
            usedLongClick = onLongClick;
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (widthDefault != 0) {
                iconWidth = UiCalls.dp(56);
            }
            if (paddingDefault != 0) {
                endPadding = UiCalls.dp(16);
            }
            // An omitted long click becomes null.
            if (longClickDefault != 0) {
                usedLongClick = null;
            } else {
                usedLongClick = onLongClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1983548156, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemAnn (SettingsCategory.kt:190)");
            }
            // The order of these calls matters. Filling the width comes first, then
            // combinedClickable, so the full width reacts, then a 56 dp minimum height. A null
            // usedLongClick leaves combinedClickable with no long-click action.
            Modifier clickableModifier = FoundationCalls.defaultMinSizeDefault(FoundationCalls.combinedClickableDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion
                    ), false, null, null, null, usedLongClick, null, onClick, 47, null), 0.0F, UiCalls.dp(56), 1, null);
            // The padding is added after the clickable, so the padded area is inside the click
            // target. With defaults this gives 8 dp top and bottom, 16 dp end, and the start side
            // left at its default.
            float verticalPadding = 8;
            Modifier paddedModifier = FoundationCalls.paddingDefault(clickableModifier, 0.0F, UiCalls.dp(verticalPadding), endPadding,
                    UiCalls.dp(verticalPadding), 1, null);
            // SettingsItemAnn takes a modifier third, so icon, trailingIcon and iconWidth each
            // move up one slot. For example, icon bits 7-9 shifted left by 3 land in bits 10-12.
            // The modifier slot stays 0 because paddedModifier is new on each pass.
            int shifted = dirty << 3;
            SettingsItemAnn(title, usedSubtitle, paddedModifier, usedIcon, trailingIcon, iconWidth, current,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            AnnotatedString restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            float restartPadding = endPadding;
            Function0 restartLongClick = usedLongClick;
            final class SettingsItemAnnClickRestart extends Lambda implements Function2 {
                public SettingsItemAnnClickRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemAnnClick(title, restartSubtitle, restartIcon, trailingIcon, restartWidth, restartPadding,
                            restartLongClick, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemAnnClickRestart());
        }
    }

    /**
     * Draws the same row as SettingsItemAnn but with no trailing slot, the modifier as the first
     * parameter, and an icon that is always invoked. An omitted icon becomes
     * SettingsCategoryLambda4.INSTANCE. The five slots are modifier, title, subtitle, icon and
     * iconWidth.
     */
    public static final void SettingsItemWAnnTitle(Modifier modifier, AnnotatedString title, AnnotatedString subtitle, Function2 icon, float iconWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer current = composer.startRestartGroup(-1390657965);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Here bits 1-3 belong to the modifier, not the title, because of this function's
            // parameter order.
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        AnnotatedString usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            usedSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 256 : 128;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 8;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(iconWidth) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and five slots. 9362 = 0x2492 is the five-slot all-same-or-static
        // pattern.
        if ((0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = SettingsCategoryLambda4.INSTANCE;
            }
            if (widthDefault != 0) {
                iconWidth = UiCalls.dp(56);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1390657965, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemWAnnTtle (SettingsCategory.kt:245)");
            }
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // The modifier already sits in bits 1-3, so it goes to the Row without a shift,
            // together with 0x1b0 for the two constant slots.
            int rowChanged = dirty & 0xe | 0x1b0;
            current.startReplaceableGroup(693286680);
            int policyChanged = rowChanged >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, current,
                    policyChanged & 0x70 | policyChanged & 0xe);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            int rowMaterializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = RuntimeCalls.updater(current);
            RuntimeCalls.updaterSet(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(RuntimeCalls.skippableUpdater(current), current,
                    rowMaterializerChanged >> 3 & 0x70);
            current.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = FoundationCalls.width(companion, iconWidth);
            Alignment boxAlignment = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Function0 boxFactory = node.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            Composer boxUpdater = RuntimeCalls.updater(current);
            RuntimeCalls.updaterSet(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(RuntimeCalls.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The icon is invoked without a null test, so an icon passed explicitly must be
            // non-null. Its slot is in bits 10-12, as in SettingsItemAnn.
            usedIcon.invoke(current, dirty >> 9 & 0xe);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // Same weighted text modifier as in SettingsItemAnn: weight 1 with fill, and 4 dp end
            // padding.
            Modifier textModifier = rowScope.weight(FoundationCalls.paddingDefault(companion, 0.0F, 0.0F, UiCalls.dp(4), 0.0F, 11,
                    null), 1.0F, true);
            // Shifting right by one slot moves title from bits 4-6 and subtitle from bits 7-9 into
            // the callee's first two slots. The new modifier's slot stays 0.
            int textChanged = dirty >> 3;
            PrefItemTitleSubtitle(title, usedSubtitle, textModifier, current, textChanged & 0xe | textChanged & 0x70, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            AnnotatedString restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            final class SettingsItemWAnnTitleRestart extends Lambda implements Function2 {
                public SettingsItemWAnnTitleRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemWAnnTitle(modifier, title, restartSubtitle, restartIcon, restartWidth, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemWAnnTitleRestart());
        }
    }

    /**
     * Clickable form of SettingsItemWAnnTitle. The row fills the width, takes a single click, has
     * endPadding (default 16 dp) at the end and a minimum height of 56 dp. An omitted icon becomes
     * SettingsCategoryLambda3.INSTANCE. The six slots are title, subtitle, icon, iconWidth,
     * endPadding and onClick.
     */
    public static final void SettingsItemWAnnTitleClick(AnnotatedString title, AnnotatedString subtitle, Function2 icon, float iconWidth, float endPadding, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer current = composer.startRestartGroup(695107158);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        AnnotatedString usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(iconWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            // 196608 = 0x30000 marks the onClick slot, bits 16-18, as static.
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x5b6db with 74898 is the six-slot skip test also used by SettingsItemAnn.
        if ((dirty & 0x5b6db) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = SettingsCategoryLambda3.INSTANCE;
            }
            if (widthDefault != 0) {
                iconWidth = UiCalls.dp(56);
            }
            if (paddingDefault != 0) {
                endPadding = UiCalls.dp(16);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(695107158, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemWAnnTtle (SettingsCategory.kt:228)");
            }
            // Unlike SettingsItemAnnClick, there is no vertical padding and no long click. The end
            // padding is added after clickable, so the end gap is still part of the click target,
            // and the 56 dp minimum height is applied last.
            Modifier itemModifier = FoundationCalls.defaultMinSizeDefault(FoundationCalls.paddingDefault(FoundationCalls.clickableDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion
                    ), false, null, null, onClick, 7, null), 0.0F, 0.0F, endPadding, 0.0F, 11, null), 0.0F,
                    UiCalls.dp(56), 1, null);
            // The callee takes the modifier first, so title, subtitle, icon and iconWidth each
            // move up one slot through the left shift by 3. endPadding and onClick are used up
            // here.
            int shifted = dirty << 3;
            SettingsItemWAnnTitle(itemModifier, title, usedSubtitle, usedIcon, iconWidth, current,
                    shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            AnnotatedString restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            float restartPadding = endPadding;
            final class SettingsItemWAnnTitleClickRestart extends Lambda implements Function2 {
                public SettingsItemWAnnTitleClickRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemWAnnTitleClick(title, restartSubtitle, restartIcon, restartWidth, restartPadding, onClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemWAnnTitleClickRestart());
        }
    }

    /**
     * Wraps an ImageVector as a 24 dp leading icon tinted with tint, which defaults to the theme's
     * primary colour. Title and subtitle Strings are turned into AnnotatedString, and everything
     * goes to SettingsItemWAnnTitleClick. The seven slots are title, subtitle, leadingIcon,
     * iconWidth, endPadding (default 8 dp), tint and onClick.
     */
    public static final void SettingsItemWIcon(String title, String subtitle, ImageVector leadingIcon, float iconWidth, float endPadding, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer current = composer.startRestartGroup(42183742);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(leadingIcon) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(iconWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        // tint has no early static mark because its default comes from the theme. With its default
        // bit set, the slot reads same (65536) here and is cleared to uncertain once the colour is
        // computed.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && current.changed(tint) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x2db6db with 599186 = 0x92492 is the seven-slot all-same-or-static test.
        if ((dirty & 0x2db6db) == 599186 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Defaults are resolved inside a defaults group because the tint default reads the
            // colour scheme through the composer.
            current.startDefaults();
            // On a forced rerun (bit 0 set), unless the runtime reports the defaults as invalid,
            // the group is skipped. The values that came in are kept, including the tint captured
            // by the restart lambda, and only the tint slot is cleared.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (subtitleDefault != 0) {
                    usedSubtitle = null;
                }
                if (widthDefault != 0) {
                    iconWidth = UiCalls.dp(56);
                }
                if (paddingDefault != 0) {
                    // This 8 dp default replaces the 16 dp default that SettingsItemWAnnTitleClick
                    // would otherwise apply.
                    endPadding = UiCalls.dp(8);
                }
                if ((defaults & 0x20) != 0) {
                    tint = Material3Calls.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme(current, MaterialTheme.$stable));
                    // Clearing bits 16-18 leaves the computed tint with no verdict, so callees
                    // compare it themselves.
                    dirty &= ~0x70000;
                }
            }
            // Copied into an unchanging local so the icon lambda below can capture it after
            // endDefaults.
            int finalDirty = dirty;
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42183742, finalDirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemWIcon (SettingsCategory.kt:58)");
            }
            // Title and subtitle become new AnnotatedString objects on each pass, which is why
            // their slots are sent as 0 below.
            AnnotatedString titleText = UiCalls.annotatedStringDefault(title, null, null, 6, null);
            AnnotatedString subtitleText = usedSubtitle != null ? UiCalls.annotatedStringDefault(usedSubtitle, null, null, 6, null) : null;
            long iconTint = tint;
            // Leading-icon content: draws leadingIcon at 24 dp in iconTint with no content
            // description.
            final class LeadingIconContent extends Lambda implements Function2 {
                public LeadingIconContent() {
                    super(2);
                }

                public final void content(Composer iconComposer, int iconChanged) {
                    // Mask 0xb keeps bit 0 and the low and high bits of the first slot. A result
                    // of 2 means the call is not forced and reads same or static, so the icon body
                    // is skipped.
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1734281286, iconChanged, -1,
                                    "net.lorbetix.write.ui.settings.SettingsItemWIcon.<anonymous> (SettingsCategory.kt:63)");
                        }
                        ImageVector vector = leadingIcon;
                        Modifier iconModifier = FoundationCalls.size(Modifier.Companion, UiCalls.dp(24));
                        long vectorTint = iconTint;
                        int outerDirty = finalDirty;
                        // outerDirty >> 6 moves leadingIcon from bits 7-9 to bits 1-3 and tint
                        // from bits 16-18 to bits 10-12, the icon call's first and fourth slots.
                        // 0x1b0 marks the null description and the size modifier as static.
                        Material3Calls.iconVector(vector, null, iconModifier, vectorTint, iconComposer,
                                outerDirty >> 6 & 0xe | 0x1b0 | outerDirty >> 6 & 0x1c00, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored under key 1734281286 with tracking on, and its slot is sent as
            // static (0x180). iconWidth and endPadding keep their positions, onClick drops from
            // bits 19-21 to bits 16-18, and the two texts go as 0.
            SettingsItemWAnnTitleClick(titleText, subtitleText,
                    ComposableLambdaKt.composableLambda(current, 1734281286, true, new LeadingIconContent()), iconWidth,
                    endPadding, onClick, current, finalDirty & 0x1c00 | 0x180 | 0xe000 & finalDirty | finalDirty >> 3 & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            String restartSubtitle = usedSubtitle;
            float restartWidth = iconWidth;
            float restartPadding = endPadding;
            // Holds the resolved tint. On a forced rerun the defaults group is skipped, so this
            // captured colour is what the row uses.
            long restartTint = tint;
            final class SettingsItemWIconRestart extends Lambda implements Function2 {
                public SettingsItemWIconRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemWIcon(title, restartSubtitle, leadingIcon, restartWidth, restartPadding, restartTint, onClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemWIconRestart());
        }
    }

    /**
     * String form of SettingsItemAnnClick with the same eight parameters. endPadding defaults to 8
     * dp here, not the callee's 16 dp. An omitted icon or long click becomes null.
     */
    public static final void SettingsItemWithTrailingIcon(String title, String subtitle, Function2 icon, Function2 trailingIcon, float iconWidth, float endPadding, Function0 onLongClick, Function0 onClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer current = composer.startRestartGroup(-17645652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(subtitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(iconWidth) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(endPadding) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Both are assigned on each path because the restart lambda captures them. On the skip
        // path they keep the raw arguments.
        String usedSubtitle;
        Function0 usedLongClick;
        if ((0x16db6db & dirty) == 4793490 && current.getSkipping()) {
            current.skipToGroupEnd();
            usedSubtitle = subtitle;
            usedLongClick = onLongClick;
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (widthDefault != 0) {
                iconWidth = UiCalls.dp(56);
            }
            if (paddingDefault != 0) {
                endPadding = UiCalls.dp(8);
            }
            if (longClickDefault != 0) {
                usedLongClick = null;
            } else {
                usedLongClick = onLongClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17645652, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemWithTrailingIcon (SettingsCategory.kt:83)");
            }
            // Slots 3 to 8 pass through in place because the parameter order matches. The two
            // texts go as 0 because new AnnotatedString objects are built on each pass.
            SettingsItemAnnClick(UiCalls.annotatedStringDefault(title, null, null, 6, null),
                    usedSubtitle != null ? UiCalls.annotatedStringDefault(usedSubtitle, null, null, 6, null) : null, usedIcon, trailingIcon,
                    iconWidth, endPadding, usedLongClick, onClick, current,
                    dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            String restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            float restartPadding = endPadding;
            Function0 restartLongClick = usedLongClick;
            final class SettingsItemWithTrailingIconRestart extends Lambda implements Function2 {
                public SettingsItemWithTrailingIconRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemWithTrailingIcon(title, restartSubtitle, restartIcon, trailingIcon, restartWidth, restartPadding,
                            restartLongClick, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemWithTrailingIconRestart());
        }
    }

    /**
     * Draws a clickable row whose click inverts the Boolean in stateToOpen. Text, icon (default
     * SettingsCategoryLambda2.INSTANCE), iconWidth and endPadding (default 16 dp) go to
     * SettingsItemClickable. stateToOpen must hold a non-null Boolean, because the toggle casts
     * and unboxes its value.
     */
    public static final void SettingsItemWithTitle(String title, String subtitle, Function2 icon, float iconWidth, float endPadding, MutableState stateToOpen, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stateToOpen, "stateToOpen");
        Composer current = composer.startRestartGroup(-1989920099);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(iconWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(stateToOpen) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = SettingsCategoryLambda2.INSTANCE;
            }
            if (widthDefault != 0) {
                iconWidth = UiCalls.dp(56);
            }
            if (paddingDefault != 0) {
                endPadding = UiCalls.dp(16);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1989920099, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsItemWithTtle (SettingsCategory.kt:173)");
            }
            // Group 1157296644 holds one remembered slot. The toggle is rebuilt only when
            // stateToOpen is a different object or nothing is stored yet, so the same lambda
            // instance survives recompositions.
            current.startReplaceableGroup(1157296644);
            boolean stateChanged = current.changed(stateToOpen);
            Object toggle = current.rememberedValue();
            // Remembered click handler that flips the state.
            if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                final class ToggleState extends Lambda implements Function0 {
                    public ToggleState() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    public final void toggle() {
                        MutableState state = stateToOpen;
                        // Stores the negation of the current value. For example, false becomes
                        // true, and the next click sets it back to false.
                        state.setValue(!(Boolean) state.getValue());
                    }
                }
                toggle = new ToggleState();
                current.updateRememberedValue(toggle);
            }
            current.endReplaceableGroup();
            // The first five slots pass through in place. The toggle's slot is left 0, so the
            // callee compares it by reference, and the remembered instance reads same.
            SettingsItemClickable(title, usedSubtitle, usedIcon, iconWidth, endPadding, (Function0) toggle, current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            String restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            float restartPadding = endPadding;
            final class SettingsItemWithTitleRestart extends Lambda implements Function2 {
                public SettingsItemWithTitleRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemWithTitle(title, restartSubtitle, restartIcon, restartWidth, restartPadding, stateToOpen,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemWithTitleRestart());
        }
    }

    /**
     * Builds a single-click row from Strings: full width, endPadding at the end (default 8 dp) and
     * a minimum height of 56 dp, then SettingsItemWAnnTitle with the wrapped texts. An omitted
     * icon becomes SettingsCategoryLambda1.INSTANCE.
     */
    public static final void SettingsItemClickable(String title, String subtitle, Function2 icon, float iconWidth, float endPadding, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer current = composer.startRestartGroup(-377084826);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            usedSubtitle = subtitle;
            dirty |= current.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        Function2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            usedIcon = icon;
            dirty |= current.changedInstance(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(iconWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = SettingsCategoryLambda1.INSTANCE;
            }
            if (widthDefault != 0) {
                iconWidth = UiCalls.dp(56);
            }
            if (paddingDefault != 0) {
                endPadding = UiCalls.dp(8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-377084826, dirty, -1, "net.lorbetix.write.ui.settings.SettingsItm (SettingsCategory.kt:98)");
            }
            // Builds the same click-then-pad-then-minimum-height chain as
            // SettingsItemWAnnTitleClick, rebuilt on each pass.
            Modifier itemModifier = FoundationCalls.defaultMinSizeDefault(FoundationCalls.paddingDefault(FoundationCalls.clickableDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion
                    ), false, null, null, onClick, 7, null), 0.0F, 0.0F, endPadding, 0.0F, 11, null), 0.0F,
                    UiCalls.dp(56), 1, null);
            AnnotatedString titleText = UiCalls.annotatedStringDefault(title, null, null, 6, null);
            AnnotatedString subtitleText = usedSubtitle != null ? UiCalls.annotatedStringDefault(usedSubtitle, null, null, 6, null) : null;
            int shifted = dirty << 3;
            // Only icon (bits 7-9 moved to 10-12) and iconWidth (bits 10-12 moved to 13-15) keep a
            // verdict. Modifier, title and subtitle are new objects on each pass and go as 0.
            SettingsItemWAnnTitle(itemModifier, titleText, subtitleText, usedIcon, iconWidth, current, shifted & 0x1c00 | shifted & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            String restartSubtitle = usedSubtitle;
            Function2 restartIcon = usedIcon;
            float restartWidth = iconWidth;
            float restartPadding = endPadding;
            final class SettingsItemClickableRestart extends Lambda implements Function2 {
                public SettingsItemClickableRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    SettingsItemClickable(title, restartSubtitle, restartIcon, restartWidth, restartPadding, onClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsItemClickableRestart());
        }
    }

    /**
     * Section heading: draws str in the theme's primary colour and labelMedium style. Padding
     * defaults to 56 dp start, 16 dp top, 8 dp end and 4 dp bottom unless given. The five slots
     * are str, then paddingTop, paddingEnd, paddingBottom and paddingStart, in parameter order.
     */
    public static final void SettingsTitleStr(String str, float paddingTop, float paddingEnd, float paddingBottom, float paddingStart, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(str, "str");
        Composer current = composer.startRestartGroup(1923903432);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(str) ? 4 : 2) | changed;
        }
        int topDefault = defaults & 2;
        if (topDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(paddingTop) ? 32 : 16;
        }
        int endDefault = defaults & 4;
        if (endDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(paddingEnd) ? 256 : 128;
        }
        int bottomDefault = defaults & 8;
        if (bottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(paddingBottom) ? 2048 : 1024;
        }
        int startDefault = defaults & 0x10;
        if (startDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(paddingStart) ? 16384 : 8192;
        }
        // 0xb6db with 9362 is the five-slot skip test. A change in any single padding value forces
        // a redraw.
        if ((0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (topDefault != 0) {
                paddingTop = UiCalls.dp(16);
            }
            if (endDefault != 0) {
                paddingEnd = UiCalls.dp(8);
            }
            if (bottomDefault != 0) {
                paddingBottom = UiCalls.dp(4);
            }
            if (startDefault != 0) {
                paddingStart = UiCalls.dp(56);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1923903432, dirty, -1,
                        "net.lorbetix.write.ui.settings.SettingsTitleStr (SettingsCategory.kt:40)");
            }
            // Arguments go in start, top, end, bottom order, which differs from this function's
            // parameter order.
            Modifier paddedModifier = FoundationCalls.paddingSides(Modifier.Companion, paddingStart, paddingTop, paddingEnd, paddingBottom);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(current, themeStable).getLabelMedium();
            // Only the str slot is forwarded, because the colour and modifier are produced anew on
            // each pass. 65528 is the default mask for the arguments left out.
            Material3Calls.text4IGK(str, paddedModifier, Material3Calls.colorSchemePrimary(theme.getColorScheme(current, themeStable)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, current,
                    dirty & 0xe, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            float restartTop = paddingTop;
            float restartEnd = paddingEnd;
            float restartBottom = paddingBottom;
            float restartStart = paddingStart;
            final class SettingsTitleStrRestart extends Lambda implements Function2 {
                public SettingsTitleStrRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    // Reruns with the resolved paddings. Passing defaults again resets omitted
                    // ones to the same constants.
                    SettingsTitleStr(str, restartTop, restartEnd, restartBottom, restartStart, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsTitleStrRestart());
        }
    }

    /**
     * Plain forwarding entry used by PrefItemTitleSubtitle's restart lambda. Arguments and both
     * flag words pass through untouched.
     */
    public static final void PrefItemTitleSubtitleEntry(AnnotatedString title, AnnotatedString subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        PrefItemTitleSubtitle(title, subtitle, modifier, composer, changed, defaults);
    }
}
