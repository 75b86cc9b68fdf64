package unnamed;

public final class GreekLetters {
    public static final GreekLetters INSTANCE = new GreekLetters();
    public static final Letter.Numeral ALPHA = new Letter.Numeral(1, "\u0391", '\u03b1', "a", "alpha", "\u03ac\u03bb\u03c6\u03b1", false, 0, 192, null);
    public static final Letter.Numeral BETA = new Letter.Numeral(2, "\u0392", '\u03b2', "b", "beta", "\u03b2\u03ae\u03c4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral GAMMA = new Letter.Numeral(3, "\u0393", '\u03b3', "g", "gamma", "\u03b3\u03ac\u03bc\u03bc\u03b1", false, 0, 192, null);
    public static final Letter.Numeral DELTA = new Letter.Numeral(4, "\u0394", '\u03b4', "d", "delta", "\u03b4\u03ad\u03bb\u03c4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral EPSILON = new Letter.Numeral(5, "\u0395", '\u03b5', "e", "epsilon", "\u03ad\u03c8\u03b9\u03bb\u03bf\u03bd", false, 0, 192, null);
    public static final Letter.Numeral ZETA = new Letter.Numeral(7, "\u0396", '\u03b6', "z", "zeta", "\u03b6\u03ae\u03c4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral ETA = new Letter.Numeral(8, "\u0397", '\u03b7', "\u0113", "eta", "\u03ae\u03c4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral THETA = new Letter.Numeral(9, "\u0398", '\u03b8', "th", "theta", "\u03b8\u03ae\u03c4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral IOTA = new Letter.Numeral(10, "\u0399", '\u03b9', "i", "iota", "\u03b9\u03ce\u03c4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral KAPPA = new Letter.Numeral(20, "\u039a", '\u03ba', "k", "kappa", "\u03ba\u03ac\u03c0\u03c0\u03b1", false, 0, 192, null);
    public static final Letter.Numeral LAMBDA = new Letter.Numeral(30, "\u039b", '\u03bb', "l", "lambda", "\u03bb\u03ac\u03bc\u03b2\u03b4\u03b1", false, 0, 192, null);
    public static final Letter.Numeral MU = new Letter.Numeral(40, "\u039c", '\u03bc', "m", "mu", "\u03bc\u03c5", false, 0, 192, null);
    public static final Letter.Numeral NU = new Letter.Numeral(50, "\u039d", '\u03bd', "n", "nu", "\u03bd\u03c5", false, 0, 192, null);
    public static final Letter.Numeral XI = new Letter.Numeral(60, "\u039e", '\u03be', "x", "xi", "\u03be\u03b9", false, 0, 192, null);
    public static final Letter.Numeral OMICRON = new Letter.Numeral(70, "\u039f", '\u03bf', "o", "omicron", "\u03cc\u03bc\u03b9\u03ba\u03c1\u03bf\u03bd", false, 0, 192, null);
    public static final Letter.Numeral PI = new Letter.Numeral(80, "\u03a0", '\u03c0', "p", "pi", "\u03c0\u03b9", false, 0, 192, null);
    public static final Letter.Numeral RHO = new Letter.Numeral(100, "\u03a1", '\u03c1', "rh", "rho", "\u03c1\u03ce", false, 0, 192, null);
    public static final Letter.Numeral SIGMA = new Letter.Numeral(200, "\u03a3", '\u03c3', "s", "sigma", "\u03c3\u03af\u03b3\u03bc\u03b1", false, 0, 192, null);
    public static final Letter.Numeral LUNATE_SIGMA = new Letter.Numeral(200, "\u03f9", '\u03f2', "s", "sigma", "\u03c3\u03af\u03b3\u03bc\u03b1", false, 0, 192, null);
    public static final Letter.Numeral FINAL_SIGMA = new Letter.Numeral(200, "\u03a3", '\u03c2', "s", "sigma", "\u03c3\u03af\u03b3\u03bc\u03b1", false, 0, 192, null);
    public static final Letter.Numeral TAU = new Letter.Numeral(300, "\u03a4", '\u03c4', "t", "tau", "\u03c4\u03b1\u03c5", false, 0, 192, null);
    public static final Letter.Numeral UPSILON = new Letter.Numeral(400, "\u03a5", '\u03c5', "u", "upsilon", "\u03cd\u03c8\u03b9\u03bb\u03bf\u03bd", false, 0, 192, null);
    public static final Letter.Numeral PHI = new Letter.Numeral(500, "\u03a6", '\u03c6', "ph", "phi", "\u03c6\u03b9", false, 0, 192, null);
    public static final Letter.Numeral CHI = new Letter.Numeral(600, "\u03a7", '\u03c7', "kh", "chi", "\u03c7\u03b9", false, 0, 192, null);
    public static final Letter.Numeral PSI = new Letter.Numeral(700, "\u03a8", '\u03c8', "ps", "psi", "\u03c8\u03b9", false, 0, 192, null);
    public static final Letter.Numeral OMEGA = new Letter.Numeral(800, "\u03a9", '\u03c9', "\u014d", "omega", "\u03c9\u03bc\u03ad\u03b3\u03b1", false, 0, 192, null);
    public static final Letter.Numeral SAMPI = new Letter.Numeral(900, "\u0372", '\u0373', "ts", "sampi", "\u03c3\u03b1\u03bc\u03c0\u1fd6", true, 0, 128, null);
    public static final Letter.Numeral COPTIC_SAMPI = new Letter.Numeral(900, "\u03e0", '\u03e1', "ts", "sampi", "\u03c3\u03b1\u03bc\u03c0\u1fd6", true, 0, 128, null);
    public static final Letter.Numeral QOPPA = new Letter.Numeral(90, "\u03d8", '\u03d9', "q", "qoppa", "\u03ba\u03cc\u03c0\u03c0\u03b1", true, 0, 128, null);
    public static final Letter.Numeral COPTIC_QOPPA = new Letter.Numeral(90, "\u03de", '\u03df', "q", "qoppa", "\u03ba\u03cc\u03c0\u03c0\u03b1", true, 0, 128, null);
    public static final Letter.Numeral DIGAMMA = new Letter.Numeral(6, "\u03dc", '\u03dd', "w", "digamma", "\u03b4\u03af\u03b3\u03b1\u03bc\u03bc\u03b1", true, 0, 128, null);
    public static final Letter.Numeral STIGMA = new Letter.Numeral(6, "\u03da", '\u03db', "w", "digamma", "\u03b4\u03af\u03b3\u03b1\u03bc\u03bc\u03b1", true, 0, 128, null);
    public static final Letter.Plain HETA = new Letter.Plain("\u0370", '\u0371', "h", "heta", "\u1f25\u03c4\u03b1", 0, false, 96, null);
    public static final Letter.Plain SAN = new Letter.Plain("\u03fa", '\u03fb', "s", "san", "\u03c3\u03b1\u03bd", 0, false, 96, null);
    public static final Letter.Plain TSAN = new Letter.Plain("\u0376", '\u0377', "\u02a6", "tsan", "\u03c4\u03c3\u03b1\u03bd", 0, false, 96, null);
    public static final CharacterInfo DIAERESIS = new CharacterInfo('\u037e', "?", LocalizedLabel.create("\u03b5\u03c1\u03c9\u03c4\u03b7\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc", "greek_diaeresis", "er\u014dt\u012bmatik\u00f3", false, null, 0, 32, null), null, null, null, null, 64, null);
    public static final CharacterInfo ANO_TELEIA = new CharacterInfo('\u00b7', ";", LocalizedLabel.create("\u03ac\u03bd\u03c9 \u03c4\u03b5\u03bb\u03b5\u03af\u03b1", "greek_ano_teleia", "\u00e1n\u014d tele\u00eda", false, null, 0, 32, null), LocalizedLabel.create("\u03ac\u03bd\u03c9 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae", "greek_ano_teleia", "\u00e1no stigm\u00ed", false, null, 0, 32, null), null, null, null, 64, null);
    public static final CharacterInfo ROUGH_BREATHING = new CharacterInfo('\u0314', "\u00b4", "sp\u012britus asper", "\u03b4\u03b1\u03c3\u1f7a \u03c0\u03bd\u03b5\u1fe6\u03bc\u03b1", -1, null, 32, null);
    public static final CharacterInfo KERAIA = new CharacterInfo('\u0374', "\u0374", "keraia", "\u03ba\u03b5\u03c1\u03b1\u03af\u03b1", -1, "ancient_greek_KERAIA");
    public static final SegmentPronunciation ALPHA_VOWEL;
    public static final SegmentPronunciation BETA_CONSONANT;
    public static final SegmentPronunciation GAMMA_NASAL;
    public static final SegmentPronunciation DELTA_STOP;
    public static final SegmentPronunciation EPSILON_VOWEL;
    public static final SegmentPronunciation ZETA_VOICED;
    public static final SegmentPronunciation ETA_VOWEL;
    public static final SegmentPronunciation THETA_ASPIRATED;
    public static final SegmentPronunciation IOTA_VOWEL;
    public static final SegmentPronunciation KAPPA_STOP;
    public static final SegmentPronunciation LAMBDA_LATERAL;
    public static final SegmentPronunciation MU_NASAL_ENTRY;
    public static final SegmentPronunciation NU_NASAL_ENTRY;
    public static final ClusterPronunciation XI_VOWEL;
    public static final SegmentPronunciation OMICRON_VOWEL_ENTRY;
    public static final SegmentPronunciation PI_STOP_ENTRY;
    public static final SegmentPronunciation RHO_TRILL_ENTRY;
    public static final SegmentPronunciation SIGMA_SIBILANT;
    public static final SegmentPronunciation FINAL_SIGMA_SIBILANT;
    public static final SegmentPronunciation LUNATE_SIGMA_SIBILANT;
    public static final SegmentPronunciation TAU_STOP_ENTRY;
    public static final SegmentPronunciation UPSILON_VOWEL_ENTRY;
    public static final SegmentPronunciation PHI_ASPIRATED_ENTRY;
    public static final SegmentPronunciation CHI_ASPIRATED_ENTRY;
    public static final ClusterPronunciation PSI_VOWEL;
    public static final SegmentPronunciation OMEGA_VOWEL_ENTRY;
    public static final ClusterPronunciation SAMPI_ENTRY;
    public static final SegmentPronunciation QOPPA_STOP_ENTRY;
    public static final SegmentPronunciation COPTIC_QOPPA_STOP_ENTRY;
    public static final SegmentPronunciation DIGAMMA_GLIDE_ENTRY;
    public static final SymbolPronunciation HETA_FRICATIVE;
    public static final SegmentPronunciation STIGMA_GLIDE_ENTRY;
    public static final SymbolPronunciation SAN_SIBILANT;
    public static final SegmentPronunciation ALPHA_ALT_ENTRY;
    public static final SegmentPronunciation BETA_ALT_ENTRY;
    public static final SegmentPronunciation GAMMA_ALT_ENTRY;
    public static final SegmentPronunciation DELTA_ALT_ENTRY;
    public static final SegmentPronunciation EPSILON_ALT_ENTRY;
    public static final SegmentPronunciation ZETA_ALT_ENTRY;
    public static final SegmentPronunciation ETA_ALT_ENTRY;
    public static final SegmentPronunciation THETA_ALT_ENTRY;
    public static final SegmentPronunciation IOTA_ALT_ENTRY;
    public static final SegmentPronunciation KAPPA_ALT_ENTRY;
    public static final SegmentPronunciation LAMBDA_ALT_ENTRY;
    public static final SegmentPronunciation MU_ALT_ENTRY;
    public static final SegmentPronunciation NU_ALT_ENTRY;
    public static final ClusterPronunciation XI_ALT_VOWEL;
    public static final SegmentPronunciation OMICRON_ALT_ENTRY;
    public static final SegmentPronunciation PI_ALT_ENTRY;
    public static final SegmentPronunciation RHO_ALT_ENTRY;
    public static final SegmentPronunciation SIGMA_ALT_ENTRY;
    public static final LetterPronunciation FINAL_SIGMA_ALT_ENTRY;
    public static final SegmentPronunciation TAU_ALT_ENTRY;
    public static final SegmentPronunciation UPSILON_ALT_ENTRY;
    public static final SegmentPronunciation PHI_LABIAL_ENTRY;
    public static final SegmentPronunciation CHI_VELAR_ENTRY;
    public static final ClusterPronunciation PSI_ALT_VOWEL;
    public static final SegmentPronunciation OMEGA_ALT_ENTRY;
    public static final SegmentPronunciation COPTIC_SAMPI_ENTRY;

    static {
        IpaSound sound = IpaSound.a_Open_front_unrounded_vowel;
        ALPHA_VOWEL = GreekLetters.makeConsonant$default(INSTANCE, ALPHA, sound, null, null, 6, null);
        BETA_CONSONANT = GreekLetters.makeConsonant$default(INSTANCE, BETA, IpaConsonants.getVoicelessBilabialStop(), null, null, 6, null);
        PhoneticSymbol voicedVelarStop = IpaConsonants.getVoicedVelarStop();
        IpaSound velarNasal = IpaSound.ng_Velar_nasal;
        GAMMA_NASAL = GreekLetters.makeConsonant$default(INSTANCE, GAMMA, voicedVelarStop, velarNasal, null, 4, null);
        DELTA_STOP = GreekLetters.makeConsonant$default(INSTANCE, DELTA, IpaConsonants.getVoicedAlveolarStop(), null, null, 6, null);
        sound = IpaSound.e_Close_mid_front_unrounded_vowel;
        EPSILON_VOWEL = GreekLetters.makeConsonant$default(INSTANCE, EPSILON, sound, null, null, 6, null);
        IpaSound voicedSibilant = IpaSound.z_Voiced_alveolar_sibilant;
        ZETA_VOICED = GreekLetters.makeConsonant$default(INSTANCE, ZETA, IpaAffricates.getVoicedAlveolarAffricateIpa(), new IpaGroup("combo_zd", IpaSound.z_Voiced_alveolar_sibilant, IpaConsonants.getVoicedAlveolarStop()), null, 4, null);
        ETA_VOWEL = GreekLetters.makeConsonant$default(INSTANCE, ETA, IpaSound.epsilon_Open_mid_front_unrounded_vowel, null, null, 6, null);
        THETA_ASPIRATED = GreekLetters.makeConsonant$default(INSTANCE, Letter.Numeral.copy$default(THETA, 0, null, '\u0000', "t\u02b0", null, null, false, 119, null), IpaConsonants.getAspiratedAlveolarStop(), null, null, 6, null);
        sound = IpaSound.i_Close_front_unrounded_vowel;
        IOTA_VOWEL = GreekLetters.makeConsonant$default(INSTANCE, IOTA, sound, null, null, 6, null);
        IpaSound velarStop = IpaSound.k_Voiceless_velar_stop;
        KAPPA_STOP = GreekLetters.makeConsonant$default(INSTANCE, KAPPA, velarStop, null, null, 6, null);
        sound = IpaSound.l_Alveolar_lateral_approximant;
        LAMBDA_LATERAL = GreekLetters.makeConsonant$default(INSTANCE, LAMBDA, sound, null, null, 6, null);
        sound = IpaSound.m_Bilabial_nasal;
        MU_NASAL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, MU, sound, null, null, 6, null);
        sound = IpaSound.n_Alveolar_nasal;
        NU_NASAL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, NU, sound, null, null, 6, null);
        IpaGroup ksCluster = IpaClusters.getKsCluster();
        XI_VOWEL = GreekLetters.makeVowel$default(INSTANCE, XI, ksCluster, null, null, 6, null);
        IpaSound closeMidBackVowel = IpaSound.o_Close_mid_back_rounded_vowel;
        OMICRON_VOWEL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, OMICRON, closeMidBackVowel, null, null, 6, null);
        sound = IpaSound.p_Voiceless_bilabial_stop;
        PI_STOP_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, PI, sound, null, null, 6, null);
        sound = IpaSound.r_Alveolar_trill;
        RHO_TRILL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, RHO, sound, null, null, 6, null);
        IpaSound voicelessSibilant = IpaSound.s_Voiceless_alveolar_fricative;
        SIGMA_SIBILANT = GreekLetters.makeConsonant$default(INSTANCE, SIGMA, voicelessSibilant, voicedSibilant, null, 4, null);
        FINAL_SIGMA_SIBILANT = GreekLetters.makeConsonant$default(INSTANCE, FINAL_SIGMA, voicelessSibilant, voicedSibilant, null, 4, null);
        LUNATE_SIGMA_SIBILANT = GreekLetters.makeConsonant$default(INSTANCE, LUNATE_SIGMA, voicelessSibilant, voicedSibilant, null, 4, null);
        sound = IpaSound.t_Voiceless_alveolar_stop;
        TAU_STOP_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, TAU, sound, null, null, 6, null);
        UPSILON_VOWEL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, UPSILON, IpaSound.y_Close_front_rounded_vowel, null, null, 6, null);
        PHI_ASPIRATED_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, Letter.Numeral.copy$default(PHI, 0, null, '\u0000', "p\u02b0", null, null, false, 119, null), IpaConsonants.getAspiratedBilabialStop(), null, null, 6, null);
        CHI_ASPIRATED_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, Letter.Numeral.copy$default(CHI, 0, null, '\u0000', "k\u02b0", null, null, false, 119, null), IpaConsonants.getAspiratedVelarStop(), null, null, 6, null);
        IpaGroup psCluster = IpaClusters.getPsCluster();
        PSI_VOWEL = GreekLetters.makeVowel$default(INSTANCE, PSI, psCluster, null, null, 6, null);
        OMEGA_VOWEL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, OMEGA, IpaSound.oh_Open_mid_back_rounded_vowel, null, null, 6, null);
        SAMPI_ENTRY = GreekLetters.makeVowel$default(INSTANCE, SAMPI, new IpaGroup(null, voicelessSibilant, voicelessSibilant), IpaAffricates.getVoicelessAlveolarAffricateIpa(), null, 4, null);
        QOPPA_STOP_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, QOPPA, velarStop, null, null, 6, null);
        COPTIC_QOPPA_STOP_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, COPTIC_QOPPA, velarStop, null, null, 6, null);
        sound = IpaSound.w_voicedLabioVelarApproximant;
        DIGAMMA_GLIDE_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, DIGAMMA, sound, null, null, 6, null);
        IpaSound labioVelarGlide = sound;
        sound = IpaSound.h_Voiceless_glottal_fricative;
        HETA_FRICATIVE = GreekLetters.makeSibilant$default(INSTANCE, HETA, sound, null, null, 6, null);
        STIGMA_GLIDE_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, STIGMA, labioVelarGlide, null, null, 6, null);
        SAN_SIBILANT = GreekLetters.makeSibilant$default(INSTANCE, SAN, voicelessSibilant, voicedSibilant, null, 4, null);
        sound = IpaSound.a_Open_front_unrounded_vowel;
        ALPHA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, ALPHA, sound, null, null, 6, null);
        BETA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, BETA, IpaConsonants.getVoicedLabiodentalFricative(), null, null, 6, null);
        GAMMA_ALT_ENTRY = INSTANCE.buildConsonant(GAMMA, IpaConsonants.getVoicedVelarFricative(), IpaFricatives.getAlveolarFricative(), velarNasal);
        DELTA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, DELTA, IpaConsonants.getVoicedDentalFricative(), null, null, 6, null);
        sound = IpaSound.e_Close_mid_front_unrounded_vowel;
        EPSILON_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, EPSILON, sound, null, null, 6, null);
        sound = IpaSound.z_Voiced_alveolar_sibilant;
        ZETA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, ZETA, sound, null, null, 6, null);
        sound = IpaSound.i_Close_front_unrounded_vowel;
        ETA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, ETA, sound, null, null, 6, null);
        sound = IpaSound.th_Voiceless_dental_fricative;
        THETA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, THETA, sound, null, null, 6, null);
        IOTA_ALT_ENTRY = INSTANCE.buildConsonant(IOTA, IpaSound.i_Close_front_unrounded_vowel, IpaPalatals.getPalatal(), IpaFricatives.getAlveolarFricative());
        KAPPA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, KAPPA, velarStop, IpaPostalveolars.getPostalveolarAffricateC(), null, 4, null);
        LAMBDA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, LAMBDA, IpaSound.l_Alveolar_lateral_approximant, null, null, 6, null);
        MU_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, MU, IpaSound.m_Bilabial_nasal, null, null, 6, null);
        NU_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, NU, IpaSound.n_Alveolar_nasal, null, null, 6, null);
        ksCluster = IpaClusters.getKsCluster();
        XI_ALT_VOWEL = GreekLetters.makeVowel$default(INSTANCE, XI, ksCluster, null, null, 6, null);
        OMICRON_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, OMICRON, closeMidBackVowel, null, null, 6, null);
        PI_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, PI, IpaSound.p_Voiceless_bilabial_stop, null, null, 6, null);
        RHO_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, RHO, IpaSound.r_Alveolar_trill, null, null, 6, null);
        SIGMA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, SIGMA, voicelessSibilant, voicedSibilant, null, 4, null);
        FINAL_SIGMA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, FINAL_SIGMA, voicelessSibilant, voicedSibilant, null, 4, null);
        TAU_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, TAU, IpaSound.t_Voiceless_alveolar_stop, null, null, 6, null);
        UPSILON_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, UPSILON, IpaSound.i_Close_front_unrounded_vowel, null, null, 6, null);
        PHI_LABIAL_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, PHI, IpaSound.f_Voiceless_labiodental_fricative, null, null, 6, null);
        CHI_VELAR_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, CHI, IpaSound.x_voicelessVelarFricative, IpaPalatals.getPalatal(), null, 4, null);
        psCluster = IpaClusters.getPsCluster();
        PSI_ALT_VOWEL = GreekLetters.makeVowel$default(INSTANCE, PSI, psCluster, null, null, 6, null);
        OMEGA_ALT_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, OMEGA, closeMidBackVowel, null, null, 6, null);
        COPTIC_SAMPI_ENTRY = GreekLetters.makeConsonant$default(INSTANCE, COPTIC_SAMPI, IpaAffricates.getVoicelessAlveolarAffricateIpa(), null, null, 6, null);
    }

    // Bit 2 of the mask drops the alternative sound, bit 4 the extra one.
    public static ClusterPronunciation makeVowel$default(GreekLetters letters, NumeralSymbol letter, IpaFeature cluster, IpaFeature alternative, IpaFeature extra, int mask, Object marker) {
        return letters.buildVowel(letter, cluster, (mask & 2) != 0 ? null : alternative, (mask & 4) != 0 ? null : extra);
    }

    public static SegmentPronunciation makeConsonant$default(GreekLetters letters, NumeralSymbol letter, IpaFeature segment, IpaFeature alternative, IpaFeature extra, int mask, Object marker) {
        return letters.buildConsonant(letter, segment, (mask & 2) != 0 ? null : alternative, (mask & 4) != 0 ? null : extra);
    }

    public static SymbolPronunciation makeSibilant$default(GreekLetters letters, LetterSymbol letter, IpaFeature primary, IpaFeature alternative, IpaFeature extra, int mask, Object marker) {
        return letters.buildSibilant(letter, primary, (mask & 2) != 0 ? null : alternative, (mask & 4) != 0 ? null : extra);
    }

    public final Letter.Numeral getAlpha() {
        return ALPHA;
    }

    public final Letter.Numeral getBeta() {
        return BETA;
    }

    public final Letter.Numeral getChi() {
        return CHI;
    }

    public final Letter.Numeral getDelta() {
        return DELTA;
    }

    public final Letter.Numeral getDigamma() {
        return DIGAMMA;
    }

    public final Letter.Numeral getStigma() {
        return STIGMA;
    }

    public final Letter.Numeral getEpsilon() {
        return EPSILON;
    }

    public final Letter.Numeral getEta() {
        return ETA;
    }

    public final Letter.Numeral getGamma() {
        return GAMMA;
    }

    public final Letter.Plain getHeta() {
        return HETA;
    }

    public final Letter.Numeral getIota() {
        return IOTA;
    }

    public final Letter.Numeral getKappa() {
        return KAPPA;
    }

    public final CharacterInfo getKeraia() {
        return KERAIA;
    }

    public final Letter.Numeral getLambda() {
        return LAMBDA;
    }

    public final Letter.Numeral getMu() {
        return MU;
    }

    public final Letter.Numeral getNu() {
        return NU;
    }

    public final Letter.Numeral getOmega() {
        return OMEGA;
    }

    public final Letter.Numeral getOmicron() {
        return OMICRON;
    }

    public final Letter.Numeral getPhi() {
        return PHI;
    }

    public final Letter.Numeral getPi() {
        return PI;
    }

    public final Letter.Numeral getPsi() {
        return PSI;
    }

    public final Letter.Numeral getCopticQoppa() {
        return COPTIC_QOPPA;
    }

    public final Letter.Numeral getQoppa() {
        return QOPPA;
    }

    public final CharacterInfo getDiaeresis() {
        return DIAERESIS;
    }

    public final Letter.Numeral getRho() {
        return RHO;
    }

    public final Letter.Numeral getSampi() {
        return SAMPI;
    }

    public final Letter.Numeral getCopticSampi() {
        return COPTIC_SAMPI;
    }

    public final Letter.Plain getSan() {
        return SAN;
    }

    public final CharacterInfo getAnoTeleia() {
        return ANO_TELEIA;
    }

    public final Letter.Numeral getSigma() {
        return SIGMA;
    }

    public final Letter.Numeral getLunateSigma() {
        return LUNATE_SIGMA;
    }

    public final Letter.Numeral getFinalSigma() {
        return FINAL_SIGMA;
    }

    public final CharacterInfo getRoughBreathing() {
        return ROUGH_BREATHING;
    }

    public final Letter.Numeral getTau() {
        return TAU;
    }

    public final Letter.Numeral getTheta() {
        return THETA;
    }

    public final Letter.Plain getTsan() {
        return TSAN;
    }

    public final Letter.Numeral getUpsilon() {
        return UPSILON;
    }

    public final Letter.Numeral getXi() {
        return XI;
    }

    public final Letter.Numeral getZeta() {
        return ZETA;
    }

    public final SegmentPronunciation buildConsonant(NumeralSymbol letter, IpaFeature ipaConsonant, IpaFeature ipaApproximant, IpaFeature ipaSecondary) {
        return new SegmentPronunciation(letter, TaggedSounds.tagSegment(ipaConsonant, letter.getAlphabet()), ipaApproximant != null ? TaggedSounds.tag(ipaApproximant, letter.getAlphabet()) : null, ipaSecondary != null ? TaggedSounds.tag(ipaSecondary, letter.getAlphabet()) : null);
    }

    public final SymbolPronunciation buildSibilant(LetterSymbol letter, IpaFeature ipaPrimary, IpaFeature ipaSecondary, IpaFeature ipaTertiary) {
        return new SymbolPronunciation(letter, TaggedSounds.tag(ipaPrimary, letter.getAlphabet()), ipaSecondary != null ? TaggedSounds.tag(ipaSecondary, letter.getAlphabet()) : null, ipaTertiary != null ? TaggedSounds.tag(ipaTertiary, letter.getAlphabet()) : null);
    }

    public final ClusterPronunciation buildVowel(NumeralSymbol letter, IpaFeature ipaVowel, IpaFeature ipaApproximant, IpaFeature ipaSecondary) {
        return new ClusterPronunciation(letter, TaggedSounds.tag(ipaVowel, letter.getAlphabet()), ipaApproximant != null ? TaggedSounds.tag(ipaApproximant, letter.getAlphabet()) : null, ipaSecondary != null ? TaggedSounds.tag(ipaSecondary, letter.getAlphabet()) : null);
    }
}
