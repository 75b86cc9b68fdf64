/*
 * Click action that passes its stored item to the selection handler; renderPuncPair remembers one
 * per item and rebuilds it when the handler or the item changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PuncPairSelectAction extends Lambda implements Function0 {
    public final Function1 sel;
    public final ChartItem item;

    public PuncPairSelectAction(Function1 sel, ChartItem item) {
        super(0);
        this.sel = sel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.sel.invoke(this.item);
    }
}
