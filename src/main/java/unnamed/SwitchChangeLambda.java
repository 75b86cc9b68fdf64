/*
 * Turns a no-argument Supplier into the one-argument Boolean callback a switch calls, ignoring the
 * new value and invoking the Supplier on every change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchChangeLambda extends Lambda implements Function1 {
    public final Supplier onToggleAction;

    public SwitchChangeLambda(Supplier supplier) {
        super(1);
        this.onToggleAction = supplier;
    }

    public final void onToggle(boolean it) {
        this.onToggleAction.invoke();
    }

    @Override
    public Object invoke(Object obj) {
        onToggle((Boolean) obj);
        return Unit.INSTANCE;
    }
}
