package unnamed;

/** What a key event is: consumed (flag 4: types nothing) or functional (no code point: shift, delete, enter's action...). */
public abstract class KeyEvents {
    public static final int FLAG_CONSUMED = 4;
    public static final int NOT_A_CODE_POINT = -1;

    public static boolean isConsumed(KeyInputEvent event) {
        // Tests only the bit with value 4; other flag bits do not affect the result.
        return (event.getFlags() & FLAG_CONSUMED) != 0;
    }

    public static boolean isFunctional(KeyInputEvent event) {
        // -1 is no valid code point, so it marks an event that carries no character.
        return event.getCodePoint() == NOT_A_CODE_POINT;
    }
}
