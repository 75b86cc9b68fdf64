/*
 * Checked exception that wraps a cause; its message is the cause's toString.
 */
package unnamed;

public final class ProcessException extends Exception {
    public ProcessException(Throwable cause) {
        super(cause);
    }
}
