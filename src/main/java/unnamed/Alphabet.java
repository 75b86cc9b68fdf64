package unnamed;

/**
 * The primary alphabet a language list starts with: one script code, or (for no single primary)
 * the set of scripts named by a bit mask.
 */
public final class Alphabet implements ScreenContentHost {
    private final short code;
    private final short mask;

    /**
     * Alphabets.forPrimary and forMask build it with mask 0 or code -1.
     */
    Alphabet(short code, short mask) {
        this.code = code;
        this.mask = mask;
    }

    public short getMask() {
        return this.mask;
    }

    @Override
    public short getCode() {
        return this.code;
    }

    /** The primary alphabet is never one the purchase unlocks. */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public int getSize() {
        // The & 0xFFFF stops sign extension: mask -1 widens to 0xFFFFFFFF and would count 32, but
        // counts 16 here.
        return Integer.bitCount(this.mask & 0xFFFF);
    }

    @Override
    public short getKind() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alphabet && ((Alphabet) other).code == this.code && ((Alphabet) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.code * 31 + this.mask;
    }

    @Override
    public String toString() {
        return "Alphabet(code=" + this.code + ", mask=" + this.mask + ")";
    }
}
