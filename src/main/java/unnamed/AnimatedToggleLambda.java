/*
 * Adapts a no-argument Supplier to the one-argument Boolean callback a switch calls: the new
 * switch value is discarded and the Supplier runs on every change, leaving any state update to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedToggleLambda extends Lambda implements Function1 {
    public final Supplier onToggleAction;

    public AnimatedToggleLambda(Supplier supplier) {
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
