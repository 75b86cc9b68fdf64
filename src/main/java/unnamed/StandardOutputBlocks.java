/*
 * Builds the standard text output card from a WriteViewModel. standardTextOutputCard collects the
 * output, favorite flag, text size factor and error flows into lifecycle-aware states and merges
 * output and favorite into one derived OutputState. It also remembers a composition-bound
 * coroutine scope and a spinner flag, then passes two composable slots to stdTextOutputCard.
 * stdTextOutputCard fills in defaults and lays the slots into OutputCard: one slot shows
 * OutputText with its sheet, the other calls translitAndFav, which derives the annotated output
 * text and renders TransliterationAndFavorite. Each composable registers a restart lambda that
 * re-enters it with the same arguments, and the two Entry methods only forward.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class StandardOutputBlocks {

    /**
     * Parameter i carries the caller's changed flags: bit 0 is a force flag, and each parameter
     * gets a 3-bit field from bit 1 on (snack at bits 1-3, sm at 4-6, modifier at 7-9, and so on
     * up to renderTransliterationEvents at 22-24). Within a field, 2 means same and 4 means
     * changed. i2 is the default mask, where bit n marks parameter n as omitted. Only modifier,
     * function2 and supplier2 (bits 2, 5 and 6) get real default values here.
     */
    public static final void standardTextOutputCard(SnackbarHostState snack, WriteViewModel sm, Modifier modifier, Function0 reverseTranslation, Function1 showColorPicker, Function2 function2, Function0 supplier2, Function3 renderTransliterationEvents, Composer composer, int i, int i2) {
        int i3 = i;
        // Null checks run before any group starts, so a null argument throws without leaving the
        // composer with an open group.
        Intrinsics.checkNotNullParameter(snack, "snack");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(reverseTranslation, "reverseTranslation");
        Intrinsics.checkNotNullParameter(showColorPicker, "showColorPicker");
        Intrinsics.checkNotNullParameter(renderTransliterationEvents, "renderTransliterationEvents");
        Composer composer2 = composer.startRestartGroup(1108224093);
        // A field the caller left uncertain (0) is resolved by comparing against the value stored
        // at the last composition, giving 4 if changed and 2 if not. An omitted parameter's field
        // is set to 6 and is not compared.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer2.changed(snack) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.changed(sm) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            // Lambdas are compared with changedInstance, which checks reference identity; data
            // parameters use changed, which checks equality.
            i3 |= composer2.changedInstance(reverseTranslation) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composer2.changedInstance(showColorPicker) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        Function2 function22;
        if (i5 != 0) {
            i3 |= 196608;
            function22 = function2;
        } else if ((i & 458752) == 0) {
            function22 = function2;
            i3 |= composer2.changedInstance(function2) ? 131072 : 65536;
        } else {
            function22 = function2;
        }
        int i6 = i2 & 64;
        Function0 supplier3;
        if (i6 != 0) {
            i3 |= 1572864;
            supplier3 = supplier2;
        } else {
            supplier3 = supplier2;
            if ((i & 3670016) == 0) {
                i3 |= composer2.changedInstance(supplier2) ? 1048576 : 524288;
            }
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= composer2.changedInstance(renderTransliterationEvents) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // 23967451 keeps bit 0 plus the lowest and highest bit of each of the eight fields, and
        // 4793490 is 2 in every field. So the card skips only when every parameter is the same or
        // static, no recomposition is forced, and the composer allows skipping; modifier2 then
        // keeps the passed value.
        if ((23967451 & i3) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are applied only on the composing path. An omitted modifier becomes the
            // empty Modifier, an omitted function2 becomes the shared default handler, and an
            // omitted supplier2 becomes null.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (i5 != 0) {
                function22 = DefaultsHolder.Instance.defaultHandler();
            }
            if (i6 != 0) {
                supplier3 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1108224093, i3, -1, "net.lorbetix.write.transliterator.ui.StandardTextOutputCard (StandardOutputBlocks.kt:1052)");
            }
            StateFlow translitFlow = sm.getOutputFlow();
            // Copy of the final changed flags, captured by the slot lambdas; the sheet content
            // later reads the reverseTranslation and supplier fields from it.
            int flags = i3;
            // StateFlow overload: the state starts from the flow's current value, and collection
            // runs only while the lifecycle is at least STARTED, the default.
            State collectAsState = FlowExtKt.collectAsStateWithLifecycle(translitFlow, (LifecycleOwner) null, null, null, composer2, 8, 7);
            Flow favoriteFlow = sm.getOutputFlag();
            Boolean bool = Boolean.FALSE;
            // The plain Flow overload needs an initial value, so the favorite flag reads false
            // until the flow emits.
            State collectAsState2 = FlowExtKt.collectAsStateWithLifecycle(favoriteFlow, bool, (LifecycleOwner) null, null, null, composer2, 56, 14);
            // Remember group: the slot holds the Empty marker only on first composition, so the
            // derived state is created once and reused afterwards.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (rememberedValue == companion2.getEmpty()) {
                final class OutputStateFactory extends Lambda implements Function0 {
                    public OutputStateFactory() {
                        super(0);
                    }

                    @Override
                    public final OutputState invoke() {
                        return new OutputState((OutputHolder) collectAsState.getValue(), (Boolean) collectAsState2.getValue());
                    }
                }
                // derivedStateOf reads both collected states inside its lambda, so the combined
                // OutputState is recomputed whenever the output or the favorite flag changes.
                rememberedValue = SnapshotStateKt.derivedStateOf(new OutputStateFactory());
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            State outputState = (State) rememberedValue;
            // Current full-screen controller from its composition local; reading it ties this
            // group to that local.
            FullScreenController controller = (FullScreenController) composer2.consume(LocalsHolder.getLocalFullScreenController());
            // Remembers a coroutine scope bound to this composition. The canceller wrapper is a
            // remember observer that cancels the scope when the group leaves composition, so work
            // launched in it does not outlive the card.
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == companion2.getEmpty()) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer2.updateRememberedValue(canceller);
                rememberedValue2 = canceller;
            }
            composer2.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue2).getCoroutineScope();
            composer2.endReplaceableGroup();
            // Clipboard manager and Context from composition locals, captured by the actions built
            // inside the card content.
            ClipboardManager navigator = (ClipboardManager) composer2.consume(CompositionLocalsKt.getLocalClipboardManager());
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Spinner flag starting at false. As a plain remember it does not survive recreation.
            // It is shared by OutputText, RenderOutputContent and, through that,
            // PromptIfNotFavorited and StateFromBooleanSetter.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == companion2.getEmpty()) {
                rememberedValue3 = RuntimeCalls.mutableStateOfDefault(bool, null, 2, null);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup();
            MutableState spinnerState = (MutableState) rememberedValue3;
            // Color scheme captured here, outside the slot lambdas; RenderOutputContent applies it
            // again around the sheet.
            ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable);
            // IME-open state, which DismissOrToggleAction reads to choose between hiding the
            // keyboard and closing the sheet.
            State rememberImeOpen = DictScaffoldKt.rememberImeOpen(composer2, 0);
            // Service bridge behind the favorites and preferences references.
            ServiceBridge service = (ServiceBridge) composer2.consume(AppLocals.getLocalServiceBridge());
            StateFlow snackFlow = sm.getError();
            // Error state from the view model; it becomes the first argument of stdTextOutputCard
            // and then the second of OutputCard.
            State collectAsState3 = FlowExtKt.collectAsStateWithLifecycle(snackFlow, (LifecycleOwner) null, null, null, composer2, 8, 7);
            // Resolved supplier, null when defaulted, carried down to OutputSheet's ninth
            // argument.
            Function0 onExtra = supplier3;
            // Content slot that renders OutputText with the current output, the text size factor,
            // a size menu flag, a dismiss action, and the sheet content built by
            // RenderOutputContent.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                public final void render(Composer composer3, int i8) {
                    if ((i8 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(74659439, i8, -1, "net.lorbetix.write.transliterator.ui.StandardTextOutputCard.<anonymous> (StandardOutputBlocks.kt:1074)");
                        }
                        // The size menu flag is remembered in this lambda's own group, so it lives
                        // with the slot's composition rather than the outer card.
                        composer3.startReplaceableGroup(-492369756);
                        Object rememberedValue4 = composer3.rememberedValue();
                        Composer.Companion companion3 = Composer.Companion;
                        if (rememberedValue4 == companion3.getEmpty()) {
                            rememberedValue4 = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        composer3.endReplaceableGroup();
                        MutableState sizeMenuOpen = (MutableState) rememberedValue4;
                        // The text size factor is collected within the slot and passed to
                        // OutputText as a State.
                        State textSizeFactor = FlowExtKt.collectAsStateWithLifecycle(sm.getTextSizeFactor(), (LifecycleOwner) null, null, null, composer3, 8, 7);
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer3.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        OutputHolder output = ((OutputState) outputState.getValue()).getHolder();
                        IncreaseTextSizeRef increaseTextSize = new IncreaseTextSizeRef(sm);
                        State imeOpen = rememberImeOpen;
                        WriteViewModel holder = sm;
                        // Rebuilt when the IME state object, keyboard controller or view model
                        // changes. The three changed results are joined with a non-short-circuit
                        // OR, so every comparison records its slot on every pass.
                        composer3.startReplaceableGroup(1618982084);
                        boolean changed = composer3.changed(imeOpen) | composer3.changed(keyboardController) | composer3.changed(holder);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed || rememberedValue5 == companion3.getEmpty()) {
                            rememberedValue5 = new DismissOrToggleAction(imeOpen, keyboardController, holder);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        composer3.endReplaceableGroup();
                        Function0 dismissOrToggle = (Function0) rememberedValue5;
                        MutableState spinner = spinnerState;
                        // 1772544 = 3072 + 196608 + 1572864 marks sizeMenuOpen, spinner and the
                        // content lambda (fourth, sixth and seventh arguments) as static; no
                        // argument is defaulted.
                        OutputTextKt.OutputText(output, textSizeFactor, increaseTextSize, sizeMenuOpen, dismissOrToggle, spinner,
                                ComposableLambdaKt.composableLambda(composer3, -838879843, true, new RenderOutputContent(colors, sizeMenuOpen, reverseTranslation, controller, showColorPicker, flags, spinner, service, onExtra, outputState, navigator, context, scope, snack)),
                                composer3, 1772544, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Side slot that receives the saveable open state stdTextOutputCard creates by
            // default, and renders translitAndFav with the derived output, a callback forwarding
            // favorite changes to the view model, and a favorites opener.
            final class TranslitAndFavSlot extends Lambda implements Function3 {
                public TranslitAndFavSlot() {
                    super(3);
                }

                public final void render(MutableState isOpen, Composer composer3, int i8) {
                    Intrinsics.checkNotNullParameter(isOpen, "isOpen");
                    // isOpen's field is resolved by comparison only when the caller left it
                    // uncertain.
                    if ((i8 & 14) == 0) {
                        i8 |= composer3.changed(isOpen) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the lowest and highest bits of the first two fields; 18
                    // means same in both, so the slot skips only when nothing changed.
                    if ((i8 & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1965438009, i8, -1, "net.lorbetix.write.transliterator.ui.StandardTextOutputCard.<anonymous> (StandardOutputBlocks.kt:1105)");
                        }
                        // Flags for translitAndFav: isOpen's field moves from bits 1-3 to bits
                        // 4-6, its second parameter, and 6 marks outputState as static.
                        // ApplyTextSizeChange and OpenFavoritesRef are new instances each pass, so
                        // changedInstance reports them as changed.
                        StandardOutputBlocks.translitAndFavEntry(outputState, isOpen, new ApplyTextSizeChange(sm, context), new OpenFavoritesRef(service), composer3, ((i8 << 3) & 112) | 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((MutableState) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Flags for stdTextOutputCard: modifier's field moves from bits 7-9 to 4-6 (right
            // shift by 3), renderTransliterationEvents from 22-24 to 7-9 (by 15), and function2
            // from 16-18 to 10-12 (by 6). 221184 = 24576 + 196608 marks both new slot lambdas as
            // static. For example, a changed modifier (256 in flags) arrives as 32. The error
            // state's field stays 0 so it gets compared, and default mask 64 leaves the spinner
            // state to stdTextOutputCard.
            stdTextOutputCard(collectAsState3, modifier2, renderTransliterationEvents, function22, ComposableLambdaKt.composableLambda(composer2, 74659439, true, new CardContent()), ComposableLambdaKt.composableLambda(composer2, 1965438009, true, new TranslitAndFavSlot()), null, composer2,
                    ((flags >> 3) & 112) | 221184 | ((flags >> 15) & 896) | ((flags >> 6) & 7168), 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the group needs no recompose scope, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved values for the restart. Because i2 is passed unchanged,
            // defaulted parameters are resolved again on the restarted call.
            Modifier restartModifier = modifier2;
            Function2 restartFunction = function22;
            Function0 restartSupplier = supplier3;
            final class StandardTextOutputCardRestart extends Lambda implements Function2 {
                public StandardTextOutputCardRestart() {
                    super(2);
                }

                public final void recompose(Composer composer3, int i8) {
                    // i | 1 sets the force bit so the restarted call does not skip, and
                    // updateChangedFlags adjusts the original flags for a call made from the
                    // restart scope.
                    StandardOutputBlocks.standardTextOutputCard(snack, sm, restartModifier, reverseTranslation, showColorPicker, restartFunction, restartSupplier, renderTransliterationEvents, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new StandardTextOutputCardRestart());
        }
    }

    /**
     * Lays the card out through OutputCard. The parameters in field order are the error state,
     * modifier, function3, click (function2), content slot, side slot and spinner state. Bits 1, 3
     * and 6 of i2 let modifier, click and spinner state take defaults.
     */
    public static final void stdTextOutputCard(State hoverState, Modifier modifier, Function3 function3, Function2 function2, Function2 function22, Function3 function32, MutableState spinnerState, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(469494849);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer2.changed(hoverState) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer2.changedInstance(function3) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Function2 click;
        if (i5 != 0) {
            i3 |= 3072;
            click = function2;
        } else if ((i & 7168) == 0) {
            click = function2;
            i3 |= composer2.changedInstance(function2) ? 2048 : 1024;
        } else {
            click = function2;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composer2.changedInstance(function22) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composer2.changedInstance(function32) ? 131072 : 65536;
        }
        MutableState spinnerState2;
        // The spinner state's field is filled even when that parameter is omitted: 524288 (same)
        // is assumed, and the field is cleared later once the default is actually created.
        if ((i & 3670016) == 0) {
            int i7;
            if ((i2 & 64) == 0) {
                spinnerState2 = spinnerState;
                i7 = composer2.changed(spinnerState) ? 1048576 : 524288;
            } else {
                spinnerState2 = spinnerState;
                i7 = 524288;
            }
            i3 |= i7;
        } else {
            spinnerState2 = spinnerState;
        }
        // 2995931 keeps bit 0 plus the lowest and highest bits of the seven fields, and 599186
        // means same in each; only then, with skipping allowed, is the group left as is.
        if ((2995931 & i3) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved inside a defaults group. On a restart (bit 0 set) with valid
            // stored defaults, the group is skipped and the values passed by the restart lambda,
            // which already hold the resolved defaults, are kept; a defaulted spinner field is
            // cleared to uncertain.
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                i3 = (i2 & 64) != 0 ? i3 & -3670017 : i3;
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    click = DefaultsHolder.Instance.defaultClickHandler();
                }
                if ((i2 & 64) != 0) {
                    // rememberSaveable keeps the flag in saved instance state, so the default
                    // spinner state survives configuration changes, and FalseStateInit runs only
                    // when nothing was saved. Masking with -3670017 then clears bits 19-21, so
                    // later code treats the field as uncertain.
                    spinnerState2 = (MutableState) RuntimeCalls.rememberSaveable(new Object[0], null, null, FalseStateInit.INSTANCE, composer2, 3080, 6);
                    i3 &= -3670017;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(469494849, i3, -1, "net.lorbetix.write.transliterator.ui.StdTextOutputCard (StandardOutputBlocks.kt:1122)");
            }
            // Copies captured by CardSlotContent.
            MutableState slotState = spinnerState2;
            int flags = i3;
            // Adapts the three-argument side slot to the two-argument content OutputCard expects
            // by supplying the spinner state as its first argument.
            final class CardSlotContent extends Lambda implements Function2 {
                public CardSlotContent() {
                    super(2);
                }

                public final void render(Composer composer3, int i1) {
                    if ((i1 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1431533787, i1, -1, "net.lorbetix.write.transliterator.ui.StdTextOutputCard.<anonymous> (StandardOutputBlocks.kt:1150)");
                        }
                        Function3 slot = function32;
                        MutableState state = slotState;
                        int i6 = flags;
                        // The spinner state's field moves from bits 19-21 to bits 1-3 (right shift
                        // by 18), and the side slot's field moves from bits 16-18 to bits 4-6 (by
                        // 12). For example, a spinner state marked changed, 1048576, arrives as 4.
                        slot.invoke(state, composer3, ((i6 >> 12) & 112) | ((i6 >> 18) & 14));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda slotContent = ComposableLambdaKt.composableLambda(composer2, 1431533787, true, new CardSlotContent());
            // Shifted copies of the flags, used to realign fields to OutputCard's parameter order.
            int i8 = i3 >> 3;
            int i9 = i3 << 9;
            // OutputCard flags: modifier moves from bits 4-6 to 1-3 (i8 & 14), error state from
            // 1-3 to 4-6, spinner state from 19-21 to 7-9, function22 from 13-15 to 10-12 (i8 &
            // 7168), function3 from 7-9 to 16-18 and click from 10-12 to 19-21 (both through i9).
            // 24576 marks the new slot lambda, the fifth argument, as static.
            OutputCardKt.OutputCard(modifier2, hoverState, spinnerState2, function22, slotContent, function3, click, composer2,
                    (i8 & 7168) | ((i8 & 14) | 24576 | ((i3 << 3) & 112) | ((i3 >> 12) & 896)) | (i9 & 458752) | (i9 & 3670016),
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier2;
            Function2 restartClick = click;
            MutableState restartState = spinnerState2;
            final class StdTextOutputCardRestart extends Lambda implements Function2 {
                public StdTextOutputCardRestart() {
                    super(2);
                }

                public final void recompose(Composer composer3, int i1) {
                    // The restart re-enters through stdTextOutputCardEntry with the resolved
                    // modifier, click and spinner state, forcing recomposition through bit 0.
                    StandardOutputBlocks.stdTextOutputCardEntry(hoverState, restartModifier, function3, restartClick, function22, function32, restartState, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new StdTextOutputCardRestart());
        }
    }

    /**
     * Renders TransliterationAndFavorite for the derived output. The parameters are the output
     * state, open state, favorite-change callback and favorites opener, with fields at bits 1-3
     * through 10-12. This method takes no default mask.
     */
    public static final void translitAndFav(State hoverState, MutableState spinnerState, Function1 clickHandler, Function0 supplier, Composer composer, int i) {
        int i2 = i;
        Composer composer2 = composer.startRestartGroup(945907753);
        if ((i & 14) == 0) {
            i2 = (composer2.changed(hoverState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changed(spinnerState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer2.changedInstance(supplier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bits of four fields, and 1170 means same in
        // each.
        if ((i2 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(945907753, i2, -1, "net.lorbetix.write.transliterator.ui.TranslitAndFav (StandardOutputBlocks.kt:192)");
            }
            // The derived text is created once for this group and reads hoverState inside its
            // lambda, so it is recomputed whenever the OutputState changes. The lambda reads the
            // state twice: once for hasText and once for the text.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Text is only built when the holder reports one is available.
                final class TextFactory extends Lambda implements Function0 {
                    public TextFactory() {
                        super(0);
                    }

                    @Override
                    public final AnnotatedString invoke() {
                        return ((OutputState) hoverState.getValue()).getHolder().hasText()
                                ? UiCalls.annotatedStringDefault(((OutputState) hoverState.getValue()).getHolder().getOutput().getText(), null, null, 6, null) : null;
                    }
                }
                rememberedValue = SnapshotStateKt.derivedStateOf(new TextFactory());
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // May be null when the holder has no text; TransliterationAndFavorite receives that
            // null.
            AnnotatedString text = translitAndFavText((State) rememberedValue);
            Modifier.Companion companion = Modifier.Companion;
            // The favorite flag is read straight from the OutputState, so this group recomposes
            // when it changes.
            boolean isFavorite = ((OutputState) hoverState.getValue()).isFavorite();
            int i3 = i2 << 6;
            // Flags: spinnerState's field moves from bits 4-6 to 1-3, 384 marks the fixed Modifier
            // as static, and the shift left by 6 carries clickHandler from 7-9 to 13-15 and
            // supplier from 10-12 to 16-18. Default mask 64 makes the seventh parameter take its
            // default instead of the passed 0.0f.
            TransliterationAndFavoriteKt.TransliterationAndFavorite(spinnerState, text, companion, isFavorite, clickHandler, supplier, 0.0f, composer2, ((i2 >> 3) & 14) | 384 | (57344 & i3) | (i3 & 458752), 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class TranslitAndFavRestart extends Lambda implements Function2 {
                public TranslitAndFavRestart() {
                    super(2);
                }

                public final void recompose(Composer composer3, int i1) {
                    // The restart passes the original arguments and forces recomposition through
                    // bit 0.
                    StandardOutputBlocks.translitAndFavEntry(hoverState, spinnerState, clickHandler, supplier, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new TranslitAndFavRestart());
        }
    }

    /**
     * Unwraps the derived text state; the result is null when there is no text.
     */
    public static final AnnotatedString translitAndFavText(State hoverState) {
        return (AnnotatedString) hoverState.getValue();
    }

    /**
     * Entry used by stdTextOutputCard's restart lambda; forwards every argument unchanged.
     */
    public static final void stdTextOutputCardEntry(State hoverState, Modifier modifier, Function3 function3, Function2 function2, Function2 function22, Function3 function32, MutableState spinnerState, Composer composer, int i, int i2) {
        stdTextOutputCard(hoverState, modifier, function3, function2, function22, function32, spinnerState, composer, i, i2);
    }

    /**
     * Forwards to translitAndFav; called by TranslitAndFavSlot and by translitAndFav's own
     * restart.
     */
    public static final void translitAndFavEntry(State hoverState, MutableState spinnerState, Function1 clickHandler, Function0 supplier, Composer composer, int i) {
        translitAndFav(hoverState, spinnerState, clickHandler, supplier, composer, i);
    }
}
