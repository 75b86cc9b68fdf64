/*
 * Maps each Phoneme to a short Latin-letter spelling. Some sounds share a spelling, so the mapping
 * cannot be reversed. Silent and the glottal stop both give "", the two mid front vowels both give
 * "e", and the approximant and the trill both give "r". A null phoneme is rejected before the
 * switch. Any constant without a case reaches default and throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhonemeSpelling {
    public static final String toSpelling(Phoneme ph) {
        Intrinsics.checkNotNullParameter(ph, "ph");
        switch (ph) {
            // Empty spelling: these phonemes add no characters to the output.
            case silent:
            case ahgh_glottal_stop:
                return "";
            case pause:
                // A pause becomes a single space rather than an empty string.
                return " ";
            case UNKNOWN:
                // Unknown phonemes show up as a visible "?" instead of vanishing.
                return "?";
            case f_Voiceless_labiodental_fricative:
                return "f";
            case u_Close_back_rounded_vowel:
                // The close back vowel is spelled "oo", while the near-close one in the next case
                // gets "uh".
                return "oo";
            case uh_Near_close_near_back_rounded_vowel:
                return "uh";
            case th_Voiceless_dental_fricative:
                return "th";
            case o_Close_mid_back_rounded_vowel:
                return "o";
            case k_Voiceless_velar_stop:
                return "k";
            case w_voicedLabioVelarApproximant:
                return "w";
            case h_Voiceless_glottal_fricative:
                return "h";
            case n_Alveolar_nasal:
                return "n";
            case i_Close_front_unrounded_vowel:
                return "i";
            case j_Palatal_approximant:
                return "j";
            case p_Voiceless_bilabial_stop:
                return "p";
            case s_Voiceless_alveolar_fricative:
                return "s";
            case z_Voiced_alveolar_sibilant:
                return "z";
            case t_Voiceless_alveolar_stop:
                return "t";
            case e_Close_mid_front_unrounded_vowel:
            case epsilon_Open_mid_front_unrounded_vowel:
                return "e";
            case m_Bilabial_nasal:
                return "m";
            case l_Alveolar_lateral_approximant:
                return "l";
            case ng_Velar_nasal:
                return "ng";
            // Spelled "eh", which keeps the mid central vowel apart from the "e" shared by the two
            // front vowels.
            case AX_Mid_central_vowel:
                return "eh";
            case oh_Open_mid_back_rounded_vowel:
                return "oh";
            case ah_Open_back_unrounded_vowel:
                return "ah";
            case urr_Alveolar_approximant:
            case r_Alveolar_trill:
                return "r";
            case x_voicelessVelarFricative:
                return "gh";
            case a_Open_front_unrounded_vowel:
                return "a";
            case y_Close_front_rounded_vowel:
                return "y";
            case sh_Voiceless_palato_alveolar_sibilant:
                return "sh";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
