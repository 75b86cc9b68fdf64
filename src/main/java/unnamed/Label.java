package unnamed;

/**
 * A piece of text shown for an item.
 */
public interface Label {
    /**
     * The text exactly as shown.
     */
    String getText();
}
