/*
 * Composable content that builds OutputSheet's callbacks from values captured in
 * standardTextOutputCard and renders the sheet. Plain forwards and the bound full-screen and
 * preferences references are created anew on each pass. The flag handler and the state setter are
 * remembered and rebuilt only when their single input changes. Two actions read the derived output
 * state when they fire: one launches the product for the current output, and the other raises the
 * spinner state when the output's key was not recently used.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class TranslitAndFavContent extends Lambda implements Function2 {

    public final ServiceBridge $bridge;
    public final FullScreenController $controller;
    /**
     * Changed flags of standardTextOutputCard, with one 3-bit field per parameter starting at bit
     * 1; only the reverseTranslation and supplier fields are used here.
     */
    public final int $flags;
    public final Context $context;
    /**
     * Spinner state remembered in standardTextOutputCard. PromptIfNotFavorited sets it to true,
     * and StateFromBooleanSetter writes any value into it.
     */
    public final MutableState $expanded;
    /**
     * Size menu state from CardContent, passed to OutputSheet as its first argument.
     */
    public final MutableState $flag;
    public final Function0 $onPrefsDefault;
    public final ClipboardManager $navigator;
    public final State $outputState;
    public final Function0 $reverseTranslation;
    public final Function1 $showColorPicker;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snack;

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderTranslitContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public TranslitAndFavContent(MutableState spinnerState, Function0 reverseTranslation, FullScreenController fullScreenController, Function1 showColorPicker, int i, MutableState spinnerState2, ServiceBridge serviceBridge, Function0 supplier, State hoverState, ClipboardManager navigator, Context context, CoroutineScope coroutineScope, SnackbarHostState snack) {
        super(2);
        this.$flag = spinnerState;
        this.$reverseTranslation = reverseTranslation;
        this.$controller = fullScreenController;
        this.$showColorPicker = showColorPicker;
        this.$flags = i;
        this.$expanded = spinnerState2;
        this.$bridge = serviceBridge;
        this.$onPrefsDefault = supplier;
        this.$outputState = hoverState;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snack = snack;
    }

    public final void renderTranslitContent(Composer composer, int i) {
        // A masked value of 2 means the lone field is unchanged and no recomposition is forced; if
        // the composer allows skipping, the sheet is left as is.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992822641, i, -1, "net.lorbetix.write.transliterator.ui.StandardTextOutputCard.<anonymous>.<anonymous>.<anonymous> (StandardOutputBlocks.kt:1085)");
            }
            MutableState spinnerState = this.$flag;
            Function0 reverse = this.$reverseTranslation;
            Function0 openFullScreen = new OpenFullScreenRef(this.$controller);
            Function1 showColorPicker = this.$showColorPicker;
            // Remember group checked against showColorPicker: a new FlagChangedHandler is made
            // only on the first pass or when the callback instance changes, so OutputSheet
            // otherwise gets the same reference.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(showColorPicker);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FlagChangedHandler(showColorPicker);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 flagChangedHandler = (Function1) rememberedValue;
            RunTransliterationAction runTransliterationAction = new RunTransliterationAction(this.$outputState, this.$navigator, this.$context, this.$scope, this.$snack);
            PromptIfNotFavorited promptIfNotFavorited = new PromptIfNotFavorited(this.$controller, this.$outputState, this.$expanded);
            MutableState spinnerState2 = this.$expanded;
            // Same pattern checked against the spinner state object, so the setter always writes
            // into the current state.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(spinnerState2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new StateFromBooleanSetter(spinnerState2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Function1 expandSetter = (Function1) rememberedValue2;
            Function0 openPrefs = new OpenPrefsRef(this.$bridge);
            Function0 supplier = this.$onPrefsDefault;
            int i2 = this.$flags;
            // Flags: 6 marks the first argument as static. (i2 >> 6) & 112 moves
            // reverseTranslation's field from bits 10-12 to bits 4-6, the second parameter, so a
            // changed value of 2048 arrives as 32. (i2 << 6) & 234881024 moves supplier's field
            // from bits 19-21 to bits 25-27, the ninth parameter. Default mask 1536 sets bits 9
            // and 10, so the passed false and null give way to OutputSheet's defaults.
            OutputSheetKt.OutputSheet(spinnerState, reverse, openFullScreen, flagChangedHandler, runTransliterationAction, promptIfNotFavorited, expandSetter, openPrefs, supplier, false, null,
            composer, 6 | ((i2 >> 6) & 112) | ((i2 << 6) & 234881024), 0, 1536);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
