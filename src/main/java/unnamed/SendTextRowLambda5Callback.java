/*
 * Serves as the text callback for SendTextRowLambda5: it accepts a string and does nothing with
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda5Callback extends Lambda implements Function1 {
    public static final SendTextRowLambda5Callback INSTANCE = new SendTextRowLambda5Callback();

    public SendTextRowLambda5Callback() {
        super(1);
    }

    public final void handle(String value) {
        // A null string throws here. A non-String argument already fails earlier, at the cast in
        // invoke.
        Intrinsics.checkNotNullParameter(value, "it");
    }

    @Override
    public Object invoke(Object p1) {
        this.handle((String) p1);
        return Unit.INSTANCE;
    }
}
