package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

public final class DividerItemLambda2 extends Lambda implements Function3 {
    public static final DividerItemLambda2 INSTANCE = new DividerItemLambda2();

    public DividerItemLambda2() {
        super(3);
    }

    /**
     * Same 6 dp leading spacer as lambda1, kept as a separate singleton with its own key.
     */
    public final void Content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only if the changed bits say the composer argument is unchanged and the composer
        // allows skipping.
        if ((changed & 81) == 16 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-405256050, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-2.<anonymous> (KbSuggestions.kt:128)");
        }
        SpacerKt.a(androidx.compose.foundation.layout.n.u(androidx.compose.ui.e.a_4, Dp.p(6), 0.0f, 0.0f, 0.0f, 14, null), composer, 6);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
