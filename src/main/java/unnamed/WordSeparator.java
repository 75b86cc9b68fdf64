package unnamed;

/**
 * What is written between two converted words, under the name that settings store.
 */
public final class WordSeparator {
    /**
     * The default is one space, open without a purchase; "space" is the name stored in settings.
     */
    public static final WordSeparator SPACE = new WordSeparator("space", " ", false);

    private final String name;
    private final String text;
    private final boolean premium;

    public WordSeparator(String name, String text, boolean premium) {
        this.name = name;
        this.text = text;
        this.premium = premium;
    }

    public String getName() {
        return this.name;
    }

    public String getText() {
        return this.text;
    }

    /** Only a valid purchase may use a premium separator. */
    public boolean isPremium() {
        return this.premium;
    }
}
