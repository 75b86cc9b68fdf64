package unnamed;

/**
 * A base sound of the IPA chart; the Phoneme values under the names the letter tables use.
 */
public interface IpaSound extends IpaFeature {
    /**
     * Each constant holds the Phoneme value itself, so == matches across both names. Interface
     * fields are implicitly public static final.
     */
    IpaSound a_Open_front_unrounded_vowel = Phoneme.a_Open_front_unrounded_vowel;
    IpaSound e_Close_mid_front_unrounded_vowel = Phoneme.e_Close_mid_front_unrounded_vowel;
    IpaSound epsilon_Open_mid_front_unrounded_vowel = Phoneme.epsilon_Open_mid_front_unrounded_vowel;
    IpaSound f_Voiceless_labiodental_fricative = Phoneme.f_Voiceless_labiodental_fricative;
    IpaSound h_Voiceless_glottal_fricative = Phoneme.h_Voiceless_glottal_fricative;
    IpaSound i_Close_front_unrounded_vowel = Phoneme.i_Close_front_unrounded_vowel;
    IpaSound k_Voiceless_velar_stop = Phoneme.k_Voiceless_velar_stop;
    IpaSound l_Alveolar_lateral_approximant = Phoneme.l_Alveolar_lateral_approximant;
    IpaSound m_Bilabial_nasal = Phoneme.m_Bilabial_nasal;
    IpaSound n_Alveolar_nasal = Phoneme.n_Alveolar_nasal;
    IpaSound ng_Velar_nasal = Phoneme.ng_Velar_nasal;
    IpaSound o_Close_mid_back_rounded_vowel = Phoneme.o_Close_mid_back_rounded_vowel;
    IpaSound oh_Open_mid_back_rounded_vowel = Phoneme.oh_Open_mid_back_rounded_vowel;
    IpaSound p_Voiceless_bilabial_stop = Phoneme.p_Voiceless_bilabial_stop;
    IpaSound r_Alveolar_trill = Phoneme.r_Alveolar_trill;
    IpaSound s_Voiceless_alveolar_fricative = Phoneme.s_Voiceless_alveolar_fricative;
    IpaSound t_Voiceless_alveolar_stop = Phoneme.t_Voiceless_alveolar_stop;
    IpaSound th_Voiceless_dental_fricative = Phoneme.th_Voiceless_dental_fricative;
    IpaSound w_voicedLabioVelarApproximant = Phoneme.w_voicedLabioVelarApproximant;
    /**
     * This is also the parent of IpaPalatals' palatal fricative.
     */
    IpaSound x_voicelessVelarFricative = Phoneme.x_voicelessVelarFricative;
    IpaSound y_Close_front_rounded_vowel = Phoneme.y_Close_front_rounded_vowel;
    IpaSound z_Voiced_alveolar_sibilant = Phoneme.z_Voiced_alveolar_sibilant;
}
