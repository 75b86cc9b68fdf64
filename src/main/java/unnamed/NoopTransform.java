package unnamed;

/**
 * A transform of a language that leaves text as it is.
 */
public interface NoopTransform {
}
