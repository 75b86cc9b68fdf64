package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state kept for one screen in the StateMap under the screen's key: status is 1 for visible
 * and -1 for hidden, second a second flag byte, reason why the status was set (may be null).
 */
public final class ScreenState {
    public final byte status;
    public final byte second;
    public final String reason;

    public ScreenState(byte status, byte second, String reason) {
        this.status = status;
        this.second = second;
        this.reason = reason;
    }

    /** Default-argument constructor: bit 2 leaves second at 0, bit 4 leaves reason at null. */
    public ScreenState(byte status, byte second, String reason, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never read, because status has no default. Example: mask 6 gives (status, 0,
        // null).
        this(status, (mask & 2) != 0 ? 0 : second, (mask & 4) != 0 ? null : reason);
    }

    /** Copy with default arguments: each set bit (1 status, 2 second, 4 reason) keeps the old value. */
    public static ScreenState copy(ScreenState state, byte status, byte second, String reason, int mask, Object marker) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Example: mask 5 keeps the old status and reason and takes the new second.
        return new ScreenState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.reason : reason);
    }

    public final byte getStatus() {
        return this.status;
    }

    public final byte getSecond() {
        return this.second;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        // The reason is compared null-safely, so two null reasons are equal.
        return this.status == that.status && this.second == that.second && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike; a null reason counts
        // as 0.
        return (this.status * 31 + this.second) * 31 + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public String toString() {
        return "ScreenState(status=" + this.status + ", second=" + this.second + ", reason=" + this.reason + ")";
    }
}
