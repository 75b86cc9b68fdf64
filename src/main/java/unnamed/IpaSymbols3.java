package unnamed;

/**
 * The soft (palatalized) forms of the Cyrillic letters: the consonant with the palatalization
 * mark, and the vowels as they write after a consonant that they soften.
 */
public abstract class IpaSymbols3 {

    /**
     * All symbols are built once when the class loads. Each getter returns that same instance on
     * every call.
     */
    public static final PhoneticSymbol beSymbol = IpaModifiersKt.buildPalatalized(IpaSymbols2.getBeSound());
    public static final PhoneticSymbol veSymbol = IpaModifiersKt.buildPalatalized(IpaSymbols2.getVeSound());
    public static final PhoneticSymbol geSymbol = IpaModifiersKt.buildPalatalized(IpaSymbols2.getGeSound());
    public static final PhoneticSymbol deSymbol = IpaModifiersKt.buildPalatalized(IpaSymbols2.getDeSound());
    /**
     * From here on, the consonants take their sound straight from Phoneme rather than through
     * IpaSymbols2's getters.
     */
    public static final PhoneticSymbol zeSymbol = IpaModifiersKt.buildPalatalized(Phoneme.z_Voiced_alveolar_sibilant);
    public static final PhoneticSymbol kaSymbol = IpaModifiersKt.buildPalatalized(Phoneme.k_Voiceless_velar_stop);
    public static final PhoneticSymbol elSymbol = IpaModifiersKt.buildPalatalized(Phoneme.l_Alveolar_lateral_approximant);
    public static final PhoneticSymbol emSymbol = IpaModifiersKt.buildPalatalized(Phoneme.m_Bilabial_nasal);
    public static final PhoneticSymbol enSymbol = IpaModifiersKt.buildPalatalized(Phoneme.n_Alveolar_nasal);
    public static final PhoneticSymbol peSymbol = IpaModifiersKt.buildPalatalized(Phoneme.p_Voiceless_bilabial_stop);
    public static final PhoneticSymbol erSymbol = IpaModifiersKt.buildPalatalized(Phoneme.r_Alveolar_trill);
    public static final PhoneticSymbol esSymbol = IpaModifiersKt.buildPalatalized(Phoneme.s_Voiceless_alveolar_fricative);
    public static final PhoneticSymbol teSymbol = IpaModifiersKt.buildPalatalized(Phoneme.t_Voiceless_alveolar_stop);
    public static final PhoneticSymbol efSymbol = IpaModifiersKt.buildPalatalized(Phoneme.f_Voiceless_labiodental_fricative);
    public static final PhoneticSymbol khaSymbol = IpaModifiersKt.buildPalatalized(Phoneme.x_voicelessVelarFricative);
    /**
     * Each soft vowel passes its own phoneme as both arguments of buildPrefixPalatalized.
     */
    public static final PhoneticSymbol yeSymbol = IpaModifiersKt.buildPrefixPalatalized(Phoneme.e_Close_mid_front_unrounded_vowel, Phoneme.e_Close_mid_front_unrounded_vowel);
    public static final PhoneticSymbol yoSymbol = IpaModifiersKt.buildPrefixPalatalized(Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.o_Close_mid_back_rounded_vowel);
    public static final PhoneticSymbol yaSymbol = IpaModifiersKt.buildPrefixPalatalized(Phoneme.a_Open_front_unrounded_vowel, Phoneme.a_Open_front_unrounded_vowel);
    public static final PhoneticSymbol yuSymbol = IpaModifiersKt.buildPrefixPalatalized(Phoneme.u_Close_back_rounded_vowel, Phoneme.u_Close_back_rounded_vowel);
    /**
     * This single instance also serves getDottedISymbol.
     */
    public static final PhoneticSymbol iSymbol = IpaModifiersKt.buildPrefixPalatalized(Phoneme.i_Close_front_unrounded_vowel, Phoneme.i_Close_front_unrounded_vowel);

    public static final PhoneticSymbol getBeSymbol() {
        return beSymbol;
    }

    public static final PhoneticSymbol getVeSymbol() {
        return veSymbol;
    }

    public static final PhoneticSymbol getGeSymbol() {
        return geSymbol;
    }

    public static final PhoneticSymbol getDeSymbol() {
        return deSymbol;
    }

    public static final PhoneticSymbol getZeSymbol() {
        return zeSymbol;
    }

    public static final PhoneticSymbol getKaSymbol() {
        return kaSymbol;
    }

    public static final PhoneticSymbol getElSymbol() {
        return elSymbol;
    }

    public static final PhoneticSymbol getEmSymbol() {
        return emSymbol;
    }

    public static final PhoneticSymbol getEnSymbol() {
        return enSymbol;
    }

    public static final PhoneticSymbol getPeSymbol() {
        return peSymbol;
    }

    public static final PhoneticSymbol getErSymbol() {
        return erSymbol;
    }

    public static final PhoneticSymbol getEsSymbol() {
        return esSymbol;
    }

    public static final PhoneticSymbol getTeSymbol() {
        return teSymbol;
    }

    public static final PhoneticSymbol getEfSymbol() {
        return efSymbol;
    }

    public static final PhoneticSymbol getKhaSymbol() {
        return khaSymbol;
    }

    public static final PhoneticSymbol getYeSymbol() {
        return yeSymbol;
    }

    public static final PhoneticSymbol getYoSymbol() {
        return yoSymbol;
    }

    public static final PhoneticSymbol getYaSymbol() {
        return yaSymbol;
    }

    public static final PhoneticSymbol getYuSymbol() {
        return yuSymbol;
    }

    public static final PhoneticSymbol getISymbol() {
        return iSymbol;
    }

    // і softens like и.
    public static final PhoneticSymbol getDottedISymbol() {
        // This is the very object getISymbol returns, so neither equals nor == can tell the two
        // letters apart here.
        return iSymbol;
    }
}
