package unnamed;

/**
 * A letter of the Cyrillic table, whichever of its three kinds.
 */
public interface Letter2 extends LetterInfo {
}
