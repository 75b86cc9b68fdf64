package unnamed;

/**
 * Limits of a transliterator's matchers.
 */
public interface MatcherLimits {
}
