/*
 * Zero-argument supplier that reads the selection state through
 * ArmenianAlphabetScreen.readSelectionState on every call. It returns that state's current Short
 * value, so each call sees the latest value.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArabicAlphaSelectedIndex extends Lambda implements Function0 {
    public final State $state;

    public ArabicAlphaSelectedIndex(State hoverState) {
        super(0);
        this.$state = hoverState;
    }

    @Override
    public final Short invoke() {
        return ArmenianAlphabetScreen.readSelectionState(this.$state).getValue();
    }
}
