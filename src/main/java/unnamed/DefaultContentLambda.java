package unnamed;

public final class DefaultContentLambda extends ba2 implements ej1 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    public DefaultContentLambda() {
        super(2);
    }

    /**
     * This body always throws, so the lambda only works as a placeholder that must never actually
     * run.
     */
    public final void invoke(dz0 $this$null, dh1 info) {
        o02.f($this$null, "$this$null");
        o02.f(info, "info");
        throw null;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        dz0 scope = (dz0) obj;
        xg.a(obj2);
        invoke(scope, null);
        return af5.a;
    }
}
