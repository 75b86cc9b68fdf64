/*
 * Zero-argument callback that sets the held MutableState to true each time it is invoked. A second
 * call leaves the value true, so repeated calls have the same effect as one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ArabicAlphaDismissAction extends Lambda implements Function0 {
    public final MutableState $state$delegate;

    public ArabicAlphaDismissAction(MutableState spinnerState) {
        super(0);
        this.$state$delegate = spinnerState;
    }

    @Override
    public Object invoke() {
        markTrue();
        return Unit.INSTANCE;
    }

    public final void markTrue() {
        this.$state$delegate.setValue(Boolean.TRUE);
    }
}
