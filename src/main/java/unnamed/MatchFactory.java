package unnamed;

/**
 * Makes the matches of a transliterator.
 */
public interface MatchFactory {
}
