/*
 * Supplies a zero-argument callback whose invoke runs perform, which does nothing, then returns
 * Unit; CommonItemLambda2 passes INSTANCE to SwitchItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda2Action extends Lambda implements Function0 {
    public static final NoOpLambda2Action INSTANCE = new NoOpLambda2Action();

    public NoOpLambda2Action() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
