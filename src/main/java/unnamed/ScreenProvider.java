package unnamed;

/**
 * The master screen around a detail screen: it shows one of its pages, selected by index.
 */
public interface ScreenProvider {
    /**
     * page is the index of one of the master screen's pages.
     */
    void select(int page);
}
