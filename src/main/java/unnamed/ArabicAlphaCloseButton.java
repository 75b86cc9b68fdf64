/*
 * Draws a close button from a two-argument composable body that holds a ScreenListener. On each
 * run that is not skipped, it remembers a CloseScreenRef bound to the listener and passes it to
 * Button as the click callback. A press therefore ends in the listener's closeScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArabicAlphaCloseButton extends Lambda implements Function2 {
    public final ScreenListener $closeListener;

    public ArabicAlphaCloseButton(ScreenListener listener) {
        super(2);
        this.$closeListener = listener;
    }

    /**
     * Runs the body unless the flags masked with 11 equal 2 and the composer allows skipping. For
     * example, i = 2 skips while skipping is on, and i = 3 always draws.
     */
    public final void drawCloseButton(Composer composer, int i) {
        if (!((i & 11) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-945053779, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArabicAlphaListScaffold.<anonymous> (ArmenianAlphabetScreen.kt:144)");
            }
            ScreenListener listener = this.$closeListener;
            // The replaceable group scopes the remembered callback. It is rebuilt only when the
            // listener changed or nothing is stored yet, so Button gets the same callback instance
            // across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(listener);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CloseScreenRef(listener);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The first three arguments are left empty and the trailing 7 goes with them. Only the
            // remembered callback is supplied.
            ButtonKt.Button(null, null, 0L, (Function0) rememberedValue, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawCloseButton((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
