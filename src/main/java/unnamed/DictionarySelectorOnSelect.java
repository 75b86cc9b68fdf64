package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the spinner before forwarding the chosen dictionary, so the handler sees it already
 * closed.
 */
public final class DictionarySelectorOnSelect extends Lambda implements ClickHandler {
    public final ClickHandler $clickHandler;
    public final SpinnerState $spinnerState;

    public DictionarySelectorOnSelect(SpinnerState spinnerState, ClickHandler clickHandler) {
        this.$spinnerState = spinnerState;
        this.$clickHandler = clickHandler;
        super(1);
    }

    public final void select(String str) {
        Intrinsics.f(str, "it");
        this.$spinnerState.setValue(Boolean.FALSE);
        this.$clickHandler.invoke(str);
    }

    @Override
    public Object invoke(Object obj) {
        select((String) obj);
        return Unit.a;
    }
}
