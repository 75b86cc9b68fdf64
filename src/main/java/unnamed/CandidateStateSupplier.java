/*
 * Derived-state source that reads the current composing state and returns its trailing text.
 * HorizontalSuggestionsLayout remembers it with derivedStateOf and feeds the result into the
 * toolbar state.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class CandidateStateSupplier extends Lambda implements Function0 {
    public final State composing;

    public CandidateStateSupplier(State composing) {
        super(0);
        this.composing = composing;
    }

    @Override
    public final ExpectedText invoke() {
        return PremiumComposingIme.HorizontalSuggestionsLayout.composingStateAccess(this.composing).getTrailingText();
    }
}
