package unnamed;

/** A converted text holds a block of a kind its reader does not know. */
public class InvalidBlockException extends IllegalStateException {
}
