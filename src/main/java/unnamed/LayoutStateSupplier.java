/*
 * Derived-state source that returns the leading text of the current composing state.
 * ToolbarStateSupplier uses that text's length to set the toolbar's has-text flag.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class LayoutStateSupplier extends Lambda implements Function0 {
    public final State composing;

    public LayoutStateSupplier(State composing) {
        super(0);
        this.composing = composing;
    }

    @Override
    public final ExpectedText invoke() {
        return PremiumComposingIme.HorizontalSuggestionsLayout.composingStateAccess(this.composing).getLeadingText();
    }
}
