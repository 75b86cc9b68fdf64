package unnamed;

/** The word separators options start with. */
public abstract class DisplayStyles {

    /** Words are separated by a space. */
    public static final WordSeparator defaultStyle() {
        // Every call returns the same SPACE separator, so all options start alike.
        return WordSeparator.SPACE;
    }
}
