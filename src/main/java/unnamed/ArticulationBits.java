package unnamed;

/**
 * Reads the articulation flags of a sound (see Phoneme): bit 0 consonant, bit 1 voiced (rounded for
 * a vowel), bits 2-6 place, bits 7-10 manner; bits 20-23 the modifier the IPA writes as a mark
 * (labialized, velarized, nasalized, palatalized, rhotic...), bits 24-28 the release or diacritic
 * (aspirated, nasal release, lowered, raised...).
 */
public final class ArticulationBits {
    private ArticulationBits() {
    }

    public static boolean isConsonant(int flags) {
        // Bit 0 alone decides; the other bits need not be consistent with it.
        return (flags & 1) != 0;
    }

    public static boolean isVoiced(int flags) {
        return (flags & 2) != 0;
    }

    public static int getPlace(int flags) {
        // Five bits, 0 to 31: flags 0x2D give place 11.
        return (flags >> 2) & 31;
    }

    /** Consonants take the palatalization mark after them, vowels before them (as in "ʲa"). */
    public static boolean isSuffixPalatal(int flags) {
        return isConsonant(flags);
    }

    /** The modifier (bits 20-23), a multiple of 2^20. */
    public static int getPrimaryBits(int flags) {
        // Not shifted: flags 0x00300001 give 0x00300000; shift right by 20 for 0 to 15.
        return flags & 0x00F00000;
    }

    /** The release or diacritic (bits 24-28), a multiple of 2^24. */
    public static int getSecondaryBits(int flags) {
        // Bits 29 to 31 are dropped; shift right by 24 for 0 to 31.
        return flags & 0x1F000000;
    }

    /** The modifier of a vowel (bits 20-23), as getPrimaryBits. */
    public static int getModifierBits(int flags) {
        return getPrimaryBits(flags);
    }
}
