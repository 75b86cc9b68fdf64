package unnamed;

/**
 * A compound character whose suffix belongs to another reading; the pager shows it as CompoundEntry.
 */
public interface CompoundEntryAlt extends CompoundEntry {
}
