package unnamed;

/**
 * A letter given by its text alone.
 */
public interface TextLetter extends LetterLike {
}
