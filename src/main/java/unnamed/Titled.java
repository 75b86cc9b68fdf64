package unnamed;

/**
 * Implementers supply a title string.
 */
public interface Titled {
    String getTitle();
}
