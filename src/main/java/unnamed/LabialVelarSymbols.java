package unnamed;

/**
 * Doubly articulated labial-velar sounds.
 */
public final class LabialVelarSymbols {
    /**
     * The IPA group lists the velar stop first, then the bilabial one.
     */
    public static final PhoneticSymbol voicelessLabialVelarStop = new PhoneticSymbol("k\u0361p", new IpaGroup("kp", Phoneme.k_Voiceless_velar_stop, Phoneme.p_Voiceless_bilabial_stop), 14680109, "Voiceless labial-velar stop");

    private LabialVelarSymbols() {
    }

    public static PhoneticSymbol getVoicelessLabialVelarStop() {
        return voicelessLabialVelarStop;
    }
}
