/*
 * Maps a shift index to a readable name. Indices 0, 1 and 2 have fixed names, and any other value,
 * negatives included, is spelled out, so 5 gives "SHIFTED_5" and -1 gives "SHIFTED_-1".
 */
package unnamed;

/** Names the shift index of a SavedKeyboardState for its toString. */
public final class KeyboardStateNames {
    private KeyboardStateNames() {
    }

    public static String name(int index) {
        switch (index) {
            case 0:
                return "UNSHIFTED";
            case 1:
                return "MANUAL_SHIFTED";
            case 2:
                return "AUTOMATIC_SHIFTED";
            default:
                return "SHIFTED_" + index;
        }
    }
}
