/*
 * Click handler for an operation chip. It hands its anchor element to
 * PremiumComposingIme.applyOperation, which acts on the element's kind byte.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OperationTapAction extends Lambda implements Function0 {
    public final PremiumComposingIme ime;
    public final Element.Anchor operation;

    public OperationTapAction(PremiumComposingIme ime, Element.Anchor operation) {
        super(0);
        this.ime = ime;
        this.operation = operation;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        PremiumComposingIme.applyOperationAccess(this.ime, this.operation);
    }
}
