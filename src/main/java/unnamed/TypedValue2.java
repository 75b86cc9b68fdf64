/*
 * Immutable holder pairing a value with its ValueType and a boolean flag, exposed only through
 * getters.
 */
package unnamed;

public final class TypedValue2 {
    public static final int $stable;
    public final boolean flagged;
    public final ValueType type;
    public final Object value;

    static {
        // Fixed at 0 and never changed in this class.
        $stable = 0;
    }

    public TypedValue2(ValueType type, Object value, boolean flagged) {
        this.type = type;
        this.value = value;
        this.flagged = flagged;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final ValueType getType() {
        return this.type;
    }

    public final Object getValue() {
        return this.value;
    }
}
