/*
 * Renders a SendTextField with no state object, a zero float and a callback that only null-checks
 * its text. Trace calls keyed 984578207 surround it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda3 extends Lambda implements Function2 {
    public static final SendTextRowLambda3 INSTANCE = new SendTextRowLambda3();

    public SendTextRowLambda3() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int i = $changed;
        // Runs the body unless $changed & 11 equals 2 while the composer is skipping.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(984578207, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-3.<anonymous> (SendTextRow.kt:74)");
            }

            // The mask 3 sets bits 0 and 1, the positions of the null state and the 0.0F.
            SendTextFieldKt.SendTextField(null, 0.0F, SendTextRowLambda3Callback.INSTANCE, $composer, 384, 3);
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
