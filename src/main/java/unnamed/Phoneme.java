package unnamed;

/**
 * A base phoneme of the IPA chart. Its flags follow ArticulationBits: for a consonant bit 0 is set,
 * bit 1 marks voicing, bits 2-6 the place and bits 7-10 the manner; for a vowel bit 1 marks
 * rounding, 4/8 central/back, and 32/64/96/128 the height.
 */
public class Phoneme implements SingleForm {
    public static final ArticulationFeature p_Voiceless_bilabial_stop = new ArticulationFeature("p", "Voiceless bilabial stop", 1);
    public static final ArticulationFeature t_Voiceless_alveolar_stop = new ArticulationFeature("t", "Voiceless alveolar stop", 13);
    public static final ArticulationFeature k_Voiceless_velar_stop = new ArticulationFeature("k", "Voiceless velar stop", 29);
    public static final ArticulationFeature ahgh_glottal_stop = new ArticulationFeature("\u0294", "Glottal stop", 41);
    public static final ArticulationFeature m_Bilabial_nasal = new ArticulationFeature("m", "Bilabial nasal", 131);
    public static final ArticulationFeature n_Alveolar_nasal = new ArticulationFeature("n", "Alveolar nasal", 143);
    public static final ArticulationFeature ng_Velar_nasal = new ArticulationFeature("\u014b", "Velar nasal", 159);
    public static final ArticulationFeature r_Alveolar_trill = new ArticulationFeature("r", "Alveolar trill", 271);
    public static final ArticulationFeature f_Voiceless_labiodental_fricative = new ArticulationFeature("f", "Voiceless labiodental fricative", 517);
    public static final ArticulationFeature th_Voiceless_dental_fricative = new ArticulationFeature("\u03b8", "Voiceless dental fricative", 521);
    public static final ArticulationFeature x_voicelessVelarFricative = new ArticulationFeature("x", "Voiceless velar fricative", 541);
    public static final ArticulationFeature h_Voiceless_glottal_fricative = new ArticulationFeature("h", "Voiceless glottal fricative", 553);
    public static final ArticulationFeature urr_Alveolar_approximant = new ArticulationFeature("\u0279", "Alveolar approximant", 783);
    public static final ArticulationFeature j_Palatal_approximant = new ArticulationFeature("j", "Palatal approximant", 795);
    public static final ArticulationFeature l_Alveolar_lateral_approximant = new ArticulationFeature("l", "Alveolar lateral approximant", 911);
    public static final ArticulationFeature s_Voiceless_alveolar_fricative = new ArticulationFeature("s", "Voiceless alveolar sibilant", 1293);
    public static final ArticulationFeature z_Voiced_alveolar_sibilant = new ArticulationFeature("z", "Voiced alveolar sibilant", 1295);
    public static final ArticulationFeature sh_Voiceless_palato_alveolar_sibilant = new ArticulationFeature("\u0283", "Voiceless palato-alveolar sibilant", 1297);
    public static final ArticulationFeature w_voicedLabioVelarApproximant = new ArticulationFeature("w", "Voiced labio-velar approximant", 14680879);
    public static final ArticulationFeature i_Close_front_unrounded_vowel = new ArticulationFeature("i", "Close front unrounded vowel", 0);
    public static final ArticulationFeature y_Close_front_rounded_vowel = new ArticulationFeature("y", "Close front rounded vowel", 2);
    public static final ArticulationFeature u_Close_back_rounded_vowel = new ArticulationFeature("u", "Close back rounded vowel", 10);
    public static final ArticulationFeature e_Close_mid_front_unrounded_vowel = new ArticulationFeature("e", "Close-mid front unrounded vowel", 32);
    public static final ArticulationFeature o_Close_mid_back_rounded_vowel = new ArticulationFeature("o", "Close-mid back rounded vowel", 42);
    public static final ArticulationFeature epsilon_Open_mid_front_unrounded_vowel = new ArticulationFeature("\u025b", "Open-mid front unrounded vowel", 64);
    public static final ArticulationFeature oh_Open_mid_back_rounded_vowel = new ArticulationFeature("\u0254", "Open-mid back rounded vowel", 74);
    public static final ArticulationFeature a_Open_front_unrounded_vowel = new ArticulationFeature("a", "Open front unrounded vowel", 96);
    public static final ArticulationFeature ah_Open_back_unrounded_vowel = new ArticulationFeature("\u0251", "Open back unrounded vowel", 104);
    public static final ArticulationFeature uh_Near_close_near_back_rounded_vowel = new ArticulationFeature("\u028a", "Near-close near-back rounded vowel", 138);
    public static final ArticulationFeature AX_Mid_central_vowel = new ArticulationFeature("\u0259", "Mid central vowel", 164);
    /** A letter that is written but not spoken. */
    public static final ArticulationFeature silent = new ArticulationFeature("", "Silent", 0x40000000);
    /** The pause between words. */
    public static final ArticulationFeature pause = new ArticulationFeature(" ", "Pause", 0x48000000);

    public final String symbol;
    public final String name;
    public final int flags;

    public Phoneme(String symbol, String name, int flags) {
        this.symbol = symbol;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String getSymbol() {
        return this.symbol;
    }

    @Override
    public String getName() {
        return this.name;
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
