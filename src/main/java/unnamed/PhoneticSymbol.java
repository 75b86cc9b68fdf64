package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An IPA symbol derived from a parent sound, with its own articulation code and an optional label.
 */
public class PhoneticSymbol implements SingleForm {
    public final String symbol;
    public final PhoneticNode parent;
    public final int flags;
    public final String label;

    /**
     * The flags are this symbol's own and independent of the parent's flags.
     */
    public PhoneticSymbol(String symbol, PhoneticNode parent, int flags, String label) {
        this.symbol = symbol;
        this.parent = parent;
        this.flags = flags;
        this.label = label;
    }

    /** Mask bit 8 leaves the label unset. */
    public PhoneticSymbol(String symbol, PhoneticNode parent, int flags, String label, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is read; when it is set, the given label is dropped.
        this(symbol, parent, flags, (mask & 8) != 0 ? null : label);
    }

    @Override
    public String getSymbol() {
        return this.symbol;
    }

    public final PhoneticNode getParent() {
        return this.parent;
    }

    @Override
    public int getFlags() {
        return this.flags;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String getName() {
        // Without a label, the name falls back to the symbol.
        return this.label != null ? this.label : this.symbol;
    }

    @Override
    public String toString() {
        return this.symbol;
    }
}
