/*
 * Derived-state source that returns the selection of the current composing state. The suggestions
 * layout remembers it, and ToolbarStateSupplier reads it for the toolbar.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class CursorStateSupplier extends Lambda implements Function0 {
    public final State composing;

    public CursorStateSupplier(State composing) {
        super(0);
        this.composing = composing;
    }

    @Override
    public final Selection invoke() {
        return PremiumComposingIme.HorizontalSuggestionsLayout.composingStateAccess(this.composing).getSelection();
    }
}
