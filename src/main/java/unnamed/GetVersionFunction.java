/*
 * Named function "getVersion" that ignores its constructor arguments, scope and argument list, and
 * always returns 0.0.
 */
package unnamed;

import java.util.List;

public final class GetVersionFunction extends Function {
    public GetVersionFunction(Context2 context, String name) {
        super("getVersion");
    }

    @Override
    public final Result call(Scope2 scope, List list) {
        return new DoubleValue(0.0d);
    }
}
