package unnamed;

/**
 * How a key draws its label: the label flags of the layout.
 */
public final class KeyLabelStyle {
    public final int flags;

    public KeyLabelStyle(int flags) {
        this.flags = flags;
    }

    public final int getFlags() {
        return this.flags;
    }

    @Override
    public boolean equals(Object other) {
        // Styles with the same flags are equal, and the hash is the flags themselves, so equal
        // styles share a hash.
        return other instanceof KeyLabelStyle && ((KeyLabelStyle) other).flags == this.flags;
    }

    @Override
    public int hashCode() {
        return this.flags;
    }
}
