package unnamed;

/**
 * Empty action handed to the switch in lambda2.
 */
public final class NoOpLambda2Action extends ba2 implements oi1 {
    public static final NoOpLambda2Action INSTANCE = new NoOpLambda2Action();

    public NoOpLambda2Action() {
        super(0);
    }

    @Override
    public Object a() {
        perform();
        return af5.a;
    }

    public final void perform() {
    }
}
