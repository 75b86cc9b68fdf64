/*
 * Error that requires a message string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * An error that indicates an operation is not implemented.
 */
public final class NotImplementedOperationError extends Error {
    public NotImplementedOperationError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public NotImplementedOperationError(String message, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces the passed message with the fixed default text.
        this((mask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
