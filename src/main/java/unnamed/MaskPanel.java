/*
 * Wraps the mask overlay in a MaterialTheme coloured by the keyboard's colour state. It reads the
 * colours from PremiumComposingIme.kbColors through its bridge. MaskInnerPanel, under a fixed
 * composable-lambda key, becomes the theme's content, so the overlay's tint comes from these
 * keyboard colours.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;

public final class MaskPanel extends Lambda implements Function2 {
    public final PremiumComposingIme ime;

    public MaskPanel(PremiumComposingIme ime) {
        super(2);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Skips only when (i & 11) is exactly 2 and the composer is skipping. For example, i = 3
        // gives (3 & 11) ^ 2 = 1 and forces composition.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1422998637, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.setUpMask.<anonymous>.<anonymous> (PremiumComposingIme.kt:126)");
            }
            // The colours are read from the State at composition time, so a new colour value
            // recomposes this panel with the new theme.
            MaterialThemeKt.MaterialTheme((Colors) PremiumComposingIme.kbColorsAccess(this.ime, composer, 8).getValue(), null, MaterialCalls.shapesDefault(), (Function2) ComposableLambdaKt.composableLambda(composer, 1413539943, true, new MaskInnerPanel(this.ime)), composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
