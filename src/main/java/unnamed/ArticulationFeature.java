package unnamed;

/**
 * The base phonemes under the names the rule tables use (each one is the Phoneme of that name).
 */
public final class ArticulationFeature {
    /**
     * No instances; only the static fields are used.
     */
    private ArticulationFeature() {
    }

    /**
     * Aliases, not copies: each field holds Phoneme's own instance, so an identity comparison with
     * Phoneme's constant of the same name holds. They are set when this class initializes, in this
     * order.
     */
    public static final Phoneme p_Voiceless_bilabial_stop = Phoneme.p_Voiceless_bilabial_stop;
    public static final Phoneme t_Voiceless_alveolar_stop = Phoneme.t_Voiceless_alveolar_stop;
    public static final Phoneme k_Voiceless_velar_stop = Phoneme.k_Voiceless_velar_stop;
    public static final Phoneme ahgh_glottal_stop = Phoneme.ahgh_glottal_stop;
    public static final Phoneme m_Bilabial_nasal = Phoneme.m_Bilabial_nasal;
    public static final Phoneme n_Alveolar_nasal = Phoneme.n_Alveolar_nasal;
    public static final Phoneme ng_Velar_nasal = Phoneme.ng_Velar_nasal;
    public static final Phoneme r_Alveolar_trill = Phoneme.r_Alveolar_trill;
    public static final Phoneme f_Voiceless_labiodental_fricative = Phoneme.f_Voiceless_labiodental_fricative;
    public static final Phoneme th_Voiceless_dental_fricative = Phoneme.th_Voiceless_dental_fricative;
    public static final Phoneme x_voicelessVelarFricative = Phoneme.x_voicelessVelarFricative;
    public static final Phoneme h_Voiceless_glottal_fricative = Phoneme.h_Voiceless_glottal_fricative;
    public static final Phoneme urr_Alveolar_approximant = Phoneme.urr_Alveolar_approximant;
    public static final Phoneme j_Palatal_approximant = Phoneme.j_Palatal_approximant;
    public static final Phoneme l_Alveolar_lateral_approximant = Phoneme.l_Alveolar_lateral_approximant;
    public static final Phoneme s_Voiceless_alveolar_fricative = Phoneme.s_Voiceless_alveolar_fricative;
    public static final Phoneme z_Voiced_alveolar_sibilant = Phoneme.z_Voiced_alveolar_sibilant;
    public static final Phoneme sh_Voiceless_palato_alveolar_sibilant = Phoneme.sh_Voiceless_palato_alveolar_sibilant;
    public static final Phoneme w_voicedLabioVelarApproximant = Phoneme.w_voicedLabioVelarApproximant;
    public static final Phoneme i_Close_front_unrounded_vowel = Phoneme.i_Close_front_unrounded_vowel;
    public static final Phoneme y_Close_front_rounded_vowel = Phoneme.y_Close_front_rounded_vowel;
    public static final Phoneme u_Close_back_rounded_vowel = Phoneme.u_Close_back_rounded_vowel;
    public static final Phoneme e_Close_mid_front_unrounded_vowel = Phoneme.e_Close_mid_front_unrounded_vowel;
    public static final Phoneme o_Close_mid_back_rounded_vowel = Phoneme.o_Close_mid_back_rounded_vowel;
    public static final Phoneme epsilon_Open_mid_front_unrounded_vowel = Phoneme.epsilon_Open_mid_front_unrounded_vowel;
    public static final Phoneme oh_Open_mid_back_rounded_vowel = Phoneme.oh_Open_mid_back_rounded_vowel;
    public static final Phoneme a_Open_front_unrounded_vowel = Phoneme.a_Open_front_unrounded_vowel;
    public static final Phoneme ah_Open_back_unrounded_vowel = Phoneme.ah_Open_back_unrounded_vowel;
    public static final Phoneme uh_Near_close_near_back_rounded_vowel = Phoneme.uh_Near_close_near_back_rounded_vowel;
    public static final Phoneme AX_Mid_central_vowel = Phoneme.AX_Mid_central_vowel;
    /**
     * silent and pause sit among the sounds, so code walking these fields meets them too.
     */
    public static final Phoneme silent = Phoneme.silent;
    public static final Phoneme pause = Phoneme.pause;
}
