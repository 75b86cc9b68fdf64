/*
 * Renders a Surface 180 dp wide whose content is lambda5 from SendTextRowComposables, which is the
 * text field holding the remembered "Hello" state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda6 extends Lambda implements Function2 {
    public static final SendTextRowLambda6 INSTANCE = new SendTextRowLambda6();

    public SendTextRowLambda6() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int i = $changed;
        // Runs the body unless $changed & 11 equals 2 while the composer is skipping.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1166871010, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-6.<anonymous> (SendTextRow.kt:83)");
            }

            // The mask 126 sets bits 1 to 6, matching the six placeholder arguments between the
            // width modifier and the content.
            Material3Calls.surface(FoundationCalls.width(Modifier.Companion, UiCalls.dp(180)), null, 0L, 0L, 0.0F, 0.0F, null, SendTextRowComposables.INSTANCE.getLambda5(), $composer, 12582918, 126);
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
