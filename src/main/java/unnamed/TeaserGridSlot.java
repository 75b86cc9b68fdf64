package unnamed;

/** The one subcomposition slot of TeaserGrid: its items. */
public enum TeaserGridSlot {
    /**
     * The only slot id that TeaserGrid subcomposes under.
     */
    Items
}
