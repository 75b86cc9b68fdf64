package unnamed;

/**
 * Settings of a transliterator's matchers.
 */
public interface MatcherConfig {
}
