/*
 * One-argument click callback that takes a DisplayItem and forwards its key and then its value to
 * the held two-argument action. A null item is rejected by the not-null check before the action
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneClickHandler extends Lambda implements Function1 {
    public final Function2 $action;

    public RuneClickHandler(Function2 function2) {
        super(1);
        this.$action = function2;
    }

    public final void handleClick(DisplayItem displayItem) {
        Intrinsics.checkNotNullParameter(displayItem, "l");
        this.$action.invoke(displayItem.getKey(), displayItem.getValue());
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((DisplayItem) obj);
        return Unit.INSTANCE;
    }
}
