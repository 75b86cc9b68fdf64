package unnamed;

/**
 * A part of a text, from start to end.
 */
public interface TextSegment extends CharSequence {
    /**
     * Start and end are positions in the text the segment came from.
     */
    int getStart();

    int getEnd();

    /** The text of the segment. */
    String getText();
}
