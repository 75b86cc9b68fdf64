/*
 * No-argument action that hands the current output to launchProduct, together with the clipboard
 * manager, Context, coroutine scope and snackbar host it captured. The output is read from the
 * derived state at call time, so an instance built earlier still acts on the latest output rather
 * than the one present when it was created.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class RunTransliterationAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        runTransliteration();
        return Unit.INSTANCE;
    }

    public final Context $context;
    public final ClipboardManager $navigator;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snack;
    public final State $stateValue;

    public RunTransliterationAction(State hoverState, ClipboardManager navigator, Context context, CoroutineScope coroutineScope, SnackbarHostState snack) {
        super(0);
        this.$stateValue = hoverState;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snack = snack;
    }

    public final void runTransliteration() {
        // The scope is the composition-bound one remembered in standardTextOutputCard, and it is
        // cancelled when the card leaves composition.
        ProductLauncherKt.launchProduct(((OutputState) this.$stateValue.getValue()).getHolder().getOutput(), this.$navigator, this.$context, this.$scope, this.$snack);
    }
}
