/*
 * A code point and label for one popup letter, compared by value. Two are equal when both code and
 * label match, and a null label equals only another null.
 */
package unnamed;

/**
 * One character a key's long press offers: its code and label.
 */
public final class PopupCharacter {
    public final int code;
    public final String label;

    public PopupCharacter(int code, String label) {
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
        return other instanceof PopupCharacter && ((PopupCharacter) other).code == this.code && java.util.Objects.equals(((PopupCharacter) other).label, this.label);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since equal characters share code and label; a null label adds 0.
        return this.code * 31 + (this.label != null ? this.label.hashCode() : 0);
    }
}
