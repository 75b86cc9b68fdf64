package unnamed;

/**
 * The texts of one locale that key labels refer to as "!text/name".
 */
public final class LocaleTexts {
    public final TextsProvider provider;
    public final String[] texts;

    public LocaleTexts(TextsProvider provider, String[] texts) {
        this.provider = provider;
        // A null array counts as no texts, so every reference then resolves to itself.
        this.texts = texts != null ? texts : new String[0];
    }

    /** The label itself, or the text it refers to (the reference when the locale has no such text). */
    public final String resolve(String label) {
        if (label == null || !label.startsWith("!text/")) {
            return label;
        }
        // Drops "!text/" (six characters) and adds "=": "!text/a" looks for an entry starting
        // "a=". The first such entry wins.
        String prefix = label.substring(6) + "=";
        for (String text : this.texts) {
            if (text.startsWith(prefix)) {
                return text.substring(prefix.length());
            }
        }
        return label;
    }
}
