package unnamed;

/** Makes the primary Alphabet of a language list. */
public final class Alphabets {
    private Alphabets() {
    }

    /** The alphabet of one primary script code. */
    public static Alphabet forPrimary(short code) {
        return new Alphabet(code, (short) 0);
    }

    /** No single primary: the scripts whose bits are set in mask. */
    public static Alphabet forMask(short mask) {
        // Code -1 marks no single primary; forPrimary's mask 0 gives getSize 0.
        return new Alphabet((short) -1, mask);
    }
}
