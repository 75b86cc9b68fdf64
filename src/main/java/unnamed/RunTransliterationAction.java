package unnamed;

import android.content.Context;

/**
 * Launches the product for the output current at click time, read from state rather than captured
 * at construction.
 */
public final class RunTransliterationAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        runTransliteration();
        return Unit.INSTANCE;
    }

    public final Context $context;
    public final i30 $navigator;
    public final CoroutineScope $scope;
    public final hj4 $snack;
    public final State $stateValue;

    public RunTransliterationAction(State hoverState, i30 navigator, Context context, CoroutineScope coroutineScope, hj4 snack) {
        super(0);
        this.$stateValue = hoverState;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snack = snack;
    }

    public final void runTransliteration() {
        ProductLauncherKt.launchProduct(((OutputState) this.$stateValue.getValue()).getHolder().getOutput(), this.$navigator, this.$context, this.$scope, this.$snack);
    }
}
