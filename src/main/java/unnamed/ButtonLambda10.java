/*
 * Shows the suggestions preview content from KbSuggestionsSingletons.getLambda9 inside a Material
 * 3 surface, with every other surface setting left at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda10 extends Lambda implements Function2 {
    public static final ButtonLambda10 INSTANCE = new ButtonLambda10();

    public ButtonLambda10() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Skips the body when the changed flags show no forced recomposition and the composer is
        // in skipping mode, so the surface is not emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are guarded by the same check, so a section opened here is closed
        // after the surface call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1548459408, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-10.<anonymous> (KbSuggestions.kt:196)");
        }
        Material3Calls.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, KbSuggestionsSingletons.INSTANCE.getLambda9(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
