/*
 * Composable content lambda that wraps the output sheet in a MaterialTheme, using the color scheme
 * captured from the surrounding theme and the app Typography. It holds every value the sheet needs
 * from a CardContent pass in standardTextOutputCard: the derived output state, the size menu and
 * spinner states, callbacks, clipboard, context, coroutine scope and snackbar host. It hands these
 * unchanged to a TranslitAndFavContent instance. OutputText receives it as its content slot.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class RenderOutputContent extends Lambda implements Function2 {
    public final ClipboardManager $navigator;
    public final State $stateValue;
    public final FullScreenController $controller;
    public final SnackbarHostState $snack;
    public final Context $context;
    public final CoroutineScope $scope;
    public final ServiceBridge $service;
    public final MutableState $spinner;
    public final ColorScheme $theme;
    /**
     * Changed flags of standardTextOutputCard, passed on so TranslitAndFavContent can take the
     * reverseTranslation and supplier fields from them.
     */
    public final int $flags;
    public final Function1 $showColorPicker;
    public final MutableState $flag;
    public final Function0 $onPrefsDefault;
    public final Function0 $reverseTranslation;

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderOutputContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public RenderOutputContent(ColorScheme theme, MutableState sizeMenuOpen, Function0 reverseTranslation, FullScreenController fullScreenController, Function1 showColorPicker, int i, MutableState spinnerState, ServiceBridge serviceBridge, Function0 supplier, State hoverState, ClipboardManager navigator, Context context, CoroutineScope coroutineScope, SnackbarHostState snack) {
        super(2);
        this.$theme = theme;
        this.$flag = sizeMenuOpen;
        this.$reverseTranslation = reverseTranslation;
        this.$controller = fullScreenController;
        this.$showColorPicker = showColorPicker;
        this.$flags = i;
        this.$spinner = spinnerState;
        this.$service = serviceBridge;
        this.$onPrefsDefault = supplier;
        this.$stateValue = hoverState;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snack = snack;
    }

    public final void renderOutputContent(Composer composer, int i) {
        // Bit 0 is the force flag and bits 1-3 describe the single implicit parameter. A masked
        // value of 2 means nothing changed, so when the composer also allows skipping, the whole
        // group is kept and the theme is not rebuilt.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are paired under the same condition, which keeps them balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-838879843, i, -1, "net.lorbetix.write.transliterator.ui.StandardTextOutputCard.<anonymous>.<anonymous> (StandardOutputBlocks.kt:1084)");
            }
            // composableLambda keeps one tracked lambda per group key across recompositions and
            // updates its captured TranslitAndFavContent. The value 3072 marks the content
            // argument (fourth field, bits 10-12) as static. The default mask 2 makes
            // MaterialTheme use its own default for the null second argument.
            MaterialThemeKt.MaterialTheme(this.$theme, null, TypeKt.getTypography(), (Function2) ComposableLambdaKt.composableLambda(composer, 1992822641, true, new TranslitAndFavContent(this.$flag, this.$reverseTranslation, this.$controller, this.$showColorPicker, this.$flags, this.$spinner, this.$service, this.$onPrefsDefault, this.$stateValue, this.$navigator, this.$context, this.$scope, this.$snack)), composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
