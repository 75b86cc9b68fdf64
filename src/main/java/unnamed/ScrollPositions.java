package unnamed;

import java.util.Objects;

/** Where a list is scrolled to: its first visible item and that item's offset. */
public final class ScrollPositions {
    public final int index;
    public final float offset;

    public ScrollPositions(int index, float offset) {
        this.index = index;
        this.offset = offset;
    }

    /** Default-argument form: mask bit 1 drops index (0), bit 2 offset (0). */
    public static ScrollPositions of(int index, float offset, int mask, Object marker) {
        // Example: of(5, 3f, 2, null) gives index 5 and offset 0.
        return new ScrollPositions((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0.0f : offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPositions && ((ScrollPositions) other).index == this.index
                && ((ScrollPositions) other).offset == this.offset;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(this.index, this.offset);
    }
}
