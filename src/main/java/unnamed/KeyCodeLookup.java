package unnamed;

/**
 * The key codes a key spec names with "!code/NAME" (IconCodeParser): the keyboard's function
 * keys (negative codes, as KeyEventRouter and KeyboardState dispatch them) and the plain
 * characters tab, enter and space.
 */
public final class KeyCodeLookup {
    public static final KeyCodeLookup INSTANCE = new KeyCodeLookup();

    /**
     * NAMES and CODES are parallel, entry i with entry i, so both must change together. For
     * example, "key_delete" gives -5.
     */
    private static final String[] NAMES = {
            "key_tab", "key_enter", "key_space", "key_shift", "key_capslock", "key_switch_alpha_symbol",
            "key_output_text", "key_delete", "key_settings", "key_action_next", "key_action_previous",
            "key_language_switch", "key_shift_enter", "key_emoji", "key_unspecified", "key_alternate"};
    private static final int[] CODES = {9, 10, 32, -1, -2, -3, -4, -5, -6, -8, -9, -10, -11, -12, -13, -23};

    private KeyCodeLookup() {
    }

    /** The code of a named key; an unknown name throws, as a malformed layout should. */
    public int codeOf(String name) {
        // Linear search over the sixteen names; if a name were listed twice, the first match would
        // win.
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return CODES[i];
            }
        }
        // A null name matches nothing and also ends here.
        throw new IllegalArgumentException("Unknown key code name: " + name);
    }
}
