/*
 * Click callback for one alphabet row. It either opens the premium prompt or passes the row's
 * script code to the selection handler, depending on the row and the shared state.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlphaItemClickAction extends Lambda implements Function0 {
    public final ScreenContentHost item;
    public final State hoverState;
    public final Function1 clickHandler;
    public final PremiumGate premiumGate;

    public AlphaItemClickAction(ScreenContentHost kv, State yo, Function1 qi, PremiumGate kn) {

        super(0);
        this.item = kv;
        this.hoverState = yo;
        this.clickHandler = qi;
        this.premiumGate = kn;
    }

    public final void onItemClick() {
        // The prompt is shown only when the item is available and the state holds false. In every
        // other case the code is selected, boxed as a Short.
        if (this.item.isAvailable() && !((Boolean) this.hoverState.getValue()).booleanValue()) {
            this.premiumGate.showPremiumPrompt();
        } else {
            this.clickHandler.invoke(Short.valueOf(this.item.getCode()));
        }
    }

    @Override
    public Object invoke() {
        onItemClick();
        return Unit.INSTANCE;
    }
}
