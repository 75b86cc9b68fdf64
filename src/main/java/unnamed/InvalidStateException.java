/*
 * Unchecked exception that adds nothing to RuntimeException.
 */
package unnamed;

public final class InvalidStateException extends RuntimeException {
}
