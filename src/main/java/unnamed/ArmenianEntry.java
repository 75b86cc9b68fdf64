package unnamed;

/**
 * A character of the Armenian alphabet on its detail page: a letter (MultiEntry) or a mark shown
 * as its own text (ArmenianPhrase).
 */
public interface ArmenianEntry extends CharEntry {
}
