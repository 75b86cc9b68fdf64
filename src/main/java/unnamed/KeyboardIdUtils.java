package unnamed;

/** The id of the keyboard a view shows: its layout element (0 the alphabet, 1 to 4 shifted, 5 and 6 symbols, 123 the alternate alphabet). */
public final class KeyboardIdUtils {
    private KeyboardIdUtils() {
    }

    public static int idOf(Keyboard keyboard) {
        // A keyboard with no layout profile counts as element 0, the alphabet.
        return keyboard.layoutProfile != null ? keyboard.layoutProfile.getElementId() : 0;
    }
}
