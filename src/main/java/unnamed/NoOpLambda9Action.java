/*
 * Supplies a zero-argument callback whose invoke runs perform, which does nothing, then returns
 * Unit; CommonItemLambda9 passes INSTANCE to ButtonItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda9Action extends Lambda implements Function0 {
    public static final NoOpLambda9Action INSTANCE = new NoOpLambda9Action();

    public NoOpLambda9Action() {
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
