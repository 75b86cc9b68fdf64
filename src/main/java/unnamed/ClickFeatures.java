package unnamed;

/**
 * The fields of a packed articulation code (see Phoneme): bit 1 voicing, bits 2-6 the place,
 * bits 7-10 the manner, bits 20-22 the nasal or velar accompaniment of a click.
 */
public final class ClickFeatures {
    private ClickFeatures() {
    }

    public static int getPlace(int code) {
        // Bits 2-6 stay in place, unshifted; compare with unshifted constants.
        return code & 0x7C;
    }

    public static int getManner(int code) {
        return code & 0x780;
    }

    public static int getAccompaniment(int code) {
        // Bits 20-22, also left unshifted.
        return code & 0x700000;
    }

    public static boolean isVoiced(int code) {
        return (code & 2) != 0;
    }
}
