package unnamed;

/** The soft (palatal) sounds of \u045b and \u049d, with the codes of the Cyrillic code table. */
public final class PalatalSounds {
    private PalatalSounds() {
    }

    /**
     * Each symbol keeps its own code (the third argument) apart from its parent's flags, and
     * getFlags returns that code.
     */
    public static final PhoneticSymbol softCh = new PhoneticSymbol("t\u0255", PostalveolarAffricates.getVoicelessPostalveolarAffricate(), 1617, "Voiceless alveolo-palatal affricate");
    public static final PhoneticSymbol softG = new PhoneticSymbol("\u025f", IpaSymbols2.getVoicedVelarStop(), 27, "Voiced palatal stop");

    public static PhoneticSymbol getSoftCh() {
        return softCh;
    }

    public static PhoneticSymbol getSoftG() {
        return softG;
    }
}
