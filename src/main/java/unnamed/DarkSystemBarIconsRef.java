/*
 * Bound one-argument function reference that unboxes a Boolean and forwards it to
 * setDarkSystemBarIcons on its ScreenListener receiver. A null or non-Boolean argument fails
 * during the cast or unboxing, before the listener is reached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class DarkSystemBarIconsRef extends FunctionReference implements Function1 {
    public DarkSystemBarIconsRef(Object obj) {
        super(1, obj, ScreenListener.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        setDarkSystemBarIcons2(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void setDarkSystemBarIcons2(boolean z) {
        ((ScreenListener) this.receiver).setDarkSystemBarIcons(z);
    }
}
