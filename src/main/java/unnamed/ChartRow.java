package unnamed;

/**
 * A row of two chart items, drawn side by side (PuncPairLayout); the second may be missing.
 */
public interface ChartRow {
    ChartItem getFirst();

    /**
     * Null when the row holds only one item.
     */
    ChartItem getSecond();
}
