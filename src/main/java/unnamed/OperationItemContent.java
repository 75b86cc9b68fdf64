/*
 * Renders an anchor element of the suggestions row as an operation chip. Tapping the chip runs the
 * service's applyOperation for that element through OperationTapAction. The element's change bits
 * are settled first, and the chip is skipped when the element is unchanged and the composer is
 * skipping.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class OperationItemContent extends Lambda implements Function3 {
    public final PremiumComposingIme ime;

    public OperationItemContent(PremiumComposingIme ime) {
        super(3);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((Element.Anchor) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Element.Anchor op, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(op, "op");
        if ((i & 14) == 0) {
            i |= composer.changed(op) ? 4 : 2;
        }
        // Example: i = 18 gives (18 & 91) ^ 18 = 0 and may skip; i = 20 gives 2 and composes the
        // chip.
        if (((i & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(109390816, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous> (PremiumComposingIme.kt:267)");
            }
            // A new tap handler is built each time the chip composes. Only the element's change
            // bits (i & 14) are passed on, for example 4 when op changed.
            KbSuggestionsKt.operationChip(op, new OperationTapAction(this.ime, op), composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
