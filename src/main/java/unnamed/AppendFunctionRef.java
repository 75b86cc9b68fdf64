package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function object bound to a TextSink. invoke(text) appends the string to that receiver.
 */
public final class AppendFunctionRef extends FunctionReferenceImpl implements Function1 {
    public AppendFunctionRef(Object receiver) {
        super(1, receiver, TextSink.class, "append", "append(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object text) {
        appendText((String) text);
        return Unit.INSTANCE;
    }

    public final void appendText(String p0) {
        // A null argument fails here before append is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TextSink) this.receiver).append(p0);
    }
}
