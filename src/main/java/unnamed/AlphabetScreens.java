package unnamed;

/**
 * The detail screens that the navigation bridge opens for a character of a script.
 */
public final class AlphabetScreens {
    private AlphabetScreens() {
    }

    /** The detail of character u of script i. */
    public static CharDetailScreenBase create(short i, String u) {
        return createFallback(i, u);
    }

    /** The plain detail of character u (the character and its code points), under a new key. */
    public static FallbackScreen createFallback(short i, String u) {
        return new FallbackScreen(i, u, java.util.UUID.randomUUID().toString());
    }
}
