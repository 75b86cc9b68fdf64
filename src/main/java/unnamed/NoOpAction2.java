package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callable whose invocation has no effect and returns the unit value.
 */
public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE;

    static {
        INSTANCE = new NoOpAction2();
    }

    public NoOpAction2() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        // Returns Unit.INSTANCE rather than null, as Kotlin callers of () -> Unit expect.
        return Unit.INSTANCE;
    }
}
