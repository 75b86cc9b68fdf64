/*
 * Serves as the text callback for SendTextRowLambda3: it accepts a string and does nothing with
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda3Callback extends Lambda implements Function1 {
    public static final SendTextRowLambda3Callback INSTANCE = new SendTextRowLambda3Callback();

    public SendTextRowLambda3Callback() {
        super(1);
    }

    public final void handle(String it) {
        // A null string throws here. A non-String argument already fails earlier, at the cast in
        // invoke.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        this.handle((String) p1);
        return Unit.INSTANCE;
    }
}
