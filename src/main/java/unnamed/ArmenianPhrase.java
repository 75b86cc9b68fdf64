package unnamed;

/**
 * An Armenian character that its detail shows under its own text (a punctuation mark).
 */
public interface ArmenianPhrase extends ArmenianEntry {
}
