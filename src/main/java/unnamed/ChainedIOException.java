package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.IOException;

/**
 * Both the message and the cause are kept.
 */
public final class ChainedIOException extends IOException {
    /**
     * Constructs an IOException with a detail message.
     *
     * @param message The detail message, saved for later retrieval by the getMessage()
     *                method.
     */
    public ChainedIOException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Mask bit 2 drops the cause, giving null.
     */
    public ChainedIOException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
