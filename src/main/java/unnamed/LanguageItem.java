package unnamed;

/**
 * An item of an alphabet, ordered by its sort key.
 */
public interface LanguageItem {
    /**
     * Compared with Integer.compare, so any int value orders correctly.
     */
    int getSortKey();
}
