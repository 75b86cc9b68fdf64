package unnamed;

/**
 * Returns its int argument unchanged; used as the full-size offset for the slide-in.
 */
public final class IntIdentityFunction extends Lambda implements ClickHandler {
    public static final IntIdentityFunction INSTANCE = new IntIdentityFunction();

    public IntIdentityFunction() {
        super(1);
    }

    public final Integer invoke(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
