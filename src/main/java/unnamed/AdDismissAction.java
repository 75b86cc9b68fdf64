/*
 * Shared zero-argument callback instance: invoke delegates to perform, then returns Unit.INSTANCE;
 * it is the first action SectionLambda11 passes to keyboardHelpDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class AdDismissAction extends Lambda implements Supplier {
    public static final AdDismissAction INSTANCE = new AdDismissAction();

    public AdDismissAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
