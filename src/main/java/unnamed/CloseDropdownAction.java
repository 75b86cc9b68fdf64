/*
 * Function0 that, when invoked, sets the captured MutableState to false through
 * ArmenianTriangleKt.setExpanded. The dropdown menu in ArmenianTriangle remembers one per cell
 * state to close that cell's menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDropdownAction extends Lambda implements Function0 {
    public final MutableState state;

    public CloseDropdownAction(MutableState spinnerState) {
        super(0);
        this.state = spinnerState;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        ArmenianTriangleKt.setExpanded(this.state, false);
    }
}
