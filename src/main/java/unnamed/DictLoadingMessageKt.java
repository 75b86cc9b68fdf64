/*
 * Compose UI pieces for the dictionary panel. One function picks a placeholder or the
 * found-entries slot from the database status. Others draw a download/done icon from availability
 * state, a clickable row with an icon and a title, a title with an optional subtitle, the list of
 * found word entries, and an open-dictionary button. Each function that opens a restart group
 * first folds its parameters into a dirty bitmask. It skips its body when every parameter is
 * reported unchanged and the composer is skipping. On exit it registers a lambda that re-runs it
 * with the same captured arguments. The layout functions emit one Box, Row or Column node and
 * close their groups in the reverse of the order they opened them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import net.lorbetix.write.db.DbStatus;

public abstract class DictLoadingMessageKt {
    /**
     * Shows an ellipsis while the database status is deleting, resetting or working. It invokes
     * the foundDictEntries lambda once the status is ready, and draws nothing for any other
     * status.
     */
    public static final void dictLoadingMessageOrFoundEntries(State dbState, Function2 foundDictEntries, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dbState, "dbState");
        Intrinsics.checkNotNullParameter(foundDictEntries, "foundDictEntries");
        Composer composer = parentComposer.startRestartGroup(1849173897);
        // Each parameter owns a three-bit field of the flags: mask 14 for dbState and 112 for the
        // lambda. A zero field means the caller gave no answer, so the composer is asked and 4
        // (changed) or 2 (same) is recorded; the second field uses 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(dbState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(foundDictEntries) ? 32 : 16;
        }
        // Mask 91 checks bits 0, 1, 3, 4 and 6, and 18 means both parameters came back as
        // unchanged (2 and 16) with bit 0 clear. Example: changed 0 with both comparisons false
        // gives dirty 2|16 = 18, so the body is skipped if the composer is skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end only run while a trace is active, and the two calls pair up
            // around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1849173897, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DictLoadingMessageOrFoundEntries (DictLoadingMessage.kt:51)");
            }
            DbStatus dbStatus = (DbStatus) dbState.getValue();
            if (Intrinsics.areEqual(dbStatus, DbStatus.DeleteEverythingState.INSTANCE) || Intrinsics.areEqual(dbStatus, DbStatus.ResetEverythingState.INSTANCE) || Intrinsics.areEqual(dbStatus, DbStatus.WorkingState.INSTANCE)) {
                // Each branch sits in a replaceable group with its own key, so a status switch
                // replaces the branch's slots instead of reusing slots laid out by another branch.
                composer.startReplaceableGroup(-109165705);
                Material3Calls.text4IGK("\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endReplaceableGroup();
            } else {
                if (Intrinsics.areEqual(dbStatus, DbStatus.ReadyState.INSTANCE)) {
                    composer.startReplaceableGroup(-109165653);
                    // Shifting dirty right by 3 moves the lambda's field into the lowest field,
                    // and & 14 keeps only that field, so the lambda receives its own flags. With
                    // dirty 18 it gets 18 >> 3 = 2, and 2 & 14 = 2.
                    foundDictEntries.invoke(composer, (dirty >> 3) & 14);
                } else {
                    // Any other status still opens and closes a group, so the group structure
                    // matches the other branches even though nothing is drawn.
                    composer.startReplaceableGroup(-109165629);
                }
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope leaves nothing to register; otherwise the scope gets a lambda that can
        // re-run this call on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LoadingMessageRestart extends Lambda implements Function2 {
                public LoadingMessageRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    // Re-enters with the captured dbState and lambda and the original flags with
                    // bit 0 ORed in, passed through updateChangedFlags; the force argument is
                    // ignored.
                    DictLoadingMessageKt.dictLoadingMessageOrFoundEntries(dbState, foundDictEntries, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // Adapts the generic Function2 call by casting its arguments and returning
                    // Unit.
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoadingMessageRestart());
        }
    }

    /**
     * Draws a Done icon when loaded is true and a Download icon otherwise, inside a Box with 12dp
     * and 8dp padding. Both icons use the download_icon_description string as their content
     * description.
     */
    public static final void renderDlDictIcon(boolean loaded, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-697072296);
        int dirty;
        // With a single parameter only mask 14 matters, and the skip test (dirty & 11) == 2 checks
        // bits 0, 1 and 3. It passes when loaded came back as unchanged (2) with bit 0 clear.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(loaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-697072296, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DlDictIc (DictLoadingMessage.kt:158)");
            }
            // The padding modifier is built before the node so the materializer below can attach
            // it.
            Modifier modifier = FoundationCalls.padding(Modifier.Companion, UiCalls.dp(12), UiCalls.dp(8));
            composer.startReplaceableGroup(733328855);
            // The Box measure policy places children at the top start and does not propagate
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // starts, so they can be pushed into it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Reports an invalid applier if the composer's applier is not an Applier, before any
            // layout node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is built from the factory constructor; on
            // recomposition the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater pushes the measure policy and the resolved composition locals into the
            // current node.
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a node update on an unchanged recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Attaches the modifier chain to the node through the materializer.
            materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Icons.Filled iconSet = Icons.Filled.INSTANCE;
            // Chooses the icon vector from loaded; the description string is the same in both
            // states.
            Material3Calls.iconVector(loaded ? DoneKt.getDone(iconSet) : DownloadKt.getDownload(iconSet), StringResources_androidKt.stringResource(StringRes.download_icon_description, composer, 0), null, 0L, composer, 0, 12);
            // Groups close in the reverse of their opening order: the content group, then the
            // node, the node group and the Box group. The composer relies on this order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DlDictIcRestart extends Lambda implements Function2 {
                public DlDictIcRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    DictLoadingMessageKt.dlDictIc(loaded, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DlDictIcRestart());
        }
    }

    /**
     * Turns an availability State into the boolean that renderDlDictIcon needs, keeping the
     * conversion in remembered derived state.
     */
    public static final void downloadDictIcon(State state, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer = parentComposer.startRestartGroup(1036721104);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1036721104, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DownloadDictIcon (DictLoadingMessage.kt:145)");
            }
            composer.startReplaceableGroup(-492369756);
            // rememberedValue returns Empty only when this slot has nothing stored yet. The
            // derived state is built then and stored, and later compositions reuse the stored
            // object.
            Object loadedState = composer.rememberedValue();
            if (loadedState == Composer.Companion.getEmpty()) {
                final class LoadedCalculation extends Lambda implements Function0 {
                    public LoadedCalculation() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        // The flag is true only when the dictionary is available, so
                        // renderDlDictIcon gets true in that state and false in all others.
                        return (AvailabilityStatus) state.getValue() instanceof AvailabilityStatus.LanguageState;
                    }
                }
                // derivedStateOf recomputes the LanguageState check whenever state changes, but
                // readers are invalidated only when the boolean result itself changes.
                loadedState = SnapshotStateKt.derivedStateOf(new LoadedCalculation());
                composer.updateRememberedValue(loadedState);
            }
            composer.endReplaceableGroup();
            // Passing 0 as changed leaves renderDlDictIcon to compare loaded on its own.
            renderDlDictIcon(isLoaded((State) loadedState), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DownloadDictIconRestart extends Lambda implements Function2 {
                public DownloadDictIconRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    DictLoadingMessageKt.downloadDictIcon(state, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DownloadDictIconRestart());
        }
    }

    /**
     * Reads the derived boolean, so the reading composition subscribes to it. A null value would
     * throw NullPointerException on unboxing.
     */
    public static final boolean isLoaded(State loadedState) {
        return (Boolean) loadedState.getValue();
    }

    /**
     * A full-width clickable Row at least 48dp tall with 8dp vertical padding. It lays out the
     * icon slot then the title slot, packed from the start and centred vertically.
     */
    public static final void downloadDictRow(Function0 onClick, Function2 icon, Function2 title, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = parentComposer.startRestartGroup(584944936);
        // The three parameters use masks 14, 112 and 896 with changed values 4, 32 and 256. All
        // three are lambdas, so they are compared by instance.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        // Mask 731 checks bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2+16+128 means all three
        // parameters came back as unchanged with bit 0 clear.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(584944936, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DownloadDictRow (DictLoadingMessage.kt:130)");
            }
            // Modifiers apply outward-in in the written order: fill width, minimum height 48dp,
            // click handling, then padding. The padding therefore lies inside the clickable area.
            Modifier modifier = FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(FoundationCalls.sizeInDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion
                    ), 0.0F, UiCalls.dp(48), 0.0F, 0.0F, 13, null), false, null, null, onClick, 7, null), 0.0F,
                    UiCalls.dp(8), 1, null);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // icon gets its field through dirty >> 3 and title through dirty >> 6, each masked
            // with 14. With dirty 146 both receive 2: 146 >> 3 = 18, 18 & 14 = 2, and 146 >> 6 =
            // 2.
            icon.invoke(composer, (dirty >> 3) & 14);
            title.invoke(composer, (dirty >> 6) & 14);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DownloadDictRowRestart extends Lambda implements Function2 {
                public DownloadDictRowRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    DictLoadingMessageKt.downloadDictRow(onClick, icon, title, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DownloadDictRowRestart());
        }
    }

    /**
     * A Column with 8dp vertical padding, centred vertically and start-aligned. It holds a
     * titleMedium title and, only when subtitleText is not blank, a bodyMedium subtitle.
     */
    public static final void downloadDictText(String titleText, String subtitleText, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(subtitleText, "subtitleText");
        Composer composer = parentComposer.startRestartGroup(1807210593);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(titleText) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(subtitleText) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1807210593, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.DownloadDictText (DictLoadingMessage.kt:170)");
            }
            Modifier modifier = FoundationCalls.paddingHVDefault(Modifier.Companion, 0.0F, UiCalls.dp(8), 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // dirty & 14 hands titleText's own flag field to the text call.
            Material3Calls.text4IGK(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getTitleMedium(), composer, dirty & 14, 0, 65534);
            // The subtitle sits in its own group, so showing or hiding it does not shift the slots
            // around it.
            composer.startReplaceableGroup(692614780);
            // isBlank is true for empty or whitespace-only text, and in both cases no subtitle is
            // drawn.
            if (!StringsKt.isBlank(subtitleText)) {
                // (dirty >> 3) & 14 moves subtitleText's field into the lowest field for the text
                // call.
                Material3Calls.text4IGK(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getBodyMedium(), composer, (dirty >> 3) & 14, 0, 65534);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DownloadDictTextRestart extends Lambda implements Function2 {
                public DownloadDictTextRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    DictLoadingMessageKt.downloadDictText(titleText, subtitleText, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DownloadDictTextRestart());
        }
    }

    /**
     * A top-aligned Column that renders every word of the completed query through
     * renderDictionaryResult. When there are no words, it shows a no-entries message only if the
     * normalized query is not blank.
     */
    public static final void foundDictEntries(QueryState.Complete dict, Function3 renderDictionaryResult, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(renderDictionaryResult, "renderDictionaryResult");
        Composer composer = parentComposer.startRestartGroup(-1871511050);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(dict) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(renderDictionaryResult) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1871511050, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.FoundDictEntries (DictLoadingMessage.kt:86)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            List<WordEntry> words = dict.getWords();
            // The non-empty and empty cases use groups with different keys, so going between a
            // list and the message swaps slot layouts cleanly.
            if (!words.isEmpty()) {
                composer.startReplaceableGroup(466721896);
                for (WordEntry entry : words) {
                    // dirty & 112 passes only the renderDictionaryResult field and leaves the
                    // entry's field zero, so the lambda compares each entry itself.
                    renderDictionaryResult.invoke(entry, composer, dirty & 112);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(466721970);
                // A blank normalized query with no words leaves the Column empty.
                if (!StringsKt.isBlank(dict.getNormalizedQuery())) {
                    String noEntriesText = StringResources_androidKt.stringResource(StringRes.no_entries_found, composer, 0);
                    // The message gets 16dp on the left and right and 8dp above and below.
                    float verticalPadding = 8;
                    float top = UiCalls.dp(verticalPadding);
                    float bottom = UiCalls.dp(verticalPadding);
                    float horizontalPadding = 16;
                    Material3Calls.text4IGK(noEntriesText, FoundationCalls.paddingSides(modifier, UiCalls.dp(horizontalPadding), top, UiCalls.dp(horizontalPadding), bottom), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 0, 0,
                            65532);
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class FoundDictEntriesRestart extends Lambda implements Function2 {
                public FoundDictEntriesRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    DictLoadingMessageKt.foundDictEntries(dict, renderDictionaryResult, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FoundDictEntriesRestart());
        }
    }

    /**
     * Shows an open-dictionary text button when the query has completed or the download status is
     * available. The click handler is remembered and rebuilt only when its inputs change.
     */
    public static final void openDictBtn(QueryState dict, State downloadDictState, Function2 openDictionary, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(downloadDictState, "downloadDictState");
        Intrinsics.checkNotNullParameter(openDictionary, "openDictionary");
        Composer composer = parentComposer.startRestartGroup(-2026384028);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(dict) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(downloadDictState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(openDictionary) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2026384028, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.OpenDictBtn (DictLoadingMessage.kt:108)");
            }
            // isAvailable is true only for LanguageState, so the button appears for a Complete
            // query or a LanguageState status. A null status leaves only the Complete check.
            AvailabilityStatus downloadStatus = (AvailabilityStatus) downloadDictState.getValue();
            if (dict instanceof QueryState.Complete || downloadStatus != null && isAvailable(downloadStatus)) {
                String label = StringResources_androidKt.stringResource(StringRes.open_dictionary, composer, 0);
                float horizontalPadding = 24;
                // 24dp padding on the start and end, and none vertically.
                PaddingValues padding = FoundationCalls.paddingValuesDefault(UiCalls.dp(horizontalPadding), 0.0F, UiCalls.dp(horizontalPadding), 0.0F, 10, null);
                long color = Material3Calls.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                composer.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed() calls run every time, so the
                // composer's slot reads stay in the same order. A change in any one rebuilds the
                // handler.
                boolean invalid = composer.changed(downloadStatus) | composer.changed(openDictionary) | composer.changed(dict);
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                    final class OpenDictClick extends Lambda implements Function0 {
                        public OpenDictClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            // A LanguageState status takes priority and opens by its metadata
                            // source name and langTo. Otherwise a Complete query opens by dictName
                            // with -1 as the short argument. Example: LanguageState with a
                            // Complete dict opens by source name, while Err with a Complete dict
                            // opens by dictName. Because the button only shows in these two cases,
                            // one branch always fires.
                            AvailabilityStatus current = downloadStatus;
                            if (current instanceof AvailabilityStatus.LanguageState) {
                                AvailabilityStatus.LanguageState reference = (AvailabilityStatus.LanguageState) current;
                                openDictionary.invoke(reference.getMeta().source().name(), reference.langTo);
                            } else {
                                QueryState query = dict;
                                if (query instanceof QueryState.Complete) {
                                    openDictionary.invoke(((QueryState.Complete) query).getDictName(), (short) -1);
                                }
                            }
                        }
                    }
                    clickHandler = new OpenDictClick();
                    composer.updateRememberedValue(clickHandler);
                }
                composer.endReplaceableGroup();
                TextButton.show(label, padding, 0L, color, (Function0) clickHandler, composer, 48, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class OpenDictBtnRestart extends Lambda implements Function2 {
                public OpenDictBtnRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    DictLoadingMessageKt.openDictBtn(dict, downloadDictState, openDictionary, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OpenDictBtnRestart());
        }
    }

    /**
     * Forwards to renderDlDictIcon with the flags unchanged; that function's restart lambda calls
     * back through here.
     */
    public static final void dlDictIc(boolean loaded, Composer composer, int changed) {
        renderDlDictIcon(loaded, composer, changed);
    }

    /**
     * Returns true only for LanguageState, and false for StillRunning, CheckingAvailability, Err
     * and OnlyMetadata. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final boolean isAvailable(AvailabilityStatus status) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        boolean available = status instanceof AvailabilityStatus.LanguageState;
        boolean result = true;
        if (!available) {
            // Example: for Err the inner assignment is skipped, so result stays true, the throw is
            // passed, and false is returned. For an unlisted subtype result becomes the
            // OnlyMetadata test, which is false, so the throw fires.
            if (!(status instanceof AvailabilityStatus.StillRunning) && !(status instanceof AvailabilityStatus.CheckingAvailability) && !(status instanceof AvailabilityStatus.Err)) {
                result = status instanceof AvailabilityStatus.OnlyMetadata;
            }
            if (!result) {
                throw new NoWhenBranchMatchedException();
            }
            result = false;
        }
        return result;
    }
}
