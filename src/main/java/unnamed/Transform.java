package unnamed;

/**
 * Single step that takes a continuation and returns its result.
 */
public interface Transform {
    Object apply(ij0 continuation);
}
