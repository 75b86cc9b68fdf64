package unnamed;

/**
 * Commits the editor's composing text in a range.
 */
public interface ComposingController {
    void commitRange(int start, int end);
}
