/*
 * The phonemes row: passes the selected-entry state to `Phonemes`.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhonemesSection extends Lambda implements Function3 {
    public final State $state;
    public final int $flags;

    public PhonemesSection(State state, int i) {
        super(3);
        this.$state = state;
        this.$flags = i;
    }

    public final void drawPhonemes(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2086398465, i, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.LetterDetails.<anonymous>.<anonymous>.<anonymous> (ArmenianDetailScreen.kt:175)");
            }
            // The shift moves `l`'s change bits from `letterDetails`' second slot into `Phonemes`'
            // first slot.
            PhonemesKt.Phonemes(this.$state, composer, (this.$flags >> 3) & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        drawPhonemes((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
