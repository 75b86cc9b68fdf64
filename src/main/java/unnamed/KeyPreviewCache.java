package unnamed;

/**
 * The key previews a keyboard view keeps shown.
 */
public interface KeyPreviewCache {
    /**
     * Forgets every preview the view keeps shown.
     */
    void clear();
}
