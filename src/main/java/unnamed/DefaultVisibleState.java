package unnamed;

/**
 * Initial value for the saved keyboard-visibility state, which starts out hidden.
 */
public final class DefaultVisibleState extends ba2 implements oi1 {
    public static final DefaultVisibleState INSTANCE = new DefaultVisibleState();

    public DefaultVisibleState() {
        super(0);
    }

    @Override
    public final pu2 a() {
        return qk4.g(Boolean.FALSE, null, 2, null);
    }
}
