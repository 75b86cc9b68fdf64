/*
 * Shared zero-argument callback: invoke calls perform and returns Unit.INSTANCE; SectionLambda11
 * passes it as the last action argument of keyboardHelpDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class AdLinkAction extends Lambda implements Supplier {
    public static final AdLinkAction INSTANCE = new AdLinkAction();

    public AdLinkAction() {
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
