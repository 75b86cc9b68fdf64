/*
 * One-argument callback that boxes the received Boolean and writes it into the captured
 * MutableState, so a child can set the state without owning it. TranslitAndFavContent remembers
 * one per state object and passes it to OutputSheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateFromBooleanSetter extends Lambda implements Function1 {
    public final MutableState $expanded;

    @Override
    public Object invoke(Object obj) {
        setStateFromBoolean(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public StateFromBooleanSetter(MutableState spinnerState) {
        super(1);
        this.$expanded = spinnerState;
    }

    public final void setStateFromBoolean(boolean z) {
        this.$expanded.setValue(Boolean.valueOf(z));
    }
}
