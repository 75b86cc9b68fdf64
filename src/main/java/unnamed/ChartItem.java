package unnamed;

/**
 * An item of a chart row (PuncPair): the glyph drawn large and the hint written beside it (may be null).
 */
public interface ChartItem {
    String getGlyph();

    String getHint();
}
