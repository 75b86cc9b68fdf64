package unnamed;

/** A keyboard feedback policy setting: 0 never, 1 always. */
public final class RingerPolicy {
    public static final int NEVER = 0;
    public static final int ALWAYS = 1;

    private RingerPolicy() {
    }

    public static boolean allows(int policy) {
        // Any value but NEVER allows, so an unknown value acts as ALWAYS.
        return policy != NEVER;
    }
}
