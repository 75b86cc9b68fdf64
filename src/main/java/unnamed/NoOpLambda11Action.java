package unnamed;

/**
 * Empty click handler for lambda11; a() returns af5.a only to satisfy oi1.
 */
public final class NoOpLambda11Action extends ba2 implements oi1 {
    public static final NoOpLambda11Action INSTANCE = new NoOpLambda11Action();

    public NoOpLambda11Action() {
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
