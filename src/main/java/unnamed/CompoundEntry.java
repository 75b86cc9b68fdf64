package unnamed;

/**
 * A character shown in the pager as its symbol followed by a suffix.
 */
public interface CompoundEntry {
    String getSuffix();
}
