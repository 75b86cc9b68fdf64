package unnamed;

/**
 * Makes the result of a piece that a transliterator takes as it is, without matching it.
 */
public interface ShortCircuitEventCreator {
    /**
     * Called for a letter that skips matching; gives that letter's result.
     */
    TypeDescriptor create(LetterLike letter, ParseOptions opts);
}
