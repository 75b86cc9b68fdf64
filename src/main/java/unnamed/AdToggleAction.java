/*
 * Singleton one-argument callback: invoke unboxes its argument as a Boolean, throwing on null or
 * another type, calls the boolean overload and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class AdToggleAction extends Lambda implements Function1 {
    public static final AdToggleAction INSTANCE = new AdToggleAction();

    public AdToggleAction() {
        super(1);
    }

    @Override
    public Object invoke(Object bool) {
        invoke(((Boolean) bool).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
    }
}
