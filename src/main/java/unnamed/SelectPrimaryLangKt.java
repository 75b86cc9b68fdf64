/*
 * Builds the Compose settings rows for choosing a primary language. A group can show a header,
 * then it shows one row per option. Each row is highlighted when its language id matches the
 * primary language in the settings state or the value held in explSel. nonToggleableGroup draws
 * the header and hands off to renderPrimLangOpts, which loops over the group's options and calls
 * primLangOpt for each one. Pinnable groups get a row with a pin toggle that writes through
 * SettingsModelKt.setLangPinned, and other groups get a row with its own remembered expanded flag.
 * Both kinds of row receive a click lambda that passes the option to the shared onSelect callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and declares no fields, so all data comes in through parameters,
 * the settings flow and the composer.
 */
public abstract class SelectPrimaryLangKt {
    /**
     * Renders one group: an optional header, then its option rows. In changed, each parameter owns
     * a 3-bit slot above bit 0, which is the force flag. Any slot the caller left at zero is
     * filled in here by asking the composer whether that argument differs from the last
     * composition.
     */
    public static final void nonToggleableGroup(final AlphabetConfig group, final float paddingStart, final float paddingEnd, final Function1 onSelect, final SettingsModel sm, final MutableState explSel, Composer composer, final int changed) {
        int i;
        // The key marks this call site's group in the slot table. The endRestartGroup below must
        // be reached on both the run path and the skip path to balance it.
        Composer startedComposer = composer.startRestartGroup(1314831306);
        if ((changed & 14) == 0) {
            // Slot 0 (mask 14) gets 4 when group differs and 2 when it is unchanged. Each
            // following check does the same one slot higher, with the values multiplied by 8 each
            // time: 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
            i = changed | (startedComposer.changed(group) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startedComposer.changed(paddingStart) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startedComposer.changed(paddingEnd) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // changedInstance compares by reference, so a fresh lambda instance on each call
            // counts as a change.
            i |= startedComposer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= startedComposer.changed(sm) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= startedComposer.changed(explSel) ? 131072 : 65536;
        }
        // Skips only when no parameter changed and the composer allows skipping.
        if ((374491 & i) != 74898 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1314831306, i, -1, "net.lorbetix.write.ui.settings.NonToggleableGroup (SelectPrimaryLang.kt:131)");
            }
            AnnotatedString title = group.getTitle();
            // Wrapping the optional header in its own replaceable group keeps the group structure
            // the same whether or not a header is emitted. A null title just leaves this group
            // empty.
            startedComposer.startReplaceableGroup(2111506511);
            if (title != null) {
                // (i << 3) & 896 moves paddingStart's slot from mask 112 to mask 896, which is the
                // header's third parameter slot, where paddingStart is passed.
                SettingsGroupHeaderKt.SettingsGroupHeader(title, group.isPinnable(), paddingStart, startedComposer, (i << 3) & 896);
            }
            startedComposer.endReplaceableGroup();
            // The six slots go through at their current positions because renderPrimLangOpts takes
            // the same parameters in the same order, so it does not compare them again.
            renderPrimLangOpts(group, paddingStart, paddingEnd, onSelect, sm, explSel, startedComposer, (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (57344 & i) | (458752 & i));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            startedComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself. The lambda registered on
        // it reruns this function with the captured arguments.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartNonToggleableGroup extends Lambda implements Function2 {
                public RestartNonToggleableGroup() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // changed | 1 sets the force bit so the rerun cannot skip, and
                    // updateChangedFlags adjusts the other slots before the call.
                    SelectPrimaryLangKt.nonToggleableGroup(group, paddingStart, paddingEnd, onSelect, sm, explSel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartNonToggleableGroup());
        }
    }

