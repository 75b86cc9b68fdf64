package unnamed;

/**
 * A row of the letter list's punctuation section as its key reads it: its first item and its second (may be null).
 */
public interface RuneInfo {
    DisplayItem getPrimaryItem();

    /**
     * May be null where the row has a single item; check it before use.
     */
    DisplayItem getSecondaryItem();
}
