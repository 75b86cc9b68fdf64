/*
 * Renders a SendTextField bound to a remembered text state that starts as "Hello", with a callback
 * that only null-checks the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda5 extends Lambda implements Function2 {
    public static final SendTextRowLambda5 INSTANCE = new SendTextRowLambda5();

    public SendTextRowLambda5() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int i = $changed;
        // Runs the body unless $changed & 11 equals 2 while the composer is skipping.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1897856249, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-5.<anonymous> (SendTextRow.kt:84)");
            }

            // remembered text state, created once with a preview value
            $composer.startReplaceableGroup(-492369756);
            // On the first composition rememberedValue returns the Empty marker, so the state is
            // created and stored once. Later recompositions get the same object back and keep its
            // current text.
            Object state = $composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = RuntimeCalls.mutableStateOfDefault("Hello", null, 2, null);
                $composer.updateRememberedValue(state);
            }
            $composer.endReplaceableGroup();

            // The mask 2 marks only the 0.0F argument. Unlike SendTextRowLambda3, a real state
            // object is passed here.
            SendTextFieldKt.SendTextField((MutableState) state, 0.0F, SendTextRowLambda5Callback.INSTANCE, $composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
