package unnamed;

/**
 * The hard l, the voiceless palatal approximant and the voiced alveolo-palatal affricate of the
 * Cyrillic table.
 */
public abstract class FricativeSymbols {

    /**
     * The velarized form, built by buildVelarized from the alveolar lateral approximant.
     */
    public static final PhoneticSymbol l = IpaModifiersKt.buildVelarized(Phoneme.l_Alveolar_lateral_approximant);
    /**
     * Same phoneme as j, with its flags copied and the bit of value 2 cleared.
     */
    public static final PhoneticSymbol shortIWithTailSound = new PhoneticSymbol("j\u030a", Phoneme.j_Palatal_approximant, Phoneme.j_Palatal_approximant.getFlags() & ~2, "Voiceless palatal approximant");
    /**
     * Keeps the voiced affricate's flags and sets the bits of 0x900000 on top.
     */
    public static final PhoneticSymbol djeSound = new PhoneticSymbol("d\u0361\u0291", PostalveolarAffricates.getVoicedAffricate(), PostalveolarAffricates.getVoicedAffricate().getFlags() | 0x900000, "Voiced alveolo-palatal affricate");

    public static final PhoneticSymbol getL() {
        return l;
    }

    public static final PhoneticSymbol getShortIWithTailSound() {
        return shortIWithTailSound;
    }

    public static final PhoneticSymbol getDjeSound() {
        return djeSound;
    }
}
