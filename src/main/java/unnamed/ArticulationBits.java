package unnamed;

/**
 * Reads the articulation flags of a sound (see Phoneme): bit 0 consonant, bit 1 voiced (rounded for
 * a vowel), bits 2-6 place, bits 7-10 manner, bits 20 and up the secondary articulations that the
 * modifiers add (aspirated, labialized, nasalized, palatalized...).
 */
public final class ArticulationBits {
    private ArticulationBits() {
    }

    public static boolean isConsonant(int flags) {
        return (flags & 1) != 0;
    }

    public static boolean isVoiced(int flags) {
        return (flags & 2) != 0;
    }

    public static int getPlace(int flags) {
        return (flags >> 2) & 31;
    }

    /** Consonants take the palatalization mark after them, vowels before them (as in "ʲa"). */
    public static boolean isSuffixPalatal(int flags) {
        return isConsonant(flags);
    }

    /** Voicing, place and manner: the base sound. */
    public static int getPrimaryBits(int flags) {
        return flags & 0x7FF;
    }

    /** The secondary articulations that the modifiers OR in. */
    public static int getSecondaryBits(int flags) {
        return flags & 0x0FF00000;
    }

    /** The marks above the secondary articulations (lowered, raised, rhotic). */
    public static int getModifierBits(int flags) {
        return flags & 0xF0000000;
    }
}
