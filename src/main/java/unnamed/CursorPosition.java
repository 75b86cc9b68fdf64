/*
 * Immutable pair of selection offsets, exposed through Dimensions as minimum and maximum values,
 * with value equality on both offsets.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CursorPosition implements Dimensions {
    public final int selectionEnd;
    public final int selectionStart;

    /** No cursor known: -1, -1. */
    public CursorPosition() {
        this(0, 0, 3, null);
    }

    /**
     * Neither offset is checked, so start may exceed end or be negative.
     */
    public CursorPosition(int selectionStart, int selectionEnd) {
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public CursorPosition(int start, int end, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of the mask means start was omitted and falls back to -1.
        // Bit 2 means end was omitted and copies the resolved start, giving a collapsed cursor;
        // for example mask 3 yields (-1, -1).
        this((mask & 1) != 0 ? -1 : start, (mask & 2) != 0 ? ((mask & 1) != 0 ? -1 : start) : end);
    }

    @Override
    public int getMinValue() {
        return this.selectionStart;
    }

    @Override
    public int getMaxValue() {
        return this.selectionEnd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursorPosition)) {
            return false;
        }
        CursorPosition cursorPosition = (CursorPosition) obj;
        if (this.selectionStart != cursorPosition.selectionStart) {
            return false;
        }
        if (this.selectionEnd == cursorPosition.selectionEnd) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Works out to 31 * start + end; for example (2, 5) hashes to 67.
        return Integer.hashCode(this.selectionEnd) + (Integer.hashCode(this.selectionStart) * 31);
    }

    @Override
    public String toString() {
        return "CursorPosition(selectionStart=" + this.selectionStart + ", selectionEnd=" + this.selectionEnd + ")";
    }
}
