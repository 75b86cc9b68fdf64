package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultContentLambda extends Lambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    public DefaultContentLambda() {
        super(2);
    }

    // Its second parameter's type (dh1) is a class R8 removed: no instance of it exists, so it is
    // taken as Object, and a non-null argument fails the cast (R8's throw-if-not-null check, xg.a).
    /**
     * This body always throws, so the lambda only works as a placeholder that must never actually
     * run.
     */
    public final void invoke(DrawScope $this$null, Object info) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        Intrinsics.checkNotNullParameter(info, "info");
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DrawScope scope = (DrawScope) obj;
        if (obj2 != null) throw new ClassCastException();
        invoke(scope, null);
        return Unit.INSTANCE;
    }
}
