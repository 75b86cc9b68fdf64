/*
 * Singleton zero-argument action whose invoke calls perform and yields Unit.INSTANCE;
 * SectionLambda11 hands the shared INSTANCE to keyboardHelpDialog among its callback arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class AdConfirmAction extends Lambda implements Supplier {
    public static final AdConfirmAction INSTANCE = new AdConfirmAction();

    public AdConfirmAction() {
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
