/*
 * Composable building blocks of the dictionary screen and its picker dialog. DictionaryScreen lays
 * out the scaffold, hands the caller's list a bottom padding and layout info, and shows
 * DefaultDictPickerDialog while the model reports the picker as visible. DictPickerDialog wraps a
 * card whose rows come from DictsHeader, DictItem and AlphabetItemForDictPicker. DictionaryItems
 * puts DictHeader at the top of a caller-filled LazyColumn, and DictHeader shows MaybeDictDlBanner
 * for the current dictionary's availability. The composables follow one pattern: open a restart
 * group, pack change flags three bits per parameter, test whether to skip, emit content, then
 * register a re-run hook.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

public abstract class DictScreenHelpersKt {
    /**
     * The side value used in DictHeader. It is passed there as both the second and the fourth
     * argument of PaddingKt.m.
     */
    public static final float HEADER_SIDE_PADDING = Dp.p(12);

    /**
     * Composes one alphabet entry of the picker. The lock flag shown in the row is read from
     * unlocked during composition, but the click handler reads it again when tapped, so an unlock
     * that arrives in between already counts. Example: a premium alphabet with unlocked false is
     * drawn locked and a tap calls onLockedItemClick. Once unlocked is true, a tap selects its id
     * and then closes the picker.
     */
    public static final void AlphabetItemForDictPicker(AlphabetInfo alphabet, State unlocked, DictScreenModel sm, Composer $composer, int $changed) {
        // startRestartGroup opens a group the runtime can later re-run on its own. The matching
        // endRestartGroup must be reached on every path, the skip path included, or the composer's
        // group structure breaks.
        Composer composer = $composer.startRestartGroup(2139138766);
        int $dirty;
        // Each parameter owns three bits of $changed, starting at bit 1 for the first, and bit 0
        // forces a run. When a slot is zero the caller knew nothing, so the composer compares the
        // value and records 4 for changed or 2 for unchanged. The second and third slots use 32/16
        // and 256/128.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(alphabet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(unlocked) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(sm) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer two bits of each of the three slots, and 146 is 2 + 16 +
        // 128, every slot unchanged. A static slot also passes because its middle bit is masked
        // off. A changed slot lacks the expected bit, so the test fails and the body runs.
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2139138766, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.AlphabetItemForDictPicker (DictScreenHelpers.kt:163)");
            }
            // The handler comes from a composition local, so whatever value above this row
            // supplies AppLocals.getLocalLockedItemHandler decides what a locked tap does.
            LockedItemHandler lockedHandler = (LockedItemHandler) composer.consume(AppLocals.getLocalLockedItemHandler());
            // Built anew on every run rather than remembered. selectAlphabet runs before
            // closePicker, so the choice is stored before the picker is closed.
            final class AlphabetClick extends Lambda implements Function0 {
                public AlphabetClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    if (alphabet.isPremium() && !(Boolean) unlocked.getValue()) {
                        lockedHandler.onLockedItemClick();
                    } else {
                        sm.selectAlphabet(alphabet.getId());
                        sm.closePicker();
                    }
                }
            }
            // The third argument is true only for a premium alphabet while unlocked is false. The
            // fifth asks the model's prefs whether this id is selected, and 6 in the first slot
            // marks the literal false as static.
            DialogItemAlphabet.AlphabetRow(false, alphabet.getId(), alphabet.isPremium() && !(Boolean) unlocked.getValue(), new AlphabetClick(),
                    sm.getPrefs().isAlphabetSelected(alphabet.getId()), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call may later be re-run by itself. The lambda registered
        // here re-invokes the function with the same captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AlphabetItemRestart extends Lambda implements Function2 {
                public AlphabetItemRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Setting bit 0 forces the re-run to compose instead of skipping. The caller's
                    // original flags go through updateChangedFlags before they are reused.
                    DictScreenHelpersKt.access$AlphabetItemForDictPicker(alphabet, unlocked, sm, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AlphabetItemRestart());
        }
    }

    /**
     * Shows the standard picker dialog by passing straight through to DictPickerDialog.
     * DictionaryScreen calls it while the picker is visible.
     */
    public static final void DefaultDictPickerDialog(DictScreenModel sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer composer = $composer.startRestartGroup(497732310);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter, the mask 0xb checks bit 0 and the outer bits of the first slot.
        // Worked values: $dirty 2 (unchanged) and 6 (static) both give 2 and may skip, while 4
        // (changed) gives 0 and 3 (forced) gives 3, so both of those run.
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(497732310, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DefaultDictPickerDialog (DictScreenHelpers.kt:113)");
            }
            // & 0xe forwards only the model's slot, which sits in the same position in
            // DictPickerDialog.
            DictPickerDialog(sm, composer, $dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DefaultDialogRestart extends Lambda implements Function2 {
                public DefaultDialogRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.DefaultDictPickerDialog(sm, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DefaultDialogRestart());
        }
    }

    /**
     * Composes the top of the dictionary list: a download banner for the current dictionary's
     * availability, then a header showing that dictionary that opens the picker through the
     * remembered callback. The current dictionary and the availability map both come from the
     * model's flows as lifecycle-aware States.
     */
    public static final void DictHeader(DictScreenModel sm, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-197859032);
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(sm) ? 4 : 2) | $changed;
        }
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-197859032, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictHeader (DictScreenHelpers.kt:347)");
            }
            // Both flows are collected only while the lifecycle is active, as
            // collectAsStateWithLifecycle does by default. Each State updates as new values
            // arrive.
            State curDict = FlowExtKt.collectAsStateWithLifecycle(sm.getCurDict(), null, null, null, composer, 8, 7);
            State availabilityMap = FlowExtKt.collectAsStateWithLifecycle(sm.getDictRepository().getAvailabilityMap(), null, null, null, composer, 8, 7);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Remembered without keys, so the derived state is made once from the first pair of
            // States and re-evaluates when the map or the current dictionary it reads changes.
            // Readers see a new value only when the looked-up status differs.
            if (remembered == companion.getEmpty()) {
                // Availability of the current dictionary, looked up by its name
                final class DictAvailabilityLookup extends Lambda implements Function0 {
                    public DictAvailabilityLookup() {
                        super(0);
                    }

                    @Override
                    public final AvailabilityStatus invoke() {
                        Map map = (Map) availabilityMap.getValue();
                        DictionaryName dict = (DictionaryName) curDict.getValue();
                        // With no current dictionary the lookup uses a null key. A name with no
                        // entry in the map yields null, which MaybeDictDlBanner handles as its
                        // first case.
                        return (AvailabilityStatus) map.get(dict != null ? dict.getName() : null);
                    }
                }
                remembered = SnapshotStateKt.derivedStateOf(new DictAvailabilityLookup());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            State availability = (State) remembered;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Not remembered, so each run passes MaybeDictDlBanner a new instance. Because
            // changedInstance compares by identity, the banner's callback slot reads as changed
            // every time DictHeader runs.
            final class PingAvailability extends Lambda implements Function0 {
                public PingAvailability() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    DictActions.pingDictAvailable(sm, context);
                }
            }
            // Only the model's slot is forwarded. The status and callback slots stay zero, so the
            // banner compares those itself.
            MaybeDictDlBanner(sm, getDictState(availability), new PingAvailability(), composer, $dirty & 0xe);
            Modifier fillWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            float sidePadding = DictScreenHelpersKt.HEADER_SIDE_PADDING;
            // HEADER_SIDE_PADDING fills the second and fourth arguments here, with Dp.p(16) as the
            // third.
            Modifier padded = PaddingKt.m(fillWidth, sidePadding, Dp.p(16), sidePadding, 0.0F, 8, null);
            composer.startReplaceableGroup(1157296644);
            boolean smChanged = composer.changed(sm);
            Object openPicker = composer.rememberedValue();
            // Keyed on the model, so the bound openPicker reference stays the same object while
            // the model is unchanged. A different model gets a fresh reference bound to it.
            if (smChanged || openPicker == companion.getEmpty()) {
                final class OpenPickerRef extends FunctionReferenceImpl implements Function0 {
                    public OpenPickerRef(Object receiver) {
                        super(0, receiver, DictScreenModel.class, "openPicker", "openPicker()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callOpenPicker();
                        return Unit.INSTANCE;
                    }

                    public final void callOpenPicker() {
                        ((DictScreenModel) this.receiver).openPicker();
                    }
                }
                openPicker = new OpenPickerRef(sm);
                composer.updateRememberedValue(openPicker);
            }
            composer.endReplaceableGroup();
            // Flags of 0 leave both slots for DictionaryHeader to compare, and a default mask of 0
            // means the modifier built here is used.
            DictionaryHeader(ClickableKt.e(padded, false, null, null, (Function0) openPicker, 7, null), curDict, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DictHeaderRestart extends Lambda implements Function2 {
                public DictHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.access$DictHeader(sm, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictHeaderRestart());
        }
    }

    /**
     * Unwraps the derived availability State. The value may be null, which MaybeDictDlBanner
     * treats as its own case.
     */
    public static final AvailabilityStatus getDictState(State state) {
        return (AvailabilityStatus) state.getValue();
    }

    /**
     * Composes one selectable dictionary row: a radio mark that is on when the selected
     * dictionary's name equals name, and a title resolved from the catalog by type and name. The
     * remembered click handler, passed to ClickableKt.e for the row's modifier, closes the picker
     * and then selects the dictionary by name.
     */
    public static final void DictItem(String name, short dictType, DictScreenModel sm, State selectedDict, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-725569430);
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(name) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(dictType) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(sm) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(selectedDict) ? 2048 : 1024;
        }
        // There are four slots here. 0x16db checks bit 0 and the outer bits of each slot, and 1170
        // = 2 + 16 + 128 + 1024 means all four are unchanged. Example: a different selectedDict
        // sets 2048 instead of 1024, so the expected 1024 bit is missing and the row recomposes.
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-725569430, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictItem (DictScreenHelpers.kt:183)");
            }
            String title = StringResources_androidKt.stringResource(sm.getCatalog().dictTitleRes(dictType, name), composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier minHeight = SizeKt.b(modifierCompanion, 0.0F, Dp.p(48), 1, null);
            composer.startReplaceableGroup(511388516);
            // A plain | makes both changed calls run. Each one consumes a remembered slot, and
            // short-circuiting would leave the name's slot unrecorded whenever the model changed.
            boolean inputsChanged = composer.changed(sm) | composer.changed(name);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                final class DictClick extends Lambda implements Function0 {
                    public DictClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    /**
                     * closePicker runs first; then selectDict stores the choice through the
                     * model's prefs.
                     */
                    public final void perform() {
                        sm.closePicker();
                        DictScreenModel model = sm;
                        DictSelectionKt.selectDict(model, model.getPrefs(), name);
                    }
                }
                onClick = new DictClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            Modifier clickable = ClickableKt.e(minHeight, false, null, null, (Function0) onClick, 7, null);
            androidx.compose.foundation.layout.c.e horizontal = androidx.compose.foundation.layout.c.a.e();
            Alignment.Vertical vertical = Alignment.Companion.i();
            // From here to the matching ends, a Row node is built by hand: a measure policy from
            // rowMeasurePolicy, the composite key hash, the composition locals, and a materializer
            // for the clickable modifier.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(clickable);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created through the factory's constructor. On later
            // runs useNode reuses the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is stored and applied to the node only when the node is new or the hash
            // differs from the remembered one, so an unchanged run does no work here.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            DictionaryName selected = (DictionaryName) selectedDict.getValue();
            // Intrinsics.areEqual accepts nulls. With no selected dictionary the comparison is
            // against null, so the mark is off for any non-null name.
            RadioButtonKt.RadioButton(Intrinsics.areEqual(selected != null ? selected.getName() : null, name), NoOpAction.INSTANCE,
                    ItemModifiers.withFactor(modifierCompanion, 1.0F), false, null, null, composer, 432, 56);
            TextKt.b(title, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.c(composer, MaterialTheme.b).k(), composer, 0, 0, 65532);
            // The ends mirror the starts in reverse: the 2058660585 group, then the node, then the
            // -1323940314 group, then the 693286680 group. Any edit must keep this order, or the
            // composer's groups no longer match.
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
            final class DictItemRestart extends Lambda implements Function2 {
                public DictItemRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.access$DictItem(name, dictType, sm, selectedDict, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictItemRestart());
        }
    }

    /**
     * Composes the picker dialog. DictDialog gets a dismiss callback bound to the model's
     * closePicker, and content that places a card whose body is a DictPickerCard built with this
     * model and these flags.
     */
    public static final void DictPickerDialog(DictScreenModel sm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer composer = $composer.startRestartGroup(1835196625);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1835196625, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictPickerDialog (DictScreenHelpers.kt:119)");
            }
            composer.startReplaceableGroup(1157296644);
            boolean smChanged = composer.changed(sm);
            Object onDismiss = composer.rememberedValue();
            // Remembered per model, so the dismiss callback stays the same object across runs. A
            // different model gets a reference bound to it.
            if (smChanged || onDismiss == Composer.Companion.getEmpty()) {
                final class ClosePickerRef extends FunctionReferenceImpl implements Function0 {
                    public ClosePickerRef(Object receiver) {
                        super(0, receiver, DictScreenModel.class, "closePicker", "closePicker()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callClosePicker();
                        return Unit.INSTANCE;
                    }

                    public final void callClosePicker() {
                        ((DictScreenModel) this.receiver).closePicker();
                    }
                }
                onDismiss = new ClosePickerRef(sm);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // $dirty is assigned on two paths, so the local class cannot capture it. This
            // effectively final copy can be captured, and it carries the model's slot on to
            // DictPickerCard.
            int dirtyCopy = $dirty;
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                public final void invoke(Composer inner, int flags) {
                    if ((flags & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2072922739, flags, -1,
                                    "org.example.transliterator.ui.dictionary.DictPickerDialog.<anonymous> (DictScreenHelpers.kt:121)");
                        }
                        // composableLambda remembers its lambda under key -922372389 and swaps in
                        // the new DictPickerCard on each run. 196608 is 3 << 16, marking the card
                        // content in the sixth slot as static.
                        CardKt.Card(null, null, null, null, null, ComposableLambdaKt.composableLambda(inner, -922372389, true, new DictPickerCard(sm, dirtyCopy)), inner, 196608,
                                31);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 48 is 3 << 4, marking the content lambda in the second slot as static. The dismiss
            // callback's slot stays zero for DictDialog to compare.
            DictDialogKt.DictDialog((Function0) onDismiss, ComposableLambdaKt.composableLambda(composer, -2072922739, true, new DialogContent()), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PickerDialogRestart extends Lambda implements Function2 {
                public PickerDialogRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.DictPickerDialog(sm, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PickerDialogRestart());
        }
    }

    /**
     * Shows the current dictionary's name inside a DictSection. Bit 1 of $default means the
     * modifier was left out and Modifier.Companion is used instead. Bit 2 marks curDict as left
     * out.
     */
    public static final void DictionaryHeader(Modifier modifier, State curDict, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(curDict, "curDict");
        Composer composer = $composer.startRestartGroup(1694128799);
        int modifierDefault = $default & 1;
        int $dirty;
        // A defaulted modifier counts as static (6 in the first slot), since the value used is
        // always Modifier.Companion.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(curDict) ? 32 : 16;
        }
        // 0x5b and 18 test both slots for unchanged or static, with the force bit clear.
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only on the composing path. When the call is skipped, the
            // passed modifier stays as it was and is what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1694128799, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictionaryHeader (DictScreenHelpers.kt:340)");
            }
            int dirtyCopy = $dirty;
            final class HeaderContent extends Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                public final void invoke(Composer inner, int flags) {
                    if ((flags & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-342902154, flags, -1,
                                    "org.example.transliterator.ui.dictionary.DictionaryHeader.<anonymous> (DictScreenHelpers.kt:341)");
                        }
                        // dirtyCopy >> 3 & 0xe moves curDict's second slot into the first,
                        // matching DictNameText's first parameter. For example, 32 (changed)
                        // becomes 4.
                        DictNameKt.DictNameText(curDict, null, inner, dirtyCopy >> 3 & 0xe, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The modifier's slot is forwarded as it is, and 0x30 marks the content lambda in the
            // second slot as static.
            DictSectionKt.DictSection(modifier, ComposableLambdaKt.composableLambda(composer, -342902154, true, new HeaderContent()), composer, $dirty & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands after any substitution, so a re-run passes that
            // value back in along with the same $default bits.
            Modifier finalModifier = modifier;
            final class DictionaryHeaderRestart extends Lambda implements Function2 {
                public DictionaryHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.DictionaryHeader(finalModifier, curDict, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictionaryHeaderRestart());
        }
    }

    /**
     * Lays out the dictionary's main LazyColumn: a DictHeader item first, then whatever words adds
     * to the same list scope. contentPadding goes to the list. state is either the caller's
     * LazyListState or, when bit 4 of $default is set, one remembered here.
     */
    public static final void DictionaryItems(DictScreenModel sm, PaddingValues contentPadding, LazyListState state, Function1 words, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(words, "words");
        Composer composer = $composer.startRestartGroup(38019514);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(sm) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        LazyListState currentState;
        // When the caller gave no info, a defaulted state is recorded as unchanged (128) instead
        // of being compared, because its real value is chosen further down.
        if (($changed & 0x380) == 0) {
            int stateFlag;
            if (($default & 4) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                currentState = state;
                stateFlag = 128;
            }
            $dirty |= stateFlag;
        } else {
            currentState = state;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(words) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults brackets the default computation. A forced re-run with valid defaults
            // skips that computation and keeps the state passed in, which the restart lambda
            // supplies. Otherwise a defaulted state comes from rememberLazyListState. In both
            // cases a defaulted state's slot is cleared to zero, so LazyColumn compares that value
            // itself.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                currentState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                $dirty &= ~0x380;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(38019514, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictionaryItems (DictScreenHelpers.kt:301)");
            }
            Modifier fillSize = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            composer.startReplaceableGroup(511388516);
            // A plain | again records both keys. The list content is rebuilt only for a different
            // model or a different words value.
            boolean inputsChanged = composer.changed(sm) | composer.changed(words);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == Composer.Companion.getEmpty()) {
                int dirtyCopy = $dirty;
                final class ItemsContent extends Lambda implements Function1 {
                    public ItemsContent() {
                        super(1);
                    }

                    public final void invoke(LazyListScope $this$LazyColumn) {
                        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                        // The header's key and content type are both the integer 1016, so no item
                        // that words adds may use 1016 as its key. String keys can never equal it.
                        Integer headerKey = 1016;
                        $this$LazyColumn.item(headerKey, headerKey, ComposableLambdaKt.composableLambdaInstance(1904162126, true, new DictionaryItemsContent(sm, dirtyCopy)));
                        // words runs after the header within the same builder call, so everything
                        // it adds comes after the header.
                        words.invoke($this$LazyColumn);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        invoke((LazyListScope) o1);
                        return Unit.INSTANCE;
                    }
                }
                content = new ItemsContent();
                composer.updateRememberedValue(content);
            }
            composer.endReplaceableGroup();
            // The flags are remapped to LazyColumn's argument order. State's third slot shifts
            // right 3 into the second, padding's second slot shifts left 3 into the third, and 6
            // marks the modifier static. Example: state changed (256) and padding unchanged (16)
            // give 32 | 6 | 128 = 166.
            LazyDslKt.LazyColumn(fillSize, currentState, contentPadding, false, null, null, null, false, (Function1) content, composer,
                    $dirty >> 3 & 0x70 | 6 | $dirty << 3 & 0x380, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the state actually used, including one remembered here, so a forced re-run
            // receives it and, while defaults stay valid, reuses it instead of remembering a new
            // one.
            LazyListState finalState = currentState;
            final class DictionaryItemsRestart extends Lambda implements Function2 {
                public DictionaryItemsRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.DictionaryItems(sm, contentPadding, finalState, words, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictionaryItemsRestart());
        }
    }

    /**
     * Composes the whole dictionary screen. DictScaffold gets the modifier, the snack state, the
     * current dictionary's name, a picker-opening callback, a derived layout info, an app-bar
     * scroll behavior, queryAndKb, and content that calls list with a bottom padding and the
     * layout info. While the model's picker visibility says visible, DefaultDictPickerDialog is
     * composed after the scaffold. Bits of $default can mark any parameter as defaulted, but only
     * modifier (0x20) and appBarState (0x40) get replacement values here.
     */
    public static final void DictionaryScreen(KbOpenState kbOpen, HeightState kbContHeight, HeightState kbHght, DictScreenModel sm, SnackState snack,
            Modifier modifier, TopAppBarState appBarState, Function2 queryAndKb, Function4 list, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(kbOpen, "kbOpen");
        Intrinsics.checkNotNullParameter(kbContHeight, "kbContHeight");
        Intrinsics.checkNotNullParameter(kbHght, "kbHght");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(snack, "snack");
        Intrinsics.checkNotNullParameter(queryAndKb, "queryAndKb");
        Intrinsics.checkNotNullParameter(list, "list");
        Composer composer = $composer.startRestartGroup(1599832421);
        // The nine parameters fill slots 0 to 8. A defaulted parameter is marked static, with 3 in
        // its slot (for example 0x30 for slot 1 or 0x6000 for slot 4). Otherwise, when the
        // caller's slot is zero, the composer compares the value and stores changed or unchanged,
        // such as 2048 or 1024 for the model in slot 3.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(kbOpen) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(kbContHeight) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(kbHght) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(sm) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(snack) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & $changed) == 0) {
            currentModifier = modifier;
            $dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        TopAppBarState currentAppBarState;
        if (($changed & 0x380000) == 0) {
            int appBarFlag;
            if (($default & 0x40) == 0) {
                currentAppBarState = appBarState;
                if (composer.changed(appBarState)) {
                    appBarFlag = 1048576;
                } else {
                    appBarFlag = 524288;
                }
            } else {
                currentAppBarState = appBarState;
                appBarFlag = 524288;
            }
            $dirty |= appBarFlag;
        } else {
            currentAppBarState = appBarState;
        }
        int queryFlag;
        if (($default & 0x80) != 0) {
            queryFlag = 12582912;
            $dirty |= queryFlag;
        } else if ((0x1c00000 & $changed) == 0) {
            queryFlag = composer.changedInstance(queryAndKb) ? 8388608 : 4194304;
            $dirty |= queryFlag;
        }
        int listFlag;
        if (($default & 0x100) != 0) {
            listFlag = 100663296;
            $dirty |= listFlag;
        } else if ((0xe000000 & $changed) == 0) {
            listFlag = composer.changedInstance(list) ? 67108864 : 33554432;
            $dirty |= listFlag;
        }
        // 0xb6db6db covers the force bit and all nine slots, and 38347922 is 0x2492492, the
        // unchanged bit of each slot.
        if (($dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a forced re-run with valid defaults, the app-bar state is taken from the argument
            // the restart lambda passes back. Otherwise a missing modifier becomes
            // Modifier.Companion and a missing app-bar state comes from rememberTopAppBarState,
            // with its slot cleared so the callee compares it.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (($default & 0x40) != 0) {
                    currentAppBarState = AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7);
                    $dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1599832421, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictionaryScreen (DictScreenHelpers.kt:76)");
            }
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Remembered with no keys, so the derived DictLayoutInfo is built once from the first
            // kbContHeight, kbOpen and kbHght. It is re-evaluated whenever state it reads changes.
            if (remembered == companion.getEmpty()) {
                final class LayoutInfoCalc extends Lambda implements Function0 {
                    public LayoutInfoCalc() {
                        super(0);
                    }

                    @Override
                    public final DictLayoutInfo invoke() {
                        return new DictLayoutInfo(kbContHeight.getHeight(), ((Boolean) kbOpen.getCurrentValue()).booleanValue(), kbHght.getHeight(), 0, 8, null);
                    }
                }
                remembered = SnapshotStateKt.derivedStateOf(new LayoutInfoCalc());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            State layoutInfo = (State) remembered;
            State curDict = FlowExtKt.collectAsStateWithLifecycle(sm.getCurDict(), null, null, null, composer, 8, 7);
            // The picker visibility decides, after the scaffold, whether the picker dialog is
            // composed at all.
            State pickerVisibility = FlowExtKt.collectAsStateWithLifecycle(sm.getPickerVisibility(), null, null, null, composer, 8, 7);
            String dictName = DictNameKt.getDictName(curDict, composer, 0);
            // Shifting right by 9 brings the model's slot 3 down to slot 0 for
            // DefaultDictPickerDialog. In the same shifted value, slot 1 holds snack's flags,
            // which DictScaffold reuses. Example: snack changed (16384) becomes 32.
            int smShifted = $dirty >> 9;
            int smFlags = smShifted & 0xe;
            composer.startReplaceableGroup(1157296644);
            boolean smChanged = composer.changed(sm);
            Object openPickerRef = composer.rememberedValue();
            // The bound openPicker reference is remembered per model, so the scaffold receives the
            // same callback object until the model changes.
            if (smChanged || openPickerRef == companion.getEmpty()) {
                final class OpenPickerRef extends FunctionReferenceImpl implements Function0 {
                    public OpenPickerRef(Object receiver) {
                        super(0, receiver, DictScreenModel.class, "openPicker", "openPicker()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        callOpenPicker();
                        return Unit.INSTANCE;
                    }

                    public final void callOpenPicker() {
                        ((DictScreenModel) this.receiver).openPicker();
                    }
                }
                openPickerRef = new OpenPickerRef(sm);
                composer.updateRememberedValue(openPickerRef);
            }
            composer.endReplaceableGroup();
            Function0 openPicker = (Function0) openPickerRef;
            // Yields the TopAppBarScrollBehavior for the scaffold; >> 18 & 0xe moves appBarState's
            // slot 6 down to slot 0.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.a(currentAppBarState, null, null, null, composer, $dirty >> 18 & 0xe | TopAppBarDefaults.b << 12, 14);
            int dirtyCopy = $dirty;
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                public final void invoke(DictScaffoldScope $this$DictScaffold, Composer inner, int flags) {
                    Intrinsics.checkNotNullParameter($this$DictScaffold, "$this$DictScaffold");
                    if ((flags & 0xe) == 0) {
                        flags |= inner.changed($this$DictScaffold) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1452381089, flags, -1,
                                    "org.example.transliterator.ui.dictionary.DictionaryScreen.<anonymous> (DictScreenHelpers.kt:96)");
                        }
                        // layoutInfo is read inside this content lambda, not in DictionaryScreen's
                        // body. A new bottom offset therefore re-runs this content without
                        // re-running the whole screen.
                        float inset = $this$DictScaffold.bottomInset(((DictLayoutInfo) layoutInfo.getValue()).getBottomOffset());
                        // Math.max keeps the value handed on from falling below Dp.p(0). 0x30
                        // marks layoutInfo, the second argument, as static, and >> 18 & 0x380
                        // moves list's own slot 8 into slot 2.
                        list.invoke(PaddingKt.e(0.0F, 0.0F, 0.0F, Dp.p(Math.max(Dp.p(0), inset)), 7,
                                null), layoutInfo, inner, dirtyCopy >> 18 & 0x380 | 0x30);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((DictScaffoldScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Slots are remapped to DictScaffold's order: modifier from 5 to 0 (>> 15), snack from
            // 4 to 1 (through the >> 9 value), and queryAndKb from 7 to 6 (>> 3). 0x6000 and
            // 0xc00000 mark layoutInfo and the content lambda as static. dictName, openPicker and
            // scrollBehavior keep zero slots, so DictScaffold compares them.
            DictScaffoldKt.DictScaffold(currentModifier, snack, dictName, openPicker, layoutInfo, scrollBehavior, queryAndKb,
                    ComposableLambdaKt.composableLambda(composer, -1452381089, true, new ScaffoldContent()), composer,
                    $dirty >> 15 & 0xe | 0xc06000 | smShifted & 0x70 | $dirty >> 3 & 0x380000, 0);
            // Composed after the scaffold and only while visible. Once visibility turns off, the
            // call is no longer made and the dialog's group leaves the composition.
            if (((PickerVisibility) pickerVisibility.getValue()).isVisible()) {
                DefaultDictPickerDialog(sm, composer, smFlags);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the substituted modifier and app-bar state, so a forced re-run hands the
            // same remembered app-bar state back in.
            Modifier finalModifier = currentModifier;
            TopAppBarState finalAppBarState = currentAppBarState;
            final class DictionaryScreenRestart extends Lambda implements Function2 {
                public DictionaryScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.DictionaryScreen(kbOpen, kbContHeight, kbHght, sm, snack, finalModifier, finalAppBarState, queryAndKb, list, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictionaryScreenRestart());
        }
    }

    /**
     * Composes the header row for one dictionary type: an icon from DictIcons.getHeaderIcon and
     * the type's title from the catalog. The Row node is built the same way as in DictItem.
     */
    public static final void DictsHeader(DictScreenModel sm, short dictType, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(1540042435);
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(sm) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(dictType) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1540042435, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.DictsHeader (DictScreenHelpers.kt:219)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 16 and 8 each feed two arguments of PaddingKt.l, and 16 also feeds the spacing value
            // and the SizeKt.q argument of the icon call.
            float large = 16;
            float largeDp = Dp.p(large);
            float small = 8;
            float smallDp = Dp.p(small);
            Modifier padded = PaddingKt.l(modifierCompanion, largeDp, Dp.p(large), smallDp, Dp.p(small));
            androidx.compose.foundation.layout.c.f spacing = ((androidx.compose.foundation.layout.c.a) null).a.a(Dp.p(large));
            Alignment.Vertical vertical = Alignment.Companion.i();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            IconKt.a(DictIcons.getHeaderIcon(IconFamily.INSTANCE), null, SizeKt.q(modifierCompanion, Dp.p(large)), 0L, composer, 432, 8);
            // The title text comes from the string resource id that dictTypeTitleRes picks for
            // dictType.
            TextKt.b(StringResources_androidKt.stringResource(sm.getCatalog().dictTypeTitleRes(dictType), composer, 0), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.c(composer, MaterialTheme.b).n(), composer, 48, 0, 65532);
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
            final class DictsHeaderRestart extends Lambda implements Function2 {
                public DictsHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.access$DictsHeader(sm, dictType, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictsHeaderRestart());
        }
    }

    /**
     * Places the embedded keyboard for the dictionary query and ties it to the keyboard's open
     * state. It uses a graphics-layer block driven by kbOpen's offset and kbHght, and a size
     * listener that writes the measured size back into kbHght. str, ab and alphabetForKeyboard go
     * on to EmbeddedKeyboardForDictionary.
     */
    public static final void EmbeddedKbForDict(MutableState str, State ab, KbOpenState kbOpen, State alphabetForKeyboard, HeightState kbHght, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(ab, "ab");
        Intrinsics.checkNotNullParameter(kbOpen, "kbOpen");
        Intrinsics.checkNotNullParameter(alphabetForKeyboard, "alphabetForKeyboard");
        Intrinsics.checkNotNullParameter(kbHght, "kbHght");
        Composer composer = $composer.startRestartGroup(-1038051026);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(ab) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(kbOpen) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(alphabetForKeyboard) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(kbHght) ? 16384 : 8192;
        }
        // There are five slots here. 0xb6db and 9362 (2 + 16 + 128 + 1024 + 8192) test all of them
        // for unchanged, with the force bit clear.
        if ((0xb6db & $dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1038051026, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.EmbeddedKbForDict (DictScreenHelpers.kt:237)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composer.startReplaceableGroup(511388516);
            // A plain | keeps both changed calls, one slot each. The layer block is rebuilt only
            // for a different kbOpen or kbHght.
            boolean layerInputsChanged = composer.changed(kbOpen) | composer.changed(kbHght);
            Object layerBlock = composer.rememberedValue();
            if (layerInputsChanged || layerBlock == Composer.Companion.getEmpty()) {
                // Fades the embedded keyboard while the system keyboard slides in
                final class FadeWithKeyboard extends Lambda implements Function1 {
                    public FadeWithKeyboard() {
                        super(1);
                    }

                    public final void invoke(GraphicsLayerScope $this$graphicsLayer) {
                        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                        // The value passed to d is 1 minus kbOpen's offset divided by at least 50.
                        // Examples: offset 150 with height 300 gives 0.5; height 0 divides by 50,
                        // so offset 25 gives 0.5 and nothing divides by zero; an offset larger
                        // than the divisor goes below 0. The offset is read inside the layer
                        // block, so offset changes reach the layer without recomposing.
                        $this$graphicsLayer.d(1.0F - ((Number) kbOpen.getOffset().getValue()).floatValue() / Math.max(50.0F, kbHght.getHeight()));
                    }

                    @Override
                    public Object invoke(Object o1) {
                        invoke((GraphicsLayerScope) o1);
                        return Unit.INSTANCE;
                    }
                }
                layerBlock = new FadeWithKeyboard();
                composer.updateRememberedValue(layerBlock);
            }
            composer.endReplaceableGroup();
            Modifier faded = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) layerBlock);
            composer.startReplaceableGroup(1157296644);
            boolean heightChanged = composer.changed(kbHght);
            Object sizeListener = composer.rememberedValue();
            // Remembered per kbHght. Each size change stores IntSize.f of the new size into
            // kbHght, which also feeds the divisor used in the layer block.
            if (heightChanged || sizeListener == Composer.Companion.getEmpty()) {
                final class KeyboardHeightTracker extends Lambda implements Function1 {
                    public KeyboardHeightTracker() {
                        super(1);
                    }

                    public final void invoke(long size) {
                        kbHght.setHeight(IntSize.f(size));
                    }

                    @Override
                    public Object invoke(Object o1) {
                        invoke(((IntSize) o1).j());
                        return Unit.INSTANCE;
                    }
                }
                sizeListener = new KeyboardHeightTracker();
                composer.updateRememberedValue(sizeListener);
            }
            composer.endReplaceableGroup();
            // onSizeChanged is chained after the graphics layer. Flags: str and ab keep slots 0
            // and 1, and alphabetForKeyboard moves from slot 3 to 2 (>> 3). kbOpen and kbHght are
            // not passed on, and the modifier's slot stays zero.
            EmbeddedKeyboardForDictionary(str, ab, alphabetForKeyboard, OnRemeasuredModifierKt.onSizeChanged(faded, (Function1) sizeListener), composer,
                    $dirty & 0xe | $dirty & 0x70 | $dirty >> 3 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class EmbeddedKbRestart extends Lambda implements Function2 {
                public EmbeddedKbRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.EmbeddedKbForDict(str, ab, kbOpen, alphabetForKeyboard, kbHght, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmbeddedKbRestart());
        }
    }

    /**
     * Puts EmbeddedKeyboard inside a KeyboardPanel and wires its callbacks to the query. Typed
     * text goes through QueryTextUpdater and backspace through QueryClearAction, and both write
     * their result back into str.
     */
    public static final void EmbeddedKeyboardForDictionary(MutableState str, State alpha, State kb, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        Intrinsics.checkNotNullParameter(kb, "kb");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = $composer.startRestartGroup(1789065202);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(kb) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1789065202, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.EmbeddedKeyboardForDictionary (DictScreenHelpers.kt:253)");
            }
            int dirtyCopy = $dirty;
            final class KeyboardContent extends Lambda implements Function2 {
                public KeyboardContent() {
                    super(2);
                }

                public final void invoke(Composer inner, int flags) {
                    if ((flags & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1539977300, flags, -1,
                                    "org.example.transliterator.ui.dictionary.EmbeddedKeyboardForDictionary.<anonymous> (DictScreenHelpers.kt:255)");
                        }
                        State kbState = kb;
                        State alphaState = alpha;
                        MutableState query = str;
                        // Remembered per query State, so the keyboard receives the same handler
                        // objects across runs. Each handler reads the state's value only when
                        // invoked.
                        inner.startReplaceableGroup(1157296644);
                        boolean queryChanged = inner.changed(query);
                        Object onType = inner.rememberedValue();
                        if (queryChanged || onType == Composer.Companion.getEmpty()) {
                            onType = new QueryTextUpdater(query);
                            inner.updateRememberedValue(onType);
                        }
                        inner.endReplaceableGroup();
                        Function1 typeHandler = (Function1) onType;
                        MutableState backspaceQuery = str;
                        inner.startReplaceableGroup(1157296644);
                        boolean backspaceQueryChanged = inner.changed(backspaceQuery);
                        Object onBackspace = inner.rememberedValue();
                        if (backspaceQueryChanged || onBackspace == Composer.Companion.getEmpty()) {
                            onBackspace = new QueryClearAction(backspaceQuery);
                            inner.updateRememberedValue(onBackspace);
                        }
                        inner.endReplaceableGroup();
                        Function0 backspaceHandler = (Function0) onBackspace;
                        int outerDirty = dirtyCopy;
                        // kb's slot 2 moves to slot 0 (>> 6) and alpha stays in slot 1, matching
                        // EmbeddedKeyboard's first two parameters. The handler slots stay zero.
                        EmbeddedKeyboardBlock.EmbeddedKeyboard(kbState, alphaState, typeHandler, backspaceHandler, inner, outerDirty >> 6 & 0xe | outerDirty & 0x70);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The modifier's slot 3 moves to slot 0 (>> 9), and 0x30 marks the content lambda as
            // static.
            QueryAndKeyboardKt.KeyboardPanel(modifier, ComposableLambdaKt.composableLambda(composer, 1539977300, true, new KeyboardContent()), composer, $dirty >> 9 & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class EmbeddedKeyboardRestart extends Lambda implements Function2 {
                public EmbeddedKeyboardRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.EmbeddedKeyboardForDictionary(str, alpha, kb, modifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmbeddedKeyboardRestart());
        }
    }

    /**
     * Chooses what to show for a dictionary's availability. A null status shows the download
     * prompt with pingDictAvailable as its action, and Err shows DictErrorBanner. StillRunning
     * shows progress text with a button and an action that both call handleRunningDownload.
     * OnlyMetadata shows the prompt with a download button and an action that both start the
     * download. CheckingAvailability shows its status text, and any other status shows nothing.
     */
    public static final void MaybeDictDlBanner(DictScreenModel sm, AvailabilityStatus status, Function0 pingDictAvailable, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(pingDictAvailable, "pingDictAvailable");
        Composer composer = $composer.startRestartGroup(1970495986);
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(sm) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(status) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(pingDictAvailable) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1970495986, $dirty, -1,
                        "org.example.transliterator.ui.dictionary.MaybeDictDlBanner (DictScreenHelpers.kt:373)");
            }
            // The Context is read on every run, but only the OnlyMetadata branch uses it, to start
            // a download.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (status == null) {
                // Each branch opens a group with its own key. Switching from one status kind to
                // another therefore drops the old branch's slots instead of reusing them.
                composer.startReplaceableGroup(1082670863);
                // pingDictAvailable's slot 2 moves to slot 3 (<< 3), its position in DictBanner.
                DictBannerKt.DictBanner(StringResources_androidKt.stringResource(StringIds.dictDownloadPrompt, composer, 0), null, null, pingDictAvailable, composer, $dirty << 3 & 0x1c00, 6);
                composer.endReplaceableGroup();
            } else if (!(status instanceof AvailabilityStatus.Err)) {
                String message;
                ComposableLambda buttons;
                Function0 action;
                // For a running download, the button and the banner action are separate objects
                // built the same way. Both are remembered on the model and the status, so a status
                // that is not equal to the previous one rebuilds them.
                if (status instanceof AvailabilityStatus.StillRunning) {
                    composer.startReplaceableGroup(1082671209);
                    message = MaybeDictDlBannerKt.downloadProgressText((AvailabilityStatus.StillRunning) status, composer, 0);
                    int dirtyCopy = $dirty;
                    final class DownloadingButton extends Lambda implements Function2 {
                        public DownloadingButton() {
                            super(2);
                        }

                        public final void invoke(Composer inner, int flags) {
                            if ((flags & 0xb) == 2 && inner.getSkipping()) {
                                inner.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-661136708, flags, -1,
                                            "org.example.transliterator.ui.dictionary.MaybeDictDlBanner.<anonymous> (DictScreenHelpers.kt:389)");
                                }
                                inner.startReplaceableGroup(511388516);
                                boolean buttonInputsChanged = inner.changed(sm) | inner.changed(status);
                                Object onButtonClick = inner.rememberedValue();
                                if (buttonInputsChanged || onButtonClick == Composer.Companion.getEmpty()) {
                                    onButtonClick = new DictBannerRetryAction(sm, status);
                                    inner.updateRememberedValue(onButtonClick);
                                }
                                inner.endReplaceableGroup();
                                MaybeDictDlBannerKt.DownloadActionButton((Function0) onButtonClick, inner, 0);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object o1, Object o2) {
                            invoke((Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    buttons = ComposableLambdaKt.composableLambda(composer, -661136708, true, new DownloadingButton());
                    composer.startReplaceableGroup(511388516);
                    boolean inputsChanged = composer.changed(sm) | composer.changed(status);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        final class RunningDownloadAction extends Lambda implements Function0 {
                            public RunningDownloadAction() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                perform();
                                return Unit.INSTANCE;
                            }

                            public final void perform() {
                                DictDownloader downloader = sm;
                                MaybeDictDlBannerKt.handleRunningDownload(downloader, downloader.getDictRepository(), ((AvailabilityStatus.StillRunning) status).getDownloadId());
                            }
                        }
                        remembered = new RunningDownloadAction();
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    action = (Function0) remembered;
                    // 384 is 3 << 7, marking the buttons lambda in slot 2 as static. The message
                    // and action slots stay zero.
                    DictBannerKt.DictBanner(message, null, buttons, action, composer, 384, 2);
                } else if (!(status instanceof AvailabilityStatus.OnlyMetadata)) {
                    // This branch shows only the text from DictActions.statusText, with no banner.
                    if (status instanceof AvailabilityStatus.CheckingAvailability) {
                        composer.startReplaceableGroup(1082671871);
                        TextKt.b(DictActions.statusText((AvailabilityStatus.CheckingAvailability) status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    } else {
                        // LanguageState and any other status open a group under their own key and
                        // compose nothing inside it.
                        composer.startReplaceableGroup(status instanceof AvailabilityStatus.LanguageState ? 1082671932 : 1082671998);
                    }
                } else {
                    // Unlike the running case, neither the button's DictBannerOpenAction nor
                    // StartDownload is remembered, so both are rebuilt on every run.
                    composer.startReplaceableGroup(1082671462);
                    message = StringResources_androidKt.stringResource(StringIds.dictDownloadPrompt, composer, 0);
                    final class DownloadButtonContent extends Lambda implements Function2 {
                        public DownloadButtonContent() {
                            super(2);
                        }

                        public final void invoke(Composer inner, int flags) {
                            if ((flags & 0xb) == 2 && inner.getSkipping()) {
                                inner.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(62153725, flags, -1,
                                            "org.example.transliterator.ui.dictionary.MaybeDictDlBanner.<anonymous> (DictScreenHelpers.kt:396)");
                                }
                                DownloadButtonKt.DownloadButton(((AvailabilityStatus.OnlyMetadata) status).getDownload(), new DictBannerOpenAction(sm, status, context), inner, 0);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object o1, Object o2) {
                            invoke((Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    buttons = ComposableLambdaKt.composableLambda(composer, 62153725, true, new DownloadButtonContent());
                    final class StartDownload extends Lambda implements Function0 {
                        public StartDownload() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            DictScreenModel model = sm;
                            AvailabilityStatus current = status;
                            DictActions.startDownload(model, (AvailabilityStatus.OnlyMetadata) current, context, ((AvailabilityStatus.OnlyMetadata) current).getDownload().getUrl(), sm.getPrefs());
                        }
                    }
                    action = new StartDownload();
                    DictBannerKt.DictBanner(message, null, buttons, action, composer, 384, 2);
                }
                // Closes whichever group was opened by the path taken through the running,
                // metadata, checking and fallback branches. Each of those paths opens exactly one
                // group, so this single end keeps the groups balanced.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1082671060);
                // pingDictAvailable's slot 2 moves to slot 1 (>> 3), where DictErrorBanner takes
                // its callback.
                MaybeDictDlBannerKt.DictErrorBanner((AvailabilityStatus.Err) status, pingDictAvailable, composer, $dirty >> 3 & 0x70);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class BannerRestart extends Lambda implements Function2 {
                public BannerRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    DictScreenHelpersKt.MaybeDictDlBanner(sm, status, pingDictAvailable, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BannerRestart());
        }
    }

    // Synthetic accessors used by the lambda classes.
    public static final void access$AlphabetItemForDictPicker(AlphabetInfo alphabet, State unlocked, DictScreenModel sm, Composer $composer, int $changed) {
        // These forwarders pass arguments and flags through unchanged, so callers must already
        // arrange the flags in the target's slot order.
        AlphabetItemForDictPicker(alphabet, unlocked, sm, $composer, $changed);
    }

    public static final void access$DictHeader(DictScreenModel sm, Composer $composer, int $changed) {
        DictHeader(sm, $composer, $changed);
    }

    public static final void access$DictItem(String name, short dictType, DictScreenModel sm, State selectedDict, Composer $composer, int $changed) {
        DictItem(name, dictType, sm, selectedDict, $composer, $changed);
    }

    public static final void access$DictsHeader(DictScreenModel sm, short dictType, Composer $composer, int $changed) {
        DictsHeader(sm, dictType, $composer, $changed);
    }
}
