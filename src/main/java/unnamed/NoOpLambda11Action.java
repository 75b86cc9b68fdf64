/*
 * Supplies a zero-argument callback whose invoke runs perform, which does nothing, then returns
 * Unit; CommonItemLambda11 passes INSTANCE to ClickableItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda11Action extends Lambda implements Function0 {
    public static final NoOpLambda11Action INSTANCE = new NoOpLambda11Action();

    public NoOpLambda11Action() {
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
