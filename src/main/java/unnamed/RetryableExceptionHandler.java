/*
 * Returns true from N for any h20 cause without calling G. Every other cause gets whatever G
 * returns.
 */
package unnamed;

public final class RetryableExceptionHandler extends q54 {
    public RetryableExceptionHandler(tk0 policy, ij0 continuation) {
        super(policy, continuation);
    }

    @Override
    public boolean N(Throwable cause) {
        boolean value;
        if (cause instanceof h20) return true;
        else value = G(cause);

        return value;

    }
}
