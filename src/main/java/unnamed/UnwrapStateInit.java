package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The alphabet code of the letter list's collected state (an AlphaValue).
 */
public final class UnwrapStateInit extends Lambda implements Function0 {
    public final State screenState;

    public UnwrapStateInit(State screenState) {
        super(0);
        this.screenState = screenState;
    }

    @Override
    public final Short invoke() {
        // This reads the state on every call, not just once. The value has to be an AlphaValue, or
        // the cast throws.
        return ((AlphaValue) this.screenState.getValue()).getValue();
    }
}
