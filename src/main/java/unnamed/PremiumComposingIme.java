/*
 * Keyboard input-method service that supplies two Compose views, a suggestions strip and a mask
 * overlay, and carries out the text edits requested by the strip's items. setUpSuggestionsView and
 * setUpMask install content that provides a ThemeState local and applies a MaterialTheme from
 * kbColors. That content then draws either the horizontal suggestions list with the premium mask
 * over it, or the mask view's own overlay. The list turns lifecycle-collected view-model flows
 * into remembered derived states and hands each item type to its own renderer class. Those
 * renderers and their click handlers call back into the service through the static bridge methods,
 * which reach applyOperation, commitText, openMainActivity and the composable helpers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import net.lorbetix.write.R;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.material.MaterialTheme;

import java.util.Set;

import net.lorbetix.write.MainActivity;

public abstract class PremiumComposingIme extends KeyboardImeService {
    /**
     * Set to KeyboardDefaults.INSTANCE in the constructor and passed to stateHolder, so both refer
     * to the same flag object.
     */
    public final SuggestionState flags;
    /**
     * Built once from flags in the constructor; getRegistry returns this same instance.
     */
    public final KeyboardStateHolder stateHolder;
    /**
     * Set to true in the constructor and never reassigned; isEnabled returns it.
     */
    public final boolean enabled;

    /**
     * Unwraps the clipboard manager held in a State. The icon operation handlers call it through
     * clipboardAccess at click time, so each click reads the manager current at that moment.
     */
    public static final ClipboardManager clipboard(State stateValue) {
        return (ClipboardManager) stateValue.getValue();
    }

    /**
     * Static bridges such as this one let the separate renderer and handler classes call the
     * service's instance methods and State readers. Each bridge forwards its arguments unchanged.
     */
    public static final void dictionaryDownloadSuggestionAccess(PremiumComposingIme ime, State status,
            KeyboardViewModel viewModel, DictionaryName dictionary, Composer composer, int changed) {
        ime.dictionaryDownloadSuggestion(status, viewModel, dictionary, composer, changed);
    }

    public static final void horizontalSuggestionsListAccess(PremiumComposingIme ime, long color, Composer composer,
            int changed) {
        ime.horizontalSuggestionsList(color, composer, changed);
    }

    public static final void iconOperationAccess(PremiumComposingIme ime, byte kind, Function0 onClick,
            Composer composer, int changed) {
        ime.iconOperation(kind, onClick, composer, changed);
    }

    public static final void premiumMaskAccess(PremiumComposingIme ime, Composer composer, int changed) {
        ime.premiumMask(composer, changed);
    }

    public static final RetryState storeStateAccess(State stateValue) {
        return storeState(stateValue);
    }

    public static final Set ownedProductsAccess(State stateValue) {
        return ownedProducts(stateValue);
    }

    public static final boolean isActiveAccess(State stateValue) {
        return isActive(stateValue);
    }

    public static final NetworkStatus offerAccess(State stateValue) {
        return offer(stateValue);
    }

    public static final void singleIconOperationAccess(PremiumComposingIme ime, Element.Boundary op,
            Composer composer, int changed) {
        ime.singleIconOperation(op, composer, changed);
    }

    public static final ClipboardManager clipboardAccess(State stateValue) {
        return clipboard(stateValue);
    }

    public static final State kbColorsAccess(PremiumComposingIme ime, Composer composer, int changed) {
        return ime.kbColors(composer, changed);
    }

    public static final void applyOperationAccess(PremiumComposingIme ime, Element.Anchor op) {
        ime.applyOperation(op);
    }

    public static final void commitTextAccess(PremiumComposingIme ime, String text) {
        ime.commitText(text);
    }

    public static final void openMainActivityAccess(PremiumComposingIme ime, Context context, String query) {
        ime.openMainActivity(context, query);
    }

    /**
     * Lifecycle callback registered by observeLifecycle. Only ON_RESUME acts: it asks the billing
     * repository to refresh if needed. Every other event is ignored, and the owner argument is
     * null-checked but otherwise unused.
     */
    public static final void onLifecycleEvent(KeyboardViewModel vm, LifecycleOwner owner,
            androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(vm, "$vm");
        Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_RESUME:
                vm.getBillingRepo().refreshIfNeeded();
                break;
            default:
                break;
        }
    }

    /**
     * Readers such as this one unwrap a collected State by casting its value to the expected type.
     * They serve premiumMask and KbSettingsSupplier.
     */
    public static final String maskText(State stateValue) {
        return (String) stateValue.getValue();
    }

    public static final RetryState storeState(State stateValue) {
        return (RetryState) stateValue.getValue();
    }

    public static final Set ownedProducts(State stateValue) {
        return (Set) stateValue.getValue();
    }

    public static final boolean isActive(State stateValue) {
        return (Boolean) stateValue.getValue();
    }

    public static final NetworkStatus offer(State stateValue) {
        return (NetworkStatus) stateValue.getValue();
    }

    /**
     * flags is assigned before stateHolder is built from it, so the holder receives the defaults
     * object rather than an unassigned field.
     */
    public PremiumComposingIme(long j) {
        super(j);
        this.flags = KeyboardDefaults.INSTANCE;
        this.stateHolder = new KeyboardStateHolder(this.flags);
        this.enabled = true;
    }

    public final SuggestionState getFlags() {
        return this.flags;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Registers onLifecycleEvent on the given lifecycle with vm captured, so each resume of that
     * lifecycle triggers a billing refresh check.
     */
    public final void observeLifecycle(androidx.lifecycle.Lifecycle lifecycle, KeyboardViewModel vm) {
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        Intrinsics.checkNotNullParameter(vm, "vm");
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> onLifecycleEvent(vm, owner, event));
    }

    /**
     * Resolves the keyboard's dark-mode setting into a boolean. Any value other than 1 or 2 reads
     * isDark from the ThemeState local provided by setUpMask or setUpSuggestionsView.
     */
    public final boolean isKbInDarkMode(int darkMode, Composer composer, int changed) {
        boolean dark;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1010626271, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.isKbInDarkMode (PremiumComposingIme.kt:495)");
        }
        // 1 forces light, 2 forces dark, anything else follows the theme
        if (darkMode != -1) {
            // dark starts as true so that the value-2 branch needs no assignment; only the value 1
            // clears it.
            dark = true;
            if (darkMode == 1) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before leaving, so the composer's group structure records which branch ran. For
                // example, darkMode 3 takes the else branch and reads the theme, as -1 does
                // through its own group.
                composer.startReplaceableGroup(-1077517037);
                composer.endReplaceableGroup();
                dark = false;
            } else {
                if (darkMode == 2) {
                    composer.startReplaceableGroup(-1077515927);
                } else {
                    composer.startReplaceableGroup(-34758508);
                    dark = ((ThemeState) composer.consume(ThemeLocalKey.key())).isDark();
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(-34758554);
            dark = ((ThemeState) composer.consume(ThemeLocalKey.key())).isDark();
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return dark;
    }

    /**
     * Builds the keyboard colour scheme as a remembered derived State. It collects the time flow
     * to get the keyboard's dark-mode setting and resolves it with isKbInDarkMode. On first
     * composition it remembers a derivedStateOf over a PremiumIconSupplier that picks dark or
     * light colours. The whole body sits in one replaceable group, opened at the start and closed
     * just before the return.
     */
    public final State kbColors(Composer composer, int changed) {
        composer.startReplaceableGroup(-666709225);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-666709225, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.kbColors (PremiumComposingIme.kt:203)");
        }
        boolean dark = isKbInDarkMode(((KeyboardThemeWithValues) FlowExtKt.collectAsStateWithLifecycle(getViewModel().getTimeFlow(), (LifecycleOwner) null, null, null, composer, 8, 7).getValue()).getKeyboardColor(), composer, 64);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The derived state is created only when the slot is empty, which is on first composition;
        // later passes return the remembered instance.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.derivedStateOf(new PremiumIconSupplier(dark));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        State colors = (State) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Performs the edit an anchor element requests, chosen by its kind byte. Kind 6 replaces a
     * text range or finishes composing, 7 deletes backward, 3 pastes, and any other kind does
     * nothing.
     */
    public final void applyOperation(Element.Anchor op) {
        byte kind = op.getKind();
        if (kind == 6) {
            InputState inputState = getInputState();
            // The range edit runs inside a batch session. endBatchSession is called after the
            // branch whether or not a connection was obtained.
            InputConnection connection = InputConnectionUtils.beginBatchSession(inputState);
            if (connection != null) {
                int start = op.getStart();
                int end = op.getEnd();
                CharSequence text = op.getText();
                Selection selection = getInputState().getEditorState().getValue().getSelection();
                int selectionStart = selection.getStart();
                int selectionEnd = selection.getEnd();
                // The range is ignored and composing is finished when start is negative, start
                // exceeds end, or the range equals the current selection. Examples: start -1, or
                // start 5 with end 3, finishes composing; start 2, end 5 with selection 2..5
                // finishes composing; the same range with selection 7..7 replaces 2..5 with the
                // element's text.
                if (start < 0 || start > end || (start == selectionStart && end == selectionEnd)) {
                    ImeConnectionKt.finishComposing(getInputState(), connection);
                } else {
                    getInputState().replaceRange(text, start, end, connection);
                }
            }
            InputConnectionUtils.endBatchSession(inputState);
        } else if (kind == 7) {
            ImeConnectionKt.deleteBackward(getInputState(), false);
        } else if (kind == 3) {
            // Paste text comes from the service; a null result leaves the input untouched.
            CharSequence pasteText = ImeTextKt.getPasteText(this);
            if (pasteText != null) {
                getInputLogic().insertRawText(pasteText);
            }
        }
    }

    /**
     * Commits the string through the input state. The tap and long-press handlers of suggestion,
     * entry and abbreviation items reach it through commitTextAccess.
     */
    public final void commitText(String str) {
        getInputState().commitText(str);
    }

    /**
     * Starts the main activity with a Request built from the device dictionary and the query. The
     * request's short code is the dictionary's version when a device dictionary exists, otherwise
     * the view model's default limit. Its name is the dictionary's name, or an empty string when
     * there is no dictionary or no name. The Request travels as the "dct" extra, and the activity
     * is started from the given context, not from the service.
     */
    public final void openMainActivity(Context context, String query) {
        short code;
        DictionaryName dictionaryName = (DictionaryName) getViewModel().getDeviceFlow().getValue();
        if (dictionaryName != null) {
            code = dictionaryName.version();
        } else {
            code = getViewModel().getDefaultLimit();
        }
        String name;
        if (dictionaryName == null || (name = dictionaryName.getName()) == null) {
            name = "";
        }
        Request request = new Request(name, code, query);
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("dct", request);
        intent.setFlags(337641472);
        context.startActivity(intent);
    }

    /**
     * Looks up the mask view in the inflated layout and installs its content before returning it.
     * The cast and setUpMask run on the lookup result before its non-null check.
     */
    @Override
    public ComposeView findMaskView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View findViewById = view.findViewById(R.id.mask_view);
        ComposeView composeView = (ComposeView) findViewById;
        setUpMask(composeView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "also(...)");
        return composeView;
    }

    /**
     * Installs the mask view's content: a ThemeState local built from the system dark-theme
     * setting and ThemeColors, wrapping MaskPanel. The content is registered with
     * composableLambdaInstance under a fixed key so the runtime can track and restart it.
     */
    public final void setUpMask(ComposeView composeView) {
        final class MaskContent extends Lambda implements Function2 {
            public MaskContent() {
                super(2);
            }

            public final void content(Composer composer, int changed) {
                // Skips when (changed & 0xb) is exactly 2 and the composer is skipping; for
                // example, changed 2 skips and changed 3 composes.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1167810259, changed, -1,
                                "net.lorbetix.keyboard.PremiumComposingIme.setUpMask.<anonymous> (PremiumComposingIme.kt:121)");
                    }
                    // The ThemeState provided here is what isKbInDarkMode reads through
                    // ThemeLocalKey when the keyboard setting defers to the theme.
                    CompositionLocalKt.CompositionLocalProvider(ThemeLocalKey.key().provides(new ThemeState(androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0), ThemeColors.primary(), ThemeColors.secondary())),
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1422998637, true, new MaskPanel(PremiumComposingIme.this)), composer, ProvidedValue.$stable | ThemeState.$stable | 0x30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1167810259, true, new MaskContent()));
    }

    /**
     * Returns the suggestions view found by id, with a cast. Unlike findMaskView, it installs no
     * content; setUpSuggestionsView does that.
     */
    @Override
    public ComposeView findSuggestionsView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return (ComposeView) view.findViewById(R.id.suggestions_view);
    }

    @Override
    public KeyboardStateHolder getRegistry() {
        return this.stateHolder;
    }

    /**
     * Installs the suggestions view's content: the same kind of ThemeState local as the mask view,
     * wrapping SuggestionsPanel. SuggestionsPanel applies the keyboard colours and draws the list
     * with the premium mask over it.
     */
    @Override
    public void setUpSuggestionsView(ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "cv");
        final class SuggestionsContent extends Lambda implements Function2 {
            public SuggestionsContent() {
                super(2);
            }

            public final void content(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1192984981, changed, -1,
                                "net.lorbetix.keyboard.PremiumComposingIme.setUpSuggestionsView.<anonymous> (PremiumComposingIme.kt:153)");
                    }
                    CompositionLocalKt.CompositionLocalProvider(ThemeLocalKey.key().provides(new ThemeState(androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0), ThemeColors.primary(), ThemeColors.secondary())),
                            (Function2) ComposableLambdaKt.composableLambda(composer, -511859499, true, new SuggestionsPanel(PremiumComposingIme.this)), composer, ProvidedValue.$stable | ThemeState.$stable | 0x30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1192984981, true, new SuggestionsContent()));
    }

    /**
     * Composable that renders the download suggestion for a dictionary. Its click goes to a
     * DictionaryDownloadAction built with the current Context and the view model's settings
     * repository. It runs inside a restart group. When the runtime returns a scope, the scope gets
     * a lambda that calls this method again with the same captured arguments, so the suggestion
     * can recompose on its own.
     */
    public final void dictionaryDownloadSuggestion(State status, KeyboardViewModel networkViewModel, DictionaryName dictionaryName, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1133378529);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1133378529, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.DictionaryDownloadSuggestion (PremiumComposingIme.kt:340)");
        }
        Context context = (Context) restartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SettingsRepo settingsRepo = networkViewModel.getSettingsRepo();
        // Only the status argument's change bits (changed & 0xe) reach the renderer. For example,
        // the 4614 passed from IconItemGlyph gives 6.
        DictDownloadSuggestionKt.RenderDictDownloadSuggestion(status, new DictionaryDownloadAction(status, networkViewModel, context, settingsRepo, dictionaryName), restartGroup, changed & 0xe);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // No restart lambda is registered when endRestartGroup returns null.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class DictionaryDownloadContent extends Lambda implements Function2 {
                public DictionaryDownloadContent() {
                    super(2);
                }

                public final void content(Composer nested, int ignored) {
                    PremiumComposingIme.dictionaryDownloadSuggestionAccess(PremiumComposingIme.this, status, networkViewModel, dictionaryName, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DictionaryDownloadContent());
        }
    }

    /**
     * Draws the suggestions strip on a surface of the given colour, with
     * HorizontalSuggestionsLayout as its content. It runs inside a restart group that calls this
     * method again with the same colour when recomposition is needed.
     */
    public final void horizontalSuggestionsList(long color, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1962973723);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1962973723, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList (PremiumComposingIme.kt:211)");
        }
        // changed << 6 & 0x380 moves the colour's change bits into the bits for the surface call's
        // third argument, the colour. For example, changed 4 becomes 256.
        Material3Calls.surface(null, null, color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(restartGroup, -2007289418, true, new HorizontalSuggestionsLayout()), restartGroup,
                changed << 6 & 0x380 | 0xc00000, 123);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class HorizontalSuggestionsRecomposer extends Lambda implements Function2 {
                public HorizontalSuggestionsRecomposer() {
                    super(2);
                }

                public final void content(Composer nested, int ignored) {
                    PremiumComposingIme.horizontalSuggestionsListAccess(PremiumComposingIme.this, color, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HorizontalSuggestionsRecomposer());
        }
    }

    /**
     * Content of the suggestions strip. It turns view-model flows into remembered derived states
     * and passes them, with one renderer per item type, to the suggestions row. Its static helpers
     * unwrap collected States by cast and serve the derived-state suppliers in other classes.
     */
    final class HorizontalSuggestionsLayout extends Lambda implements Function2 {
        public HorizontalSuggestionsLayout() {
            super(2);
        }

        public static final ComposingState composingStateAccess(State stateValue) {
            return composingState(stateValue);
        }

        public static final Selection selectionAccess(State stateValue) {
            return selection(stateValue);
        }

        public static final ExpectedText leadingTextAccess(State stateValue) {
            return leadingText(stateValue);
        }

        public static final ExpectedText trailingTextAccess(State stateValue) {
            return trailingText(stateValue);
        }

        public static final ComposingState composingState(State stateValue) {
            return (ComposingState) stateValue.getValue();
        }

        public static final Selection selection(State stateValue) {
            return (Selection) stateValue.getValue();
        }

        public static final ExpectedText leadingText(State stateValue) {
            return (ExpectedText) stateValue.getValue();
        }

        public static final ExpectedText trailingText(State stateValue) {
            return (ExpectedText) stateValue.getValue();
        }

        public final void content(Composer composer, int changed) {
            // Example: changed 2 with a skipping composer skips the whole layout; changed 3
            // composes it.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2007289418, changed, -1,
                            "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous> (PremiumComposingIme.kt:213)");
                }
                // Suggestions are collected with a null initial value. SuggestionListSupplier
                // turns a null holder into an empty list, so the row has a list from the first
                // frame.
                State suggestions = FlowExtKt.collectAsStateWithLifecycle(PremiumComposingIme.this.getSuggestionsViewModel().getSuggestionsFlow(), null, (LifecycleOwner) null, null, null, composer, 56, 14);
                // Resources are taken now and held by the remembered supplier, which uses them to
                // localize the suggestion words.
                Resources resources = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                composer.startReplaceableGroup(-492369756);
                Object suggestionList = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // Each remembered derived state below is created only when its slot is empty, on
                // first composition, and is reused afterwards.
                if (suggestionList == companion.getEmpty()) {
                    suggestionList = SnapshotStateKt.derivedStateOf(new SuggestionListSupplier(suggestions, resources));
                    composer.updateRememberedValue(suggestionList);
                }
                composer.endReplaceableGroup();
                State suggestionListState = (State) suggestionList;
                // One composing State feeds three derived states: its selection, its leading text
                // and its trailing text.
                State composing = FlowExtKt.collectAsStateWithLifecycle(PremiumComposingIme.this.getSuggestionsViewModel().getComposingFlow(), (LifecycleOwner) null, null, null, composer, 8, 7);
                composer.startReplaceableGroup(-492369756);
                Object selection = composer.rememberedValue();
                if (selection == companion.getEmpty()) {
                    selection = SnapshotStateKt.derivedStateOf(new CursorStateSupplier(composing));
                    composer.updateRememberedValue(selection);
                }
                composer.endReplaceableGroup();
                State selectionState = (State) selection;
                composer.startReplaceableGroup(-492369756);
                Object leading = composer.rememberedValue();
                if (leading == companion.getEmpty()) {
                    leading = SnapshotStateKt.derivedStateOf(new LayoutStateSupplier(composing));
                    composer.updateRememberedValue(leading);
                }
                composer.endReplaceableGroup();
                State leadingState = (State) leading;
                composer.startReplaceableGroup(-492369756);
                Object trailing = composer.rememberedValue();
                if (trailing == companion.getEmpty()) {
                    trailing = SnapshotStateKt.derivedStateOf(new CandidateStateSupplier(composing));
                    composer.updateRememberedValue(trailing);
                }
                composer.endReplaceableGroup();
                State trailingState = (State) trailing;
                State editor = FlowExtKt.collectAsStateWithLifecycle(PremiumComposingIme.this.getSuggestionsViewModel().getEditorFlow(), (LifecycleOwner) null, null, null, composer, 8, 7);
                // Clipboard text, editor state and clip data join the three composing-derived
                // states in the toolbar state built by ToolbarStateSupplier.
                State clipboardText = ClipboardStates.rememberClipboardText(composer, 0);
                State clipData = FlowExtKt.collectAsStateWithLifecycle(PremiumComposingIme.this.getSuggestionsViewModel().getClipDataFlow(), (LifecycleOwner) null, null, null, composer, 8, 7);
                composer.startReplaceableGroup(-492369756);
                Object toolbar = composer.rememberedValue();
                if (toolbar == companion.getEmpty()) {
                    toolbar = SnapshotStateKt.derivedStateOf(new ToolbarStateSupplier(clipboardText, editor, clipData, selectionState, leadingState, trailingState));
                    composer.updateRememberedValue(toolbar);
                }
                composer.endReplaceableGroup();
                // Six renderers are passed, each under its own fixed composable-lambda key. They
                // handle anchor elements, boundary elements, title-only items, fully titled items,
                // subtitled items and byte-valued icon items, and each casts its item to the one
                // type it handles.
                KbSuggestionsKt.suggestionsRow(suggestionListState, (State) toolbar,
                        FoundationCalls.fillMaxSizeDefault(androidx.compose.ui.Modifier.Companion),
                        ComposableLambdaKt.composableLambda(composer, 109390816, true, new OperationItemContent(PremiumComposingIme.this)),
                        ComposableLambdaKt.composableLambda(composer, 1708547830, true, new IconOperationItemContent(PremiumComposingIme.this)),
                        ComposableLambdaKt.composableLambda(composer, 2163439, true, new SuggestionItemContent(PremiumComposingIme.this)),
                        ComposableLambdaKt.composableLambda(composer, 406231677, true, new EntryItemContent(PremiumComposingIme.this)),
                        ComposableLambdaKt.composableLambda(composer, -1146893302, true, new AbbreviationItemContent(PremiumComposingIme.this)),
                        ComposableLambdaKt.composableLambda(composer, -1101311555, true, new IconItemContent(PremiumComposingIme.this)), composer, 115043766);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            content((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable for a single icon button of the given kind that calls onClick when pressed. It
     * builds its own change mask from two parts. The kind's bits are 4 if changed and 2 if the
     * same, and onClick's bits are 32 for a new instance and 16 for the same one; each part is
     * filled in only when the caller left it at 0. With both unchanged the mask is 18, and the
     * button is skipped while the composer is skipping.
     */
    public final void iconOperation(byte kind, Function0 onClick, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1776166111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1776166111, dirty, -1, "net.lorbetix.keyboard.PremiumComposingIme.IconOperation (PremiumComposingIme.kt:417)");
            }
            // The button is 48 dp, inside a full-height modifier, and IconOperationContent with
            // the computed mask is its content. dirty >> 3 & 0xe moves onClick's bits into the
            // button's first-argument bits: dirty 20 gives 2, and dirty 34 gives 4.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, FoundationCalls.size(FoundationCalls.fillMaxHeightDefault(androidx.compose.ui.Modifier.Companion), 48f), false, null, null, (Function2) ComposableLambdaKt.composableLambda(restartGroup, 238252388, true, new IconOperationContent(kind, dirty)), restartGroup, dirty >> 3 & 0xe | 0x30030, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the original kind, onClick and flags and calls this method
        // again with them.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class IconOperationRecomposer extends Lambda implements Function2 {
                public IconOperationRecomposer() {
                    super(2);
                }

                public final void content(Composer nested, int ignored) {
                    PremiumComposingIme.iconOperationAccess(PremiumComposingIme.this, kind, onClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IconOperationRecomposer());
        }
    }

    /**
     * Composable overlay that covers the suggestions strip until the view model's ready flow
     * reports true, and composes nothing once it does. While not ready, it emits a full-size,
     * clickable Box tinted with the surface colour. A tap starts a purchase through
     * InitiatePurchaseRef bound to this service. Mask text derived from the billing states is
     * centred inside the Box. Like the other restart groups here, it re-registers itself for
     * recomposition with the original flags.
     */
    public final void premiumMask(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1110373336);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1110373336, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.PremiumMask (PremiumComposingIme.kt:429)");
        }
        if (!(Boolean) FlowExtKt.collectAsStateWithLifecycle(getViewModel().getReadyFlow(), (LifecycleOwner) null, null, null, restartGroup, 8, 7).getValue()) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long baseColor;
            float alpha;
            // Light and dark colours take different replaceable groups and alphas. Both read the
            // surface colour, so a light surface gets alpha 0.4 and a dark one 0.7.
            if (MaterialColorsKt.isLightColor(theme.getColors(restartGroup, themeStable))) {
                restartGroup.startReplaceableGroup(-207821950);
                baseColor = MaterialCalls.colorsSurface(theme.getColors(restartGroup, themeStable));
                alpha = 0.4F;
            } else {
                restartGroup.startReplaceableGroup(-207821865);
                baseColor = MaterialCalls.colorsSurface(theme.getColors(restartGroup, themeStable));
                alpha = 0.7F;
            }
            long maskColor = ColorUtilsKt.withAlpha(baseColor, alpha);
            restartGroup.endReplaceableGroup();
            // Modifier order: size first, then click handling, then background, so the whole area
            // is both tappable and tinted.
            androidx.compose.ui.Modifier modifier = FoundationCalls.backgroundDefault(FoundationCalls.clickableDefault(FoundationCalls.fillMaxSizeDefault(androidx.compose.ui.Modifier.Companion
                    ), false, null, null, new InitiatePurchaseRef(this), 7, null), maskColor, null, 2, null);
            Alignment alignment = Alignment.Companion.getCenter();
            restartGroup.startReplaceableGroup(733328855);
            // Centre alignment, passed here to the measure policy, places the mask text in the
            // middle of the overlay.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, restartGroup, 6);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = ComposerUpdater.wrap(restartGroup);
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Four billing states are collected inside the Box content group: billing status,
            // owned purchases, the active flag and the connection state. KbSettingsSupplier reads
            // the connection state as the offer status.
            State clientState = FlowExtKt.collectAsStateWithLifecycle(getViewModel().getBillingStatus(), (LifecycleOwner) null, null, null, restartGroup, 8, 7);
            State owned = FlowExtKt.collectAsStateWithLifecycle(getViewModel().getBillingRepo().getPurchasesState(), (LifecycleOwner) null, null, null, restartGroup, 8, 7);
            State active = FlowExtKt.collectAsStateWithLifecycle(getViewModel().getActiveFlow(), (LifecycleOwner) null, null, null, restartGroup, 8, 7);
            State offerState = FlowExtKt.collectAsStateWithLifecycle(getViewModel().getConnState(), (LifecycleOwner) null, null, null, restartGroup, 8, 7);
            Context context = (Context) restartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            restartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = restartGroup.rememberedValue();
            // The derived mask text is remembered once. It is derived from the four states and
            // from the Context captured on first composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new KbSettingsSupplier(context, owned, clientState, active, offerState));
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            // The text is drawn in the theme's on-surface colour, so it contrasts with the
            // surface-based tint behind it.
            Material3Calls.text4IGK(maskText((State) rememberedValue), null, MaterialCalls.colorsOnSurface(theme.getColors(restartGroup, themeStable)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 0, 0, 131066);
            // Closing order mirrors opening: the content group, the node, the measure-policy
            // group, then the box group.
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class PremiumMaskRecomposer extends Lambda implements Function2 {
                public PremiumMaskRecomposer() {
                    super(2);
                }

                public final void content(Composer nested, int ignored) {
                    PremiumComposingIme.premiumMaskAccess(PremiumComposingIme.this, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PremiumMaskRecomposer());
        }
    }

    /**
     * Composable that maps a boundary element's kind to an icon button with a matching click
     * action. Kind 4 clears the clipboard through a handler remembered against the clipboard
     * State. Kind 5 copies the element's symbol to the clipboard and clears the preview. Every
     * other kind copies the selected text to the clipboard. Each branch opens one replaceable
     * group, which the single endReplaceableGroup after the branches closes.
     */
    public final void singleIconOperation(Element.Boundary op, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(294166572);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(294166572, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.SingleIconOperation (PremiumComposingIme.kt:382)");
        }
        // rememberUpdatedState keeps a single State whose value tracks the current clipboard
        // manager, so handlers built earlier still read the latest manager when clicked.
        State clipboard = SnapshotStateKt.rememberUpdatedState(restartGroup.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()), restartGroup, 8);
        byte kind = op.getKind();
        if (kind == 4) {
            restartGroup.startReplaceableGroup(1900751242);
            byte iconKind = op.getKind();
            restartGroup.startReplaceableGroup(1157296644);
            // The handler is rebuilt when the clipboard State changes or the slot is still empty.
            // Otherwise the remembered one is reused, and iconOperation sees the same onClick
            // instance.
            boolean clipboardChanged = restartGroup.changed(clipboard);
            Object rememberedValue = restartGroup.rememberedValue();
            if (clipboardChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IconOperationSuccessAction(clipboard);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            // 512 is passed as the change mask, so iconOperation compares kind and onClick itself:
            // 512 & 0xe and 512 & 0x70 are both 0.
            iconOperation(iconKind, (Function0) rememberedValue, restartGroup, 512);
        } else {
            byte iconKind;
            Function0 action;
            if (kind == 5) {
                restartGroup.startReplaceableGroup(1900751333);
                iconKind = op.getKind();
                // Handlers for kind 5 and for the remaining kinds are built anew on each
                // composition rather than remembered.
                action = new SingleIconOperationAction(op, this, clipboard);
            } else {
                restartGroup.startReplaceableGroup(1900751777);
                iconKind = op.getKind();
                final class SingleIconClickAction extends Lambda implements Function0 {
                    public SingleIconClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        CharSequence selected = ImeTextKt.getSelectedText(PremiumComposingIme.this);
                        String text;
                        // No selection, or a selection whose text is null, copies an empty string
                        // to the clipboard.
                        if (selected == null || (text = selected.toString()) == null) {
                            text = "";
                        }
                        PremiumComposingIme.clipboardAccess(clipboard).setText(UiCalls.annotatedStringDefault(text, null, null, 6, null));
                        // kind 1 also removes the copied selection
                        if (op.getKind() == 1) {
                            InputState inputState = PremiumComposingIme.this.getInputState();
                            KeyboardImeService service = PremiumComposingIme.this;
                            // The deletion runs inside a batch session. endBatchSession runs even
                            // when no connection was obtained, and in that case nothing is
                            // deleted.
                            InputConnection connection = InputConnectionUtils.beginBatchSession(inputState);
                            if (connection != null) {
                                InputEdits.deleteSelection(service.getInputLogic(), connection);
                            }
                            InputConnectionUtils.endBatchSession(inputState);
                        }
                    }
                }
                action = new SingleIconClickAction();
            }
            iconOperation(iconKind, action, restartGroup, 512);
        }
        // Closes the group opened by whichever branch ran.
        restartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class SingleIconOperationRecomposer extends Lambda implements Function2 {
                public SingleIconOperationRecomposer() {
                    super(2);
                }

                public final void content(Composer nested, int ignored) {
                    PremiumComposingIme.singleIconOperationAccess(PremiumComposingIme.this, op, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SingleIconOperationRecomposer());
        }
    }
}
