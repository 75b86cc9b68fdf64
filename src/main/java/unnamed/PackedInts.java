package unnamed;

public abstract class PackedInts {

    // Places the value in the upper 32 bits, the lower half stays zero
    public static final long packHigh(int value) {
        return PackedPair.of((0 & 4294967295L)
                | ((value & 4294967295L) << 32));
    }

    /**
     * Arithmetic shift keeps the sign, so a negative packed value returns itself.
     */
    public static final int unpackHigh(long packed) {
        return (int) (packed >> 32);
    }

}
