/*
 * Shows a clickable row that describes the current dictionary's availability and runs the matching
 * download action on a tap. RenderDictDownloadSuggestionForState collects the availability map and
 * the current dictionary from the state manager, derives that dictionary's status, and hands it
 * with a click handler to RenderDictDownloadSuggestion. RenderDictDownloadSuggestion collects the
 * status as a flow, lays out the row and picks its text. Both composables record changed arguments
 * in dirty flags, skip when nothing changed, and register a lambda that reruns them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.compose.FlowExtKt;

import android.content.Context;
import android.content.res.Resources;

import java.util.Map;

public abstract class DictDownloadSuggestionKt {
    /**
     * Turns dlDictState into a flow collected with the lifecycle, then lays out one row whose
     * whole area calls onClick.
     */
    public static final void RenderDictDownloadSuggestion(final State dlDictState, final Function0 onClick, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(dlDictState, "dlDictState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1498403471);
        // Bits 1 to 3 hold dlDictState's change state. If the caller already set them, changed()
        // is not asked; otherwise 4 marks the value as different and 2 as the same.
        if((changedFlags & 14) == 0) {
            dirty = (restartComposer.changed(dlDictState) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }

        // Bits 4 to 6 do the same for onClick through changedInstance: 32 means a different lambda
        // object and 16 the same one.
        if((changedFlags & 0x70) == 0) {
            dirty |= (restartComposer.changedInstance(onClick) ? 32 : 16);
        }

        // Mask 0x5B keeps bit 0 and the low two bits of each slot. The result equals 18 only when
        // both arguments are unchanged and no forced run is asked. For example, 2|16 = 18 skips
        // while the composer is skipping, but 4|16 = 20 masks to 16, so the body runs.
        if((dirty & 0x5B) != 18 || !restartComposer.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1498403471, dirty, -1, "org.example.write.keyboard.suggestion.RenderDictDownloadSuggestion (RenderDictDownloadSuggestion.kt:51)");
            }

            // The flow is built only while the slot is empty, on the first composition here. It
            // then keeps reading the State object passed that first time.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(remembered == empty) {
                class StatusProvider extends Lambda implements Supplier {
                    public StatusProvider() {
                        super(0);
                    }

                    @Override
                    public final AvailabilityStatus invoke() {
                        return (AvailabilityStatus)dlDictState.getValue();
                    }
                }

                // snapshotFlow reads dlDictState through the provider and emits when that value
                // changes; the flow then passes through debounceDefault.
                remembered = FlowOperatorsKt.debounceDefault(SnapshotStateKt.snapshotFlow(new StatusProvider()), 0L, 1, null);
                restartComposer.updateRememberedValue(remembered);
            }

            restartComposer.endReplaceableGroup();
            // Collection starts from a null initial value, so until the flow first emits, the row
            // shows the noDictStatus string.
            State statusState = FlowExtKt.collectAsStateWithLifecycle(((Flow)remembered), null, (androidx.lifecycle.LifecycleOwner)null, null, null, restartComposer, 56, 14);
            androidx.compose.ui.Modifier modifier = FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, onClick, 7, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = FoundationCalls.spacedBy(androidx.compose.foundation.layout.Arrangement.INSTANCE, 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The groups and the node opened from here are closed at the end in reverse order: the
            // content group, then endNode, then these two.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if(!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // The first composition creates a layout node; later ones reuse it and only update the
            // values set below.
            restartComposer.startReusableNode();
            if(restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            }
            else {
                restartComposer.useNode();
            }

            Composer updater = RuntimeCalls.updater(restartComposer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }

            content.invoke(RuntimeCalls.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            KbSuggestionsKt.DividerAndIcon(((byte)89), restartComposer, 6);
            Resources resources = DictDownloadSuggestionKt.currentResources(restartComposer, 0);
            AvailabilityStatus status = (AvailabilityStatus)statusState.getValue();
            String text;
            // Each branch opens and closes a group with its own key, so a status that changes
            // between compositions does not misalign the slots. The Err and StillRunning branches
            // call composables inside their group. instanceof is false for null, so null always
            // reaches the second branch.
            if(status instanceof AvailabilityStatus.CheckingAvailability) {
                restartComposer.startReplaceableGroup(-224625690);
                restartComposer.endReplaceableGroup();
                text = DictDownloadActionsKt.checkingAvailabilityText(((AvailabilityStatus.CheckingAvailability)status));
            }
            else if(status == null) {
                restartComposer.startReplaceableGroup(-224625633);
                restartComposer.endReplaceableGroup();
                text = resources.getString(StringIds.noDictStatus);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            }
            else if(status instanceof AvailabilityStatus.Err) {
                restartComposer.startReplaceableGroup(-224625506);
                text = MaybeDictDlBannerKt.dictErrorText(((AvailabilityStatus.Err)status), restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            else if(status instanceof AvailabilityStatus.StillRunning) {
                restartComposer.startReplaceableGroup(-224625395);
                text = MaybeDictDlBannerKt.downloadingProcessingStatusStr(((AvailabilityStatus.StillRunning)status), restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            else if(status instanceof AvailabilityStatus.OnlyMetadata) {
                restartComposer.startReplaceableGroup(-363589912);
                text = "Download dictionary for more results";
                restartComposer.endReplaceableGroup();
            }
            else {
                // A LanguageState gets empty text, leaving just the divider and icon; any other
                // subtype throws.
                if(!(status instanceof AvailabilityStatus.LanguageState)) {
                    restartComposer.startReplaceableGroup(-224628858);
                    restartComposer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }

                restartComposer.startReplaceableGroup(1626549455);
                restartComposer.endReplaceableGroup();
                text = "";
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = theme.getTypography(restartComposer, themeStable).getBodyMedium();
            Material3Calls.text4IGK(text, null, Material3Calls.colorSchemeOnSurface(theme.getColorScheme(restartComposer, themeStable)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
            // Closes the content group, the node and the two layout groups, in reverse of the
            // order they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }

        // When a scope is returned, it stores a rerun with the same arguments and bit 0 set. With
        // bit 0 set, the masked check cannot equal 18, so the rerun never skips.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                public final void render(Composer nextComposer, int changed) {
                    DictDownloadSuggestionKt.RenderDictDownloadSuggestion(dlDictState, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.render(((Composer)composerArg), ((Number)changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Renders nothing while no dictionary is current. Otherwise it passes a derived status and a
     * click handler to RenderDictDownloadSuggestion.
     */
    public static final void RenderDictDownloadSuggestionForState(final KeyboardStateManager sm, final short code, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer restartComposer = composer.startRestartGroup(-86068528);
        // Only sm is tracked in the dirty flags: 4 means it changed and 2 that it did not.
        if((changedFlags & 14) == 0) {
            dirty = (restartComposer.changed(sm) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }

        // Mask 11 keeps bit 0 and sm's low bits, and 2 means sm is unchanged and no run is forced;
        // only then can the body be skipped.
        if((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-86068528, dirty, -1, "org.example.write.keyboard.suggestion.RenderDictDownloadSuggestion (RenderDictDownloadSuggestion.kt:81)");
            }

            // A map from dictionary key to availability status; the derived state reads it, so it
            // updates when the map does.
            final State statesState = FlowExtKt.collectAsStateWithLifecycle(sm.getDictManager().getAvailabilityStates(), (androidx.lifecycle.LifecycleOwner)null, null, null, restartComposer, 8, 7);
            final Context context = (Context)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            State dictState = FlowExtKt.collectAsStateWithLifecycle(sm.getCurrentDictionary(), (androidx.lifecycle.LifecycleOwner)null, null, null, restartComposer, 8, 7);
            final DictionaryName dictName = (DictionaryName)dictState.getValue();
            if(dictName != null) {
                // The derived state is remembered once and reads the current dictionary from
                // dictState on each evaluation.
                restartComposer.startReplaceableGroup(-492369756);
                Object remembered = restartComposer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if(remembered == empty) {
                    class MapStatusProvider extends Lambda implements Supplier {
                        public MapStatusProvider() {
                            super(0);
                        }

                        @Override
                        public final AvailabilityStatus invoke() {
                            DictionaryName currentName = (DictionaryName)dictState.getValue();
                            // Returns null when no dictionary is current or the map has no entry
                            // for its key.
                            return currentName == null ? null : (AvailabilityStatus)((Map)statesState.getValue()).get(currentName.getKey());
                        }
                    }

                    // derivedStateOf recomputes when dictState or statesState changes, and
                    // notifies readers only when the looked-up status differs.
                    remembered = SnapshotStateKt.derivedStateOf(new MapStatusProvider());
                    restartComposer.updateRememberedValue(remembered);
                }

                restartComposer.endReplaceableGroup();
                final State statusState = (State)remembered;
                class ClickHandler extends Lambda implements Supplier {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        this.handleClick();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Reads the status at click time. A tap does nothing while availability is
                     * being checked or for a LanguageState. Null or Err offers a download,
                     * StillRunning calls startDictDownload with its download, and OnlyMetadata
                     * downloads the full dictionary.
                     */
                    public final void handleClick() {
                        AvailabilityStatus status = (AvailabilityStatus)statusState.getValue();
                        if(!(status instanceof AvailabilityStatus.CheckingAvailability)) {
                            if(status == null ? true : status instanceof AvailabilityStatus.Err) {
                                DictDownloadActionsKt.offerDictDownload(sm, context, sm.getScope(), sm.getDictManager(), dictName);
                            }
                            else if(status instanceof AvailabilityStatus.StillRunning) {
                                MaybeDictDlBannerKt.startDictDownload(sm, sm.getDictManager(), ((AvailabilityStatus.StillRunning)status).getDownload());
                            }
                            else if(status instanceof AvailabilityStatus.LanguageState) {
                                // nothing to do for a language state
                            }
                            else if(status instanceof AvailabilityStatus.OnlyMetadata) {
                                DictDownloadActionsKt.downloadFullDictionary(sm, ((AvailabilityStatus.OnlyMetadata)status), context, dictName, sm.getScope());
                            }
                        }
                    }
                }

                // Flags 6 fill the status slot, so the callee skips its changed() call there; 6 &
                // 0x5B leaves 2, the unchanged value, so only onClick's bits decide whether the
                // callee skips.
                DictDownloadSuggestionKt.RenderDictDownloadSuggestion(statusState, new ClickHandler(), restartComposer, 6);
            }

            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            class RenderBlock extends Lambda implements Function2 {
                public RenderBlock() {
                    super(2);
                }

                public final void render(Composer nextComposer, int changed) {
                    DictDownloadSuggestionKt.RenderDictDownloadSuggestionForState(sm, code, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.render(((Composer)composerArg), ((Number)changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RenderBlock());
        }
    }

    /**
     * Consuming the configuration local makes the calling composition depend on it, so strings
     * looked up through the returned Resources are fetched again when the configuration changes.
     */
    public static final Resources currentResources(Composer composer, int changed) {
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-141806412, changed, -1, "org.example.write.keyboard.suggestion.resources (RenderDictDownloadSuggestion.kt:43)");
        }

        // the configuration is read, but its value is not used
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ((Context)composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return resources;
    }
}
