package unnamed;

/**
 * A table value that gives its own output text for the span it matches.
 */
public interface CustomRule {
    String getData();
}
