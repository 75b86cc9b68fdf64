/*
 * Click handler for boundary elements of kind 5 in singleIconOperation. It puts the element's
 * symbol on the clipboard as plain text and then clears the suggestions preview.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;

public final class SingleIconOperationAction extends Lambda implements Function0 {
    public final Element.Boundary op;
    public final PremiumComposingIme ime;
    public final State clipboard;

    public SingleIconOperationAction(Element.Boundary op, PremiumComposingIme ime, State clipboard) {
        super(0);
        this.op = op;
        this.ime = ime;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // Any exception from either step is caught and dropped. If writing the clipboard throws,
        // the preview is not cleared.
        try {
            AnnotatedString text = UiCalls.annotatedStringDefault(String.valueOf(this.op.getSymbol()), null, null, 6, null);
            PremiumComposingIme.clipboardAccess(this.clipboard).setText(text);
            this.ime.getSuggestionsViewModel().setPreview(null);
        } catch (Exception e) {
        }
    }
}
