/*
 * Selection handler that forwards the chosen string. select sets the spinner state to false before
 * calling clickHandler, so the state already reads false when the handler runs. invoke adapts
 * select to Function1 and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictionarySelectorOnSelect extends Lambda implements Function1 {
    public final Function1 $clickHandler;
    public final MutableState $spinnerState;

    public DictionarySelectorOnSelect(MutableState spinnerState, Function1 clickHandler) {
        super(1);
        this.$spinnerState = spinnerState;
        this.$clickHandler = clickHandler;
    }

    public final void select(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.$spinnerState.setValue(Boolean.FALSE);
        this.$clickHandler.invoke(str);
    }

    @Override
    public Object invoke(Object obj) {
        select((String) obj);
        return Unit.INSTANCE;
    }
}
