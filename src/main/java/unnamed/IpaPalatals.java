package unnamed;

/**
 * The palatal fricative that velar and front sounds become before front vowels.
 */
public final class IpaPalatals {
    // Consonant, voiceless, place 6 (palatal), manner 4 (fricative), as ArticulationBits lays out.
    public static final PhoneticSymbol palatal = new PhoneticSymbol("\u00e7", Phoneme.x_voicelessVelarFricative, 537, "Voiceless palatal fricative");

    private IpaPalatals() {
    }

    /**
     * Returns the static field palatal itself, the instance built when the class loads.
     */
    public static PhoneticSymbol getPalatal() {
        return palatal;
    }
}
