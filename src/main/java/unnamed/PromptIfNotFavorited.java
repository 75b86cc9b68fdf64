/*
 * Action that raises a flag when the full-screen controller reports that the current output's key
 * was not recently used. It reads the derived OutputState at call time and follows holder, then
 * output, then key. It leaves the flag untouched when the key was recently used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PromptIfNotFavorited extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        promptIfNotFavorited();
        return Unit.INSTANCE;
    }

    public final FullScreenController $controller;
    public final MutableState $flag;
    public final State $stateValue;

    public PromptIfNotFavorited(FullScreenController fullScreenController, State hoverState, MutableState spinnerState) {
        super(0);
        this.$controller = fullScreenController;
        this.$stateValue = hoverState;
        this.$flag = spinnerState;
    }

    public final void promptIfNotFavorited() {
        if (!this.$controller.isRecentlyUsed(((OutputState) this.$stateValue.getValue()).getHolder().getOutput().getKey())) {
            // This only ever writes true. Clearing the flag falls to other writers, such as the
            // StateFromBooleanSetter that TranslitAndFavContent builds over the same state.
            this.$flag.setValue(true);
        }
    }
}
