/*
 * Renders a Surface 280 dp wide whose content is lambda3 from SendTextRowComposables, which is the
 * text field without state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda4 extends Lambda implements Function2 {
    public static final SendTextRowLambda4 INSTANCE = new SendTextRowLambda4();

    public SendTextRowLambda4() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int i = $changed;
        // Runs the body unless $changed & 11 equals 2 while the composer is skipping.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-124543910, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-4.<anonymous> (SendTextRow.kt:73)");
            }

            // The mask 126 sets bits 1 to 6, matching the six placeholder arguments between the
            // width modifier and the content.
            Material3Calls.surface(FoundationCalls.width(Modifier.Companion, UiCalls.dp(280)), null, 0L, 0L, 0.0F, 0.0F, null, SendTextRowComposables.INSTANCE.getLambda3(), $composer, 12582918, 126);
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
