/*
 * Zero-argument callback bound to one RuneGroup. Invoking it calls the held action with the code
 * boxed as a Short and the group's getAltSymbol value. Both are fixed at construction, so every
 * tap on the same row passes the same pair.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RuneItemAction extends Lambda implements Function0 {
    public final Function2 $action;
    public final short $code;
    public final RuneGroup $i;

    public RuneItemAction(Function2 function2, short s, RuneGroup runeGroup) {
        super(0);
        this.$action = function2;
        this.$code = s;
        this.$i = runeGroup;
    }

    @Override
    public Object invoke() {
        invokeRuneAction();
        return Unit.INSTANCE;
    }

    public final void invokeRuneAction() {
        this.$action.invoke(Short.valueOf(this.$code), this.$i.getAltSymbol());
    }
}
