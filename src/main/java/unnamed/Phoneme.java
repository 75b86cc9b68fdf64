package unnamed;

/**
 * A base phoneme of the IPA chart. Its flags follow ArticulationBits: for a consonant bit 0 is set,
 * bit 1 marks voicing, bits 2-6 the place and bits 7-10 the manner; for a vowel bit 1 marks
 * rounding, 4/8 central/back, and 32/64/96/128 the height.
 */
public enum Phoneme implements SingleForm, LetterLike, IpaSound {
    /**
     * Consonant codes start at bit 0, so p is 1. t is 13 = 1 + 3<<2, which is place 3. m is 131 =
     * 1 + 2 + 1<<7, which is voiced with manner 1.
     */
    p_Voiceless_bilabial_stop("p", "Voiceless bilabial stop", 1),
    t_Voiceless_alveolar_stop("t", "Voiceless alveolar stop", 13),
    k_Voiceless_velar_stop("k", "Voiceless velar stop", 29),
    ahgh_glottal_stop("\u0294", "Glottal stop", 41),
    m_Bilabial_nasal("m", "Bilabial nasal", 131),
    n_Alveolar_nasal("n", "Alveolar nasal", 143),
    ng_Velar_nasal("\u014b", "Velar nasal", 159),
    r_Alveolar_trill("r", "Alveolar trill", 271),
    f_Voiceless_labiodental_fricative("f", "Voiceless labiodental fricative", 517),
    th_Voiceless_dental_fricative("\u03b8", "Voiceless dental fricative", 521),
    x_voicelessVelarFricative("x", "Voiceless velar fricative", 541),
    h_Voiceless_glottal_fricative("h", "Voiceless glottal fricative", 553),
    urr_Alveolar_approximant("\u0279", "Alveolar approximant", 783),
    j_Palatal_approximant("j", "Palatal approximant", 795),
    l_Alveolar_lateral_approximant("l", "Alveolar lateral approximant", 911),
    /**
     * s (1293) and z (1295) differ only in bit 1, the voicing bit. sh (1297) is 1293 + 4, one
     * place further on.
     */
    s_Voiceless_alveolar_fricative("s", "Voiceless alveolar sibilant", 1293),
    z_Voiced_alveolar_sibilant("z", "Voiced alveolar sibilant", 1295),
    sh_Voiceless_palato_alveolar_sibilant("\u0283", "Voiceless palato-alveolar sibilant", 1297),
    w_voicedLabioVelarApproximant("w", "Voiced labio-velar approximant", 14680879),
    /**
     * Vowel codes keep bit 0 clear: i is 0, y is 2 (rounded) and u is 10 = 8 + 2 (back, rounded).
     */
    i_Close_front_unrounded_vowel("i", "Close front unrounded vowel", 0),
    y_Close_front_rounded_vowel("y", "Close front rounded vowel", 2),
    u_Close_back_rounded_vowel("u", "Close back rounded vowel", 10),
    e_Close_mid_front_unrounded_vowel("e", "Close-mid front unrounded vowel", 32),
    o_Close_mid_back_rounded_vowel("o", "Close-mid back rounded vowel", 42),
    epsilon_Open_mid_front_unrounded_vowel("\u025b", "Open-mid front unrounded vowel", 64),
    oh_Open_mid_back_rounded_vowel("\u0254", "Open-mid back rounded vowel", 74),
    a_Open_front_unrounded_vowel("a", "Open front unrounded vowel", 96),
    ah_Open_back_unrounded_vowel("\u0251", "Open back unrounded vowel", 104),
    uh_Near_close_near_back_rounded_vowel("\u028a", "Near-close near-back rounded vowel", 138),
    AX_Mid_central_vowel("\u0259", "Mid central vowel", 164),
    /** A letter that is written but not spoken. */
    silent("", "Silent", 0x40000000),
    /** The pause between words. */
    pause(" ", "Pause", 0x48000000),
    /** A sound the tables do not know. */
    UNKNOWN("?", "Unknown", 0x50000000);

    public final String symbol;
    public final String phonemeName;
    /**
     * silent, pause and UNKNOWN start at 0x40000000, above every chart code listed here.
     */
    public final int flags;

    Phoneme(String symbol, String phonemeName, int flags) {
        this.symbol = symbol;
        this.phonemeName = phonemeName;
        this.flags = flags;
    }

    /**
     * getSymbol, getUnicode, getText and toString all return the same symbol.
     */
    @Override
    public String getSymbol() {
        return this.symbol;
    }

    @Override
    public String getUnicode() {
        return this.symbol;
    }

    @Override
    public String getText() {
        return this.symbol;
    }

    @Override
    public String getName() {
        return this.phonemeName;
    }

    @Override
    public int getFlags() {
        return this.flags;
    }

    @Override
    public String toString() {
        return this.symbol;
    }
}
