package unnamed;

/**
 * The detail screens that the navigation bridge opens for a character of a script.
 */
public final class AlphabetScreens {
    private AlphabetScreens() {
    }

    /**
     * The detail of character u of script i: a character of the Armenian alphabet (scripts 164,
     * 165, 166 and 298) gets the Armenian detail with its pager, forms and sounds; any other
     * character its plain detail.
     */
    public static CharDetailScreenBase create(short i, String u) {
        boolean armenian = i == 164 || i == 165 || i == 166 || i == 298;
        // Both tests must hold: an Armenian script with no reverse-mapping match for u still gets
        // the plain detail.
        if (armenian && StringSearch.findFirstMatch(ArmenianAlphabet.getReverseMapping(), u, true) != null) {
            return new ArmenianDetail(u, null, 2, null);
        }
        return createFallback(i, u);
    }

    /** The plain detail of character u (the character and its code points), under a new key. */
    public static FallbackScreen createFallback(short i, String u) {
        // A fresh random key on each call, so the same character opened twice gives two distinct
        // screens.
        return new FallbackScreen(i, u, java.util.UUID.randomUUID().toString());
    }
}
