package unnamed;

/**
 * One character a key's long press offers: its code and label.
 */
public final class Letter3 {
    public final int code;
    public final String label;

    public Letter3(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when code and label both match; a null label equals only a null label.
        return other instanceof Letter3 && ((Letter3) other).code == this.code && java.util.Objects.equals(((Letter3) other).label, this.label);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; for example, code 3 with a null label gives 93.
        return this.code * 31 + (this.label != null ? this.label.hashCode() : 0);
    }
}