    /**
     * Draws one option row, either a pinnable row or a plain row with an expand flag, depending on
     * pinnable. It uses the same change-slot scheme as nonToggleableGroup, with a seventh slot
     * (mask 3670016) for option.
     */
    public static final void primLangOpt(final float paddingStart, final float paddingEnd, final boolean pinnable, final Function1 onSelect, final SettingsModel sm, final MutableState explSel, final PrimLangOption option, Composer composer, final int changed) {
        int i;
        Composer startedComposer = composer.startRestartGroup(-30160603);
        if ((changed & 14) == 0) {
            i = changed | (startedComposer.changed(paddingStart) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startedComposer.changed(paddingEnd) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startedComposer.changed(pinnable) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= startedComposer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= startedComposer.changed(sm) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= startedComposer.changed(explSel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= startedComposer.changed(option) ? 1048576 : 524288;
        }
        // 599186 is 74898 plus 524288, the unchanged value for option's slot, so skipping requires
        // all seven slots to read as unchanged.
        if ((2995931 & i) != 599186 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-30160603, i, -1, "net.lorbetix.write.ui.settings.PrimLangOpt (SelectPrimaryLang.kt:41)");
            }
            // Turns the settings flow into Compose State using lifecycle-aware collection. The
            // trailing 8 and 7 are the change and default flags for this call.
            final State settingsState = FlowExtKt.collectAsStateWithLifecycle(sm.getState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startedComposer, 8, 7);
            // This group together with the Empty check is a remember with no keys: the derived
            // state is built on first composition and then reused.
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                final class PrimaryLangSelector extends Lambda implements Function0 {
                    public PrimaryLangSelector() {
                        super(0);
                    }

                    @Override
                    public final Short invoke() {
                        return ((Response) settingsState.getValue()).getPrimaryLang();
                    }
                }
                // derivedStateOf recomputes when settingsState changes but notifies readers only
                // when the returned Short differs, so changes to other settings do not invalidate
                // readers of primaryLang.
                remembered = SnapshotStateKt.derivedStateOf(new PrimaryLangSelector());
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            State primaryLang = (State) remembered;
            final short langId = option.getLangId();
            // Highlighted when it is the primary language or the one currently explained.
            boolean selected = ((Number) primaryLang.getValue()).shortValue() == langId || ((Number) explSel.getValue()).shortValue() == langId;
            // Each branch opens its own replaceable group with a distinct key, so flipping
            // pinnable replaces the whole subtree instead of reading the other branch's remembered
            // slots. The endReplaceableGroup after the branches closes whichever group was opened.
            if (pinnable) {
                startedComposer.startReplaceableGroup(-1735061312);
                startedComposer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every composition,
                // because each call reads and stores a slot. Skipping one would shift later slots.
                // A change to either key rebuilds the pin lambda, which captures both sm and
                // langId.
                boolean pinKeysChanged = startedComposer.changed(sm) | startedComposer.changed(Short.valueOf(langId));
                Object pinToggle = startedComposer.rememberedValue();
                if (pinKeysChanged || pinToggle == companion.getEmpty()) {
                    final class PinToggle extends Lambda implements Function1 {
                        public PinToggle() {
                            super(1);
                        }

                        public final void invoke(boolean checked) {
                            // Stores the toggled pin state for this language through the settings
                            // model.
                            SettingsModelKt.setLangPinned(sm, langId, checked);
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke(((Boolean) o).booleanValue());
                            return Unit.INSTANCE;
                        }
                    }
                    pinToggle = new PinToggle();
                    startedComposer.updateRememberedValue(pinToggle);
                }
                startedComposer.endReplaceableGroup();
                Function1 onPinnedChange = (Function1) pinToggle;
                startedComposer.startReplaceableGroup(-492369756);
                Object pinnedRemembered = startedComposer.rememberedValue();
                if (pinnedRemembered == companion.getEmpty()) {
                    final class PinnedSelector extends Lambda implements Function0 {
                        public PinnedSelector() {
                            super(0);
                        }

                        @Override
                        public final Boolean invoke() {
                            // True when this row's id is in the current pinned set. The short is
                            // boxed to Short for the contains lookup.
                            return ((Response) settingsState.getValue()).getPinnedLangs().contains(langId);
                        }
                    }
                    pinnedRemembered = SnapshotStateKt.derivedStateOf(new PinnedSelector());
                    startedComposer.updateRememberedValue(pinnedRemembered);
                }
                startedComposer.endReplaceableGroup();
                State pinned = (State) pinnedRemembered;
                startedComposer.startReplaceableGroup(511388516);
                // The click lambda is remembered with onSelect and option as keys, so
                // PinnableLangOpt gets the same instance until one of them changes.
                boolean clickKeysChanged = startedComposer.changed(onSelect) | startedComposer.changed(option);
                Object onClick = startedComposer.rememberedValue();
                if (clickKeysChanged || onClick == companion.getEmpty()) {
                    final class SelectPinnableOption extends Lambda implements Function0 {
                        public SelectPinnableOption() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            select();
                            return Unit.INSTANCE;
                        }

                        public final void select() {
                            // Reports this row's option, not its id, to the shared selection
                            // callback.
                            onSelect.invoke(option);
                        }
                    }
                    onClick = new SelectPinnableOption();
                    startedComposer.updateRememberedValue(onClick);
                }
                startedComposer.endReplaceableGroup();
                // (i >> 18) & 14 moves option's slot to slot 0, and (i << 15) & 3670016 moves
                // paddingEnd's slot (mask 112) to slot 6. Those are option's and paddingEnd's
                // positions here. 3072 sets slot 3 to 3, and the trailing 48 is 16 | 32, which
                // flags positions 4 and 5.
                PinnableLangOptKt.PinnableLangOpt(option, selected, onPinnedChange, pinned, false, 0.0f, paddingEnd, (Function0) onClick, startedComposer, ((i >> 18) & 14) | 3072 | ((i << 15) & 3670016), 48);
            } else {
                startedComposer.startReplaceableGroup(-1735060842);
                startedComposer.startReplaceableGroup(-492369756);
                Object stateRemembered = startedComposer.rememberedValue();
                if (stateRemembered == companion.getEmpty()) {
                    // A per-row expanded flag that starts false, is kept across recompositions and
                    // is passed down as State.
                    stateRemembered = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                    startedComposer.updateRememberedValue(stateRemembered);
                }
                startedComposer.endReplaceableGroup();
                State expanded = (State) stateRemembered;
                startedComposer.startReplaceableGroup(511388516);
                // As in the pinnable branch, | keeps both slot reads running, and the click lambda
                // is rebuilt only when onSelect or option changes.
                boolean clickKeysChanged = startedComposer.changed(onSelect) | startedComposer.changed(option);
                Object onClickRemembered = startedComposer.rememberedValue();
                if (clickKeysChanged || onClickRemembered == companion.getEmpty()) {
                    final class SelectPlainOption extends Lambda implements Function0 {
                        public SelectPlainOption() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            select();
                            return Unit.INSTANCE;
                        }

                        public final void select() {
                            onSelect.invoke(option);
                        }
                    }
                    onClickRemembered = new SelectPlainOption();
                    startedComposer.updateRememberedValue(onClickRemembered);
                }
                startedComposer.endReplaceableGroup();
                Function0 onClick = (Function0) onClickRemembered;
                int shifted = i << 6;
                // Shifting by 6 moves paddingStart (mask 14) to mask 896 and paddingEnd (mask 112)
                // to mask 7168, their slots in LangOptionByCode. 221232 is 48 + 24576 + 196608,
                // which sets slots 1, 4 and 5 to 3. The trailing 64 flags position 6.
                LangOptionForSettingsKt.LangOptionByCode(langId, primaryLang, paddingStart, paddingEnd, expanded, false, false, onClick, startedComposer, (shifted & 896) | 221232 | (shifted & 7168), 64);
            }
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // Registers a rerun with the same seven arguments and the force bit set, as in
        // nonToggleableGroup.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartPrimLangOpt extends Lambda implements Function2 {
                public RestartPrimLangOpt() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    SelectPrimaryLangKt.primLangOpt(paddingStart, paddingEnd, pinnable, onSelect, sm, explSel, option, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPrimLangOpt());
        }
    }

    /**
     * Emits one primLangOpt call per entry in group.getOptions(), in list order. An empty list
     * emits no rows, but the restart group is still opened and closed.
     */
    public static final void renderPrimLangOpts(final AlphabetConfig group, final float paddingStart, final float paddingEnd, final Function1 onSelect, final SettingsModel sm, final MutableState explSel, Composer composer, final int changed) {
        int i;
        Composer startedComposer = composer.startRestartGroup(357536528);
        if ((changed & 14) == 0) {
            i = changed | (startedComposer.changed(group) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startedComposer.changed(paddingStart) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startedComposer.changed(paddingEnd) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= startedComposer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= startedComposer.changed(sm) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= startedComposer.changed(explSel) ? 131072 : 65536;
        }
        if ((374491 & i) != 74898 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(357536528, i, -1, "net.lorbetix.write.ui.settings.RenderPrimLangOpts (SelectPrimaryLang.kt:141)");
            }
            // The options are cast to List<PrimLangOption> unchecked, so a different element type
            // would only fail when a row is read.
            for (PrimLangOption option : (List<PrimLangOption>) group.getOptions()) {
                boolean pinnable = group.isPinnable();
                // Shifting right by 3 moves paddingStart and paddingEnd down one slot to
                // primLangOpt's slots 0 and 1. onSelect, sm and explSel already sit at matching
                // positions. The pinnable and option slots stay zero, so primLangOpt compares
                // those two itself.
                int shifted = i >> 3;
                primLangOpt(paddingStart, paddingEnd, pinnable, onSelect, sm, explSel, option, startedComposer, (shifted & 112) | (shifted & 14) | (i & 7168) | (i & 57344) | (i & 458752));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda for the whole option list reruns every row with the captured
            // group and callbacks.
            final class RestartRenderPrimLangOpts extends Lambda implements Function2 {
                public RestartRenderPrimLangOpts() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    SelectPrimaryLangKt.renderPrimLangOpts(group, paddingStart, paddingEnd, onSelect, sm, explSel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartRenderPrimLangOpts());
        }
    }

    /**
     * Forwards all arguments and the caller's change flags unchanged to PrimaryLangGroups without
     * opening a group of its own. The flags stay aligned because the parameters are passed in the
     * same order.
     */
    public static final void selectPrimaryLang(final SettingsModel sm, final MutableState explSel, final MutableState panelOpen, final Function1 onSelect, Composer composer, final int changed) {
        PrimaryLangGroupsKt.PrimaryLangGroups(sm, explSel, panelOpen, onSelect, composer, changed);
    }
}
