package unnamed;

/**
 * An item of a chart row (PuncPair): the glyph drawn large and the hint written beside it (may be null).
 */
public interface ChartItem {
    String getGlyph();

    String getHint();

    /** The title line under the glyph: its name in the native script, when it has one. */
    default String getNativeTitle() {
        // Null by default: the item has no native-script name.
        return null;
    }

    String getTitle();

    /** The title's fallback when there is none. */
    default String getName() {
        // Null by default, so the title has no fallback.
        return null;
    }
}
