package unnamed;

/**
 * Reads the code of a vowel (see Phoneme): bit 1 rounded, 4 central or 8 back, the height in
 * steps of 32 (0 close, 32 close-mid, 64 open-mid, 96 open, 128 near-close, 160 mid, 192
 * near-open).
 */
public final class VowelBits {
    private VowelBits() {
    }

    public static boolean isRounded(int vowelBits) {
        return (vowelBits & 2) != 0;
    }

    /** 0 front, 4 central, 8 back. */
    public static int getBackness(int vowelBits) {
        return vowelBits & 12;
    }

    public static int getHeight(int vowelBits) {
        // E.g. code 170 has height 160 (mid), backness 8 (back), and bit 2 set (rounded).
        return vowelBits & 224;
    }
}
