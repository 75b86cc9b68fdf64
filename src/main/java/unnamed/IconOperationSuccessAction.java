/*
 * Click handler for boundary elements of kind 4 in singleIconOperation. It reads the clipboard
 * manager from its State at click time and clears the clipboard through ClipboardActions.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class IconOperationSuccessAction extends Lambda implements Function0 {
    public final State clipboard;

    public IconOperationSuccessAction(State clipboard) {
        super(0);
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ClipboardActions.clear(PremiumComposingIme.clipboardAccess(this.clipboard));
    }
}
