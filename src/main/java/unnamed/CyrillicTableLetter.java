package unnamed;

/**
 * A letter of the Cyrillic table, whichever of its three kinds.
 */
public interface CyrillicTableLetter extends LetterInfo {
}
