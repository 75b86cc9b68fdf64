/*
 * Shared zero-argument Kotlin function object whose invoke does nothing and returns Unit.
 * PhonemeRenderKt uses it as an icon button's click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE;
    public NoopAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoopAction();
    }
}
