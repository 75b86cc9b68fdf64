/*
 * Wraps the suggestions view in a MaterialTheme built from the keyboard colours. It reads the
 * colour State once from kbColors. The same State goes both to the theme and to
 * SuggestionsInnerPanel, so the strip's surface and the theme stay in step.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;

public final class SuggestionsPanel extends Lambda implements Function2 {
    public final PremiumComposingIme ime;

    public SuggestionsPanel(PremiumComposingIme ime) {
        super(2);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // i = 3 gives (3 & 11) ^ 2 = 1, so the panel composes; only a value whose masked bits
        // equal 2 can skip.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-511859499, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.setUpSuggestionsView.<anonymous>.<anonymous> (PremiumComposingIme.kt:156)");
            }
            State colors = PremiumComposingIme.kbColorsAccess(this.ime, composer, 8);
            // SuggestionsInnerPanel is wrapped under a fixed composable-lambda key so the runtime
            // can restart it as its own group.
            MaterialThemeKt.MaterialTheme((Colors) colors.getValue(), null, MaterialCalls.shapesDefault(), (Function2) ComposableLambdaKt.composableLambda(composer, -1819675775, true, new SuggestionsInnerPanel(this.ime, colors)), composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
