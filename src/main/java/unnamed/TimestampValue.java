/*
 * Immutable comparable wrapper around a millisecond count; the marker constructor only delegates
 * to the plain one.
 */
package unnamed;

public final class TimestampValue implements ComparableValue {
    public final long millis;

    public TimestampValue(long millis) {
        this.millis = millis;
    }

    public final long getMillis() {
        return millis;
    }

    public TimestampValue(long millis, DefaultConstructorMarker marker) {
        this(millis);
    }
}
