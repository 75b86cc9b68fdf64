/*
 * Zero-argument action that reports one selection. It passes the captured letter code and the
 * alternate symbol of the captured rune group to the selection callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RuneSelectAction extends Lambda implements Function0 {
    public final Function2 onSelect;
    public final short letterCode;
    public final RuneGroup pair;

    public RuneSelectAction(final Function2 onSelect, final short letterCode, final RuneGroup runePair) {
        super(0);
        this.onSelect = onSelect;
        this.letterCode = letterCode;
        this.pair = runePair;
    }

    @Override public Object invoke() { selectRune(); return Unit.INSTANCE; }

    public final void selectRune() {
        // The short is boxed because Function2 takes objects. The symbol is read from the group at
        // the moment of the call, not when the action is created.
        this.onSelect.invoke(Short.valueOf(this.letterCode), this.pair.getAltSymbol());
    }
}
