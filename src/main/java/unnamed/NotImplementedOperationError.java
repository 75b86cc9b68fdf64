package unnamed;

/**
 * An error that indicates an operation is not implemented.
 */
public final class NotImplementedOperationError extends Error {
    public NotImplementedOperationError(String message) {
        super(message);
        o02.f(message, "message");
    }

    public NotImplementedOperationError(String message, int mask, kp0 marker) {
        this((mask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
