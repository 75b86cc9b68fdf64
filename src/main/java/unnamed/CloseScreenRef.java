/*
 * Bound function reference that, when invoked with no arguments, calls closeScreen on its
 * ScreenListener receiver. A receiver of any other type fails the cast at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class CloseScreenRef extends FunctionReference implements Function0 {
    public CloseScreenRef(Object obj) {
        super(0, obj, ScreenListener.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        closeScreen2();
        return Unit.INSTANCE;
    }

    public final void closeScreen2() {
        ((ScreenListener) this.receiver).closeScreen();
    }
}
