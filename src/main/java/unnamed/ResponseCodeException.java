/*
 * Checked exception that carries only an integer status code, with no message or cause.
 */
package unnamed;

public final class ResponseCodeException extends Exception {
    public final int statusCode;

    public ResponseCodeException(int statusCode) {
        this.statusCode = statusCode;
    }
}
