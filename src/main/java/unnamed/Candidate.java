package unnamed;

/**
 * A candidate of a search (a word, a letter).
 */
public interface Candidate {
}
