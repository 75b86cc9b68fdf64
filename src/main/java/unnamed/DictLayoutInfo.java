package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Where the dictionary screen's query field and embedded keyboard stand: the measured height of their container, whether
 * the keyboard is open and its height. A closed keyboard is slid down out of view, so only the rest of the container
 * covers the list: that is its effective {@link #getHeight() height}, and the list's last rows keep {@link
 * #getBottomOffset() bottomOffset} clear of it.
 */
public final class DictLayoutInfo {
    private final int containerHeight;
    private final boolean kbOpen;
    private final int kbHeight;
    private final int extra;

    public DictLayoutInfo(int containerHeight, boolean kbOpen, int kbHeight, int extra) {
        this.containerHeight = containerHeight;
        this.kbOpen = kbOpen;
        this.kbHeight = kbHeight;
        this.extra = extra;
    }

    /** Bit 8 of the mask leaves out extra (0). */
    public DictLayoutInfo(int containerHeight, boolean kbOpen, int kbHeight, int extra, int mask, DefaultConstructorMarker marker) {
        this(containerHeight, kbOpen, kbHeight, (mask & 8) != 0 ? 0 : extra);
    }

    /** The part of the container in view, in pixels. */
    public int getHeight() {
        // Container 900 with a closed keyboard of 600 gives 300. A keyboard taller than the
        // container clamps the result to 0.
        return Math.max(0, kbOpen ? containerHeight : containerHeight - kbHeight);
    }

    /** The space the list keeps free at its bottom, in pixels. */
    public int getBottomOffset() {
        // Height 300 with extra 24 gives 324.
        return getHeight() + extra;
    }

    @Override
    public boolean equals(Object o) {
        // Compares all four fields, the same ones hashCode mixes.
        return o instanceof DictLayoutInfo && ((DictLayoutInfo) o).containerHeight == containerHeight
                && ((DictLayoutInfo) o).kbOpen == kbOpen && ((DictLayoutInfo) o).kbHeight == kbHeight
                && ((DictLayoutInfo) o).extra == extra;
    }

    @Override
    public int hashCode() {
        // A 31-based mix of the fields; overflow only wraps and does no harm to a hash.
        return ((containerHeight * 31 + (kbOpen ? 1 : 0)) * 31 + kbHeight) * 31 + extra;
    }
}
