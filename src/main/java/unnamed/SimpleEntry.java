package unnamed;

/**
 * A character with one form: its detail's title is its text.
 */
public interface SimpleEntry extends ArmenianPhrase {
}
