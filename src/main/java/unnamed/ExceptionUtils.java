package unnamed;

public abstract class ExceptionUtils {
    // Rethrows the exception unless it was raised by the given owner
    public static final void throwIfMismatch(n exception, ed1 owner) {
        if (exception.u != owner) {
            throw exception;
        }
    }
}
