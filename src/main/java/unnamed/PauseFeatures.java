package unnamed;

/**
 * Sounds of the rule and code tables: the pause between words and two accented vowels.
 */
public final class PauseFeatures {
    private PauseFeatures() {
    }

    /** The pause, written as the IPA minor break, built on the pause phoneme. */
    public static final PhoneticSymbol pauseFeature = new PhoneticSymbol("|", Phoneme.pause, Phoneme.pause.getFlags(), "Pause");

    public static PhoneticSymbol getPauseFeature() {
        return pauseFeature;
    }

    /** \u00f3: the mid back rounded vowel (code 170 of the Latin code table). */
    public static final PhoneticSymbol oAcute = new PhoneticSymbol("o\u031e", Phoneme.o_Close_mid_back_rounded_vowel, 170, "Mid back rounded vowel");
    /** \u00fa: the close central rounded vowel (code 6). */
    public static final PhoneticSymbol uAcute = new PhoneticSymbol("\u0289", Phoneme.u_Close_back_rounded_vowel, 6, "Close central rounded vowel");

    public static PhoneticSymbol getOAcute() {
        return oAcute;
    }

    public static PhoneticSymbol getUAcute() {
        return uAcute;
    }

    /** The vowel that ы writes. */
    public static final PhoneticSymbol yerySound = new PhoneticSymbol("\u0268", Phoneme.i_Close_front_unrounded_vowel, 4, "Close central unrounded vowel");

    public static PhoneticSymbol getYerySound() {
        return yerySound;
    }
}
