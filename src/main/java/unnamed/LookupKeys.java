package unnamed;

/**
 * The key a letter is found under in a table's index: its text.
 */
public final class LookupKeys {
    private LookupKeys() {
    }

    /**
     * The text itself is the key; there is no trimming or case folding here.
     */
    public static String of(String text) {
        return text;
    }
}
