/*
 * A no-argument action that either hides the software keyboard or closes the sheet, chosen by a
 * Boolean state that is read at call time. standardTextOutputCard builds it from the remembered
 * IME-open state and keeps it until that state object, the keyboard controller or the view model
 * changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissOrToggleAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        dismissOrToggle();
        return Unit.INSTANCE;
    }

    public final SoftwareKeyboardController keyboardController;
    public final State stateValue;
    public final WriteViewModel textSizeHolder;

    public DismissOrToggleAction(State hoverState, SoftwareKeyboardController keyboardController2, WriteViewModel textSizeFactorHolder) {
        super(0);
        this.stateValue = hoverState;
        this.keyboardController = keyboardController2;
        this.textSizeHolder = textSizeFactorHolder;
    }

    public final void dismissOrToggle() {
        // The state is read on each call, not at construction, so a keyboard that opened after the
        // action was built is still seen. True hides the keyboard; false closes the sheet through
        // setSheetOpen with false.
        if (((Boolean) this.stateValue.getValue()).booleanValue()) {
            SoftwareKeyboardController controller = this.keyboardController;
            // The composition local may supply no controller; an open keyboard then makes the
            // action do nothing.
            if (controller != null) {
                controller.hide();
            }
        } else {
            SheetStateKt.setSheetOpen(this.textSizeHolder, false, 1, null);
        }
    }
}
