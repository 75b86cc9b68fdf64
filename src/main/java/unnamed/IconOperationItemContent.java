/*
 * Renders a boundary element from the suggestions row as a single icon operation, delegating to
 * PremiumComposingIme.singleIconOperation through its static bridge. content first settles the
 * element's change bits and skips when nothing changed. Otherwise it forwards only those bits plus
 * a fixed flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconOperationItemContent extends Lambda implements Function3 {
    public final PremiumComposingIme ime;

    public IconOperationItemContent(PremiumComposingIme ime) {
        super(3);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((Element.Boundary) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Element.Boundary op, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(op, "op");
        // Unknown change bits for op are resolved by the composer: 4 changed, 2 unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(op) ? 4 : 2;
        }
        if (((i & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1708547830, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous> (PremiumComposingIme.kt:269)");
            }
            // (i & 14) keeps only the element's change bits, so singleIconOperation sees whether
            // op changed. For i = 6 that part is 6, and the value passed is 70.
            PremiumComposingIme.singleIconOperationAccess(this.ime, op, composer, (i & 14) | 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
