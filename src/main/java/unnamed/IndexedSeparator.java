package unnamed;

/**
 * A piece of text with the place it comes from.
 */
public class IndexedSeparator extends SeparatorValue {
    public final int index;

    /**
     * index records where the text came from. SeparatorValue holds the text.
     */
    public IndexedSeparator(int index, String text) {
        super(text);
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
