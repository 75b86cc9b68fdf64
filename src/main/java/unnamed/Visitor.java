package unnamed;

/**
 * Visits the candidates of a search.
 */
public interface Visitor {
}
