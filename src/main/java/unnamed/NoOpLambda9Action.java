package unnamed;

/**
 * Empty press handler for the button in lambda9.
 */
public final class NoOpLambda9Action extends ba2 implements oi1 {
    public static final NoOpLambda9Action INSTANCE = new NoOpLambda9Action();

    public NoOpLambda9Action() {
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
