/*
 * Gives the selected entry's symbol, which `letterDetails` wraps in derived state for
 * `SyncWithSelectedUnit`.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhonemeNameSupplier extends Lambda implements Function0 {
    public final State $state;

    public PhonemeNameSupplier(State state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final String invoke() {
        return ((CharEntry) this.$state.getValue()).getSymbol();
    }
}
