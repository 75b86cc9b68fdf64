package unnamed;

/**
 * Zero-argument callable whose invocation has no effect and returns the unit value.
 */
public final class NoOpAction extends ba2 implements oi1 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object a() {
        this.doNothing();
        return af5.a;
    }
}
