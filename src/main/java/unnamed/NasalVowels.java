package unnamed;

/** Nasal vowels: the vowel's code with the nasal bits (0x700000). */
public final class NasalVowels {
    private NasalVowels() {
    }

    /**
     * Each symbol is the base vowel followed by U+0303 COMBINING TILDE, so it is two chars long.
     * Each code is 0x700000 plus the low part (7340064 = 0x700000 + 0x20). That low part must stay
     * the code of the phoneme passed beside it.
     */
    public static final PhoneticSymbol nasalE = new PhoneticSymbol("e\u0303", Phoneme.e_Close_mid_front_unrounded_vowel, 7340064, "Nasal close-mid front unrounded vowel");
    public static final PhoneticSymbol nasalETilde = new PhoneticSymbol("\u025b\u0303", Phoneme.epsilon_Open_mid_front_unrounded_vowel, 7340096, "Nasal open-mid front unrounded vowel");
    public static final PhoneticSymbol nasalA = new PhoneticSymbol("\u0251\u0303", Phoneme.ah_Open_back_unrounded_vowel, 7340136, "Nasal open back unrounded vowel");
    public static final PhoneticSymbol nasalO = new PhoneticSymbol("o\u0303", Phoneme.o_Close_mid_back_rounded_vowel, 7340074, "Nasal close-mid back rounded vowel");
    public static final PhoneticSymbol nasalOTilde = new PhoneticSymbol("\u0254\u0303", Phoneme.oh_Open_mid_back_rounded_vowel, 7340106, "Nasal open-mid back rounded vowel");

    public static PhoneticSymbol getNasalE() {
        return nasalE;
    }

    public static PhoneticSymbol getNasalETilde() {
        return nasalETilde;
    }

    public static PhoneticSymbol getNasalA() {
        return nasalA;
    }

    public static PhoneticSymbol getNasalO() {
        return nasalO;
    }

    public static PhoneticSymbol getNasalOTilde() {
        return nasalOTilde;
    }
}
