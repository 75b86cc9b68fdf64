package unnamed;

/**
 * An item of an alphabet's letter list as its row content reads it: the alphabet code (key) and the symbol (value)
 * that a click opens, the transliteration under it (subtitle, may be null) and the alphabet whose names it shows.
 */
public interface DisplayItem {
    short getKey();

    String getValue();

    /**
     * May be null when the item has no transliteration, so readers must check.
     */
    String getSubtitle();

    short getScript();
}
