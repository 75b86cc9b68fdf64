/*
 * Defines a fixed catalogue of PhoneticSymbol constants and exposes them through static getters.
 * Most entries are built directly from a symbol string, a parent and an integer code; the parent
 * is either a Phoneme constant or a symbol declared earlier here. A few entries come from the
 * IpaModifiersKt helpers instead. The getters return the stored instances, and several of them,
 * including the ones named after Cyrillic letters, return the same object as another getter, so
 * reference comparisons treat those as one sound. Every field is filled once during class
 * initialization, in declaration order.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot itself be
 * instantiated.
 */
public abstract class IpaSymbols2 {

    /**
     * Only the first three entries use the four-argument constructor and so carry a description
     * string. rColoredSchwa and nasalOpenFrontVowel share Phoneme.AX_Mid_central_vowel as their
     * parent.
     */
    public static final PhoneticSymbol rColoredSchwa = new PhoneticSymbol("\u025a", Phoneme.AX_Mid_central_vowel, 12583332, "r-colored schwa");
    public static final PhoneticSymbol retroflexTrill = new PhoneticSymbol("\u027d\u027d", Phoneme.r_Alveolar_trill, 279, "Retroflex trill");
    public static final PhoneticSymbol nasalOpenFrontVowel = new PhoneticSymbol("a\u0303", Phoneme.AX_Mid_central_vowel, 7340128, "Nasal open front unrounded vowel");
    /**
     * From here on, the trailing 8 and null follow the same default-argument pattern as the
     * DelegatingFlags constructor. Bit 8 marks the fourth argument as defaulted, so the
     * constructor's default takes the place of the null description passed there.
     */
    public static final PhoneticSymbol centralOpenVowel = new PhoneticSymbol("a\u0308", Phoneme.ah_Open_back_unrounded_vowel, 100, null, 8, null);
    public static final PhoneticSymbol openBackRoundedVowel = new PhoneticSymbol("\u0252", Phoneme.ah_Open_back_unrounded_vowel, 106, null, 8, null);
    /**
     * Its parent is openBackRoundedVowel, declared just above. Static fields initialize top to
     * bottom, so a parent declared below its child would still be null when the child is built.
     */
    public static final PhoneticSymbol openBackRoundedCentralized = new PhoneticSymbol("\u0252\u0308", openBackRoundedVowel, 102, null, 8, null);
    public static final PhoneticSymbol frontRoundedMidVowel = new PhoneticSymbol("\u00f8", Phoneme.uh_Near_close_near_back_rounded_vowel, 34, null, 8, null);
    public static final PhoneticSymbol palatalApproximant = new PhoneticSymbol("\u028e", Phoneme.j_Palatal_approximant, 923, null, 8, null);
    public static final PhoneticSymbol voicelessPalatalApproximant = new PhoneticSymbol("\u029f\u0325", Phoneme.j_Palatal_approximant, 925, null, 8, null);
    public static final PhoneticSymbol labioVelarApproximant = new PhoneticSymbol("\u029f", Phoneme.w_voicedLabioVelarApproximant, 927, null, 8, null);
    /**
     * Two-step chain: voicelessPalatalLateral points to palatalApproximant, which points to
     * Phoneme.j_Palatal_approximant.
     */
    public static final PhoneticSymbol voicelessPalatalLateral = new PhoneticSymbol("\u029f\u0320", palatalApproximant, 931, null, 8, null);
    public static final PhoneticSymbol alveolarLateralFlap = new PhoneticSymbol("\u027a", Phoneme.l_Alveolar_lateral_approximant, 1423, null, 8, null);
    public static final PhoneticSymbol voicelessUvularStop = new PhoneticSymbol("q", Phoneme.k_Voiceless_velar_stop, 33, null, 8, null);
    /**
     * Parent of uvularApproximant and epiglottalFricative further down, so it must stay above
     * both.
     */
    public static final PhoneticSymbol voicelessUvularFricative = new PhoneticSymbol("\u03c7", Phoneme.x_voicelessVelarFricative, 545, null, 8, null);
    public static final PhoneticSymbol openMidCentralVowel = new PhoneticSymbol("\u028c", Phoneme.AX_Mid_central_vowel, 72, null, 8, null);
    public static final PhoneticSymbol voicedVelarStop = new PhoneticSymbol("\u0261", Phoneme.k_Voiceless_velar_stop, 31, null, 8, null);
    public static final PhoneticSymbol nearCloseVowel = new PhoneticSymbol("\u026a", Phoneme.e_Close_mid_front_unrounded_vowel, 128, null, 8, null);
    /**
     * This b entry is the parent of voicedBilabialStopLabialized and bilabialTrill. It is also
     * what both getVoicelessBilabialStop and getBeSound return.
     */
    public static final PhoneticSymbol voicelessBilabialStop = new PhoneticSymbol("b", Phoneme.p_Voiceless_bilabial_stop, 3, null, 8, null);
    /**
     * Parent of voicedAlveolarStopDental and voicedRetroflexStop, and returned by both
     * getVoicedAlveolarStop and getDeSound.
     */
    public static final PhoneticSymbol voicedAlveolarStop = new PhoneticSymbol("d", Phoneme.t_Voiceless_alveolar_stop, 15, null, 8, null);
    /**
     * Parent of voicedAlveolarLateralFricative, lateralFlap and retroflexPalatalLateralFricative.
     * It is a different object from the one getZheSymbol returns.
     */
    public static final PhoneticSymbol voicedPalatoAlveolarFricative = new PhoneticSymbol("\u0292", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 1299, null, 8, null);
    public static final PhoneticSymbol nearOpenFrontVowel = new PhoneticSymbol("\u00e6", Phoneme.epsilon_Open_mid_front_unrounded_vowel, 192, null, 8, null);
    /**
     * Its parent is nearOpenFrontVowel rather than a Phoneme, so it reaches
     * Phoneme.epsilon_Open_mid_front_unrounded_vowel through that symbol.
     */
    public static final PhoneticSymbol nearOpenFrontNasalized = new PhoneticSymbol("\u0276", nearOpenFrontVowel, 98, null, 8, null);
    public static final PhoneticSymbol nearOpenCentralVowel = new PhoneticSymbol("\u0250", Phoneme.epsilon_Open_mid_front_unrounded_vowel, 452, null, 8, null);
    public static final PhoneticSymbol voicelessLateralFricative = new PhoneticSymbol("\u026c", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 653, null, 8, null);
    public static final PhoneticSymbol voicelessPharyngealFricative = new PhoneticSymbol("\u0127", Phoneme.h_Voiceless_glottal_fricative, 549, null, 8, null);
    public static final PhoneticSymbol voicelessBilabialFricative = new PhoneticSymbol("\u0278", Phoneme.f_Voiceless_labiodental_fricative, 513, null, 8, null);
    public static final PhoneticSymbol labioVelarFricative = new PhoneticSymbol("\u028d", Phoneme.w_voicedLabioVelarApproximant, 14680877, null, 8, null);
    /**
     * buildAspirated derives a symbol from a base Phoneme and a label. The three aspirated entries
     * differ only in their base and in the numbered suffix of the label.
     */
    public static final PhoneticSymbol aspiratedBilabialStop = IpaModifiersKt.buildAspirated(Phoneme.p_Voiceless_bilabial_stop, "Aspirated_consonant");
    public static final PhoneticSymbol aspiratedAlveolarStop = IpaModifiersKt.buildAspirated(Phoneme.t_Voiceless_alveolar_stop, "Aspirated_consonant (1)");
    public static final PhoneticSymbol aspiratedVelarStop = IpaModifiersKt.buildAspirated(Phoneme.k_Voiceless_velar_stop, "Aspirated_consonant (2)");
    public static final PhoneticSymbol voicelessAlveolarApproximant = new PhoneticSymbol("\u0279\u0325", Phoneme.urr_Alveolar_approximant, 781, null, 8, null);
    public static final PhoneticSymbol uvularTrill = new PhoneticSymbol("\u0280", Phoneme.r_Alveolar_trill, 291, null, 8, null);
    /**
     * Code 289 sits two below uvularTrill's 291. The same gap to the parent appears for
     * voicelessAlveolarTap (397 against 399), devoicedPalatalNasal (149 against 151),
     * devoicedRetroflexFlap (405 against 407) and voicelessBilabialTrill (257 against 259).
     */
    public static final PhoneticSymbol voicelessUvularTrill = new PhoneticSymbol("\u0280\u0325", uvularTrill, 289, null, 8, null);
    public static final PhoneticSymbol voicedPharyngealFricative = new PhoneticSymbol("\u0295", Phoneme.r_Alveolar_trill, 551, null, 8, null);
    /**
     * Parent of voicelessAlveolarTap and retroflexFlap, and through retroflexFlap also of
     * devoicedRetroflexFlap.
     */
    public static final PhoneticSymbol alveolarTap = new PhoneticSymbol("\u027e", Phoneme.r_Alveolar_trill, 399, null, 8, null);
    public static final PhoneticSymbol voicelessAlveolarTap = new PhoneticSymbol("\u027e\u0325", alveolarTap, 397, null, 8, null);
    public static final PhoneticSymbol retroflexApproximant = new PhoneticSymbol("\u027b", Phoneme.urr_Alveolar_approximant, 791, null, 8, null);
    public static final PhoneticSymbol creakyRetroflexApproximant = new PhoneticSymbol("\u027b\u030a", Phoneme.urr_Alveolar_approximant, 789, null, 8, null);
    public static final PhoneticSymbol voicelessBilabialStopLabialized = new PhoneticSymbol("p\u032a", Phoneme.p_Voiceless_bilabial_stop, 5, null, 8, null);
    public static final PhoneticSymbol voicedBilabialStopLabialized = new PhoneticSymbol("b\u032a", voicelessBilabialStop, 7, null, 8, null);
    public static final PhoneticSymbol voicelessAlveolarStopDental = new PhoneticSymbol("t\u033c", Phoneme.t_Voiceless_alveolar_stop, 65, null, 8, null);
    public static final PhoneticSymbol voicedAlveolarStopDental = new PhoneticSymbol("d\u033c", voicedAlveolarStop, 67, null, 8, null);
    /**
     * Three-step chain: alveolarTapDental to voicedAlveolarStopDental to voicedAlveolarStop to
     * Phoneme.t_Voiceless_alveolar_stop, so all three fields must keep this order.
     */
    public static final PhoneticSymbol alveolarTapDental = new PhoneticSymbol("\u027e\u033c", voicedAlveolarStopDental, 451, null, 8, null);
    public static final PhoneticSymbol voicedGlottalFricative = new PhoneticSymbol("\u0266", Phoneme.h_Voiceless_glottal_fricative, 555, null, 8, null);
    public static final PhoneticSymbol retractedGlottalStop = new PhoneticSymbol("\u0294\u031e", Phoneme.ahgh_glottal_stop, 809, null, 8, null);
    public static final PhoneticSymbol voicedLabiodentalFricative = new PhoneticSymbol("v", Phoneme.f_Voiceless_labiodental_fricative, 519, null, 8, null);
    public static final PhoneticSymbol voicedDentalFricative = new PhoneticSymbol("\u00f0", Phoneme.th_Voiceless_dental_fricative, 523, null, 8, null);
    /**
     * Its parent is voicelessUvularFricative, not a Phoneme, so it resolves to
     * Phoneme.x_voicelessVelarFricative in two steps.
     */
    public static final PhoneticSymbol uvularApproximant = new PhoneticSymbol("\u0281", voicelessUvularFricative, 547, null, 8, null);
    public static final PhoneticSymbol alveolopalatalFricative = new PhoneticSymbol("\u0255", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 1361, null, 8, null);
    public static final PhoneticSymbol voicedAlveolarLateralFricative = new PhoneticSymbol("\u0291", voicedPalatoAlveolarFricative, 1363, null, 8, null);
    public static final PhoneticSymbol voicelessBilabialNasal = new PhoneticSymbol("m\u0325", Phoneme.m_Bilabial_nasal, 129, null, 8, null);
    public static final PhoneticSymbol bilabialNasal = new PhoneticSymbol("\u0271", Phoneme.m_Bilabial_nasal, 135, null, 8, null);
    public static final PhoneticSymbol closeBackUnroundedVowel = new PhoneticSymbol("\u026f", Phoneme.u_Close_back_rounded_vowel, 8, null, 8, null);
    public static final PhoneticSymbol alveolarNasalLabialized = new PhoneticSymbol("n\u033c", Phoneme.m_Bilabial_nasal, 195, null, 8, null);
    /**
     * Parent of labiovelarNasal, devoicedLabiovelarNasal and retroflexVelarLateralFricative. Its
     * own parent is voicedVelarStop, so those three reach Phoneme.k_Voiceless_velar_stop in three
     * steps.
     */
    public static final PhoneticSymbol voicedVelarFricative = new PhoneticSymbol("\u0263", voicedVelarStop, 543, null, 8, null);
    public static final PhoneticSymbol voicelessRetroflexFricative = new PhoneticSymbol("\u0282", Phoneme.s_Voiceless_alveolar_fricative, 1301, null, 8, null);
    public static final PhoneticSymbol voicedRetroflexFricative = new PhoneticSymbol("\u0290", Phoneme.z_Voiced_alveolar_sibilant, 1303, null, 8, null);
    public static final PhoneticSymbol voicelessDentalFricativeLabialized = new PhoneticSymbol("\u03b8\u033c", Phoneme.th_Voiceless_dental_fricative, 577, null, 8, null);
    public static final PhoneticSymbol voicedDentalFricativeLabialized = new PhoneticSymbol("\u00f0\u033c", voicedDentalFricative, 579, null, 8, null);
    public static final PhoneticSymbol voicedBilabialFricative = new PhoneticSymbol("\u03b2", voicedLabiodentalFricative, 515, null, 8, null);
    public static final PhoneticSymbol devoicedAlveolarTrill = new PhoneticSymbol("\u0274", Phoneme.ng_Velar_nasal, 163, null, 8, null);
    public static final PhoneticSymbol voicelessDentalFricativeLowered = new PhoneticSymbol("\u03b8\u0320", Phoneme.th_Voiceless_dental_fricative, 525, null, 8, null);
    public static final PhoneticSymbol voicedDentalFricativeLowered = new PhoneticSymbol("\u00f0\u0320", voicedDentalFricative, 527, null, 8, null);
    public static final PhoneticSymbol longRetroflexApproximant = new PhoneticSymbol("\u0279\u0320\u02d4", Phoneme.urr_Alveolar_approximant, 531, null, 8, null);
    /**
     * Its parent is longRetroflexApproximant, declared just above, and its code 529 is two below
     * that parent's 531.
     */
    public static final PhoneticSymbol creakyLongRetroflexApproximant = new PhoneticSymbol("\u0279\u0320\u030a\u02d4", longRetroflexApproximant, 529, null, 8, null);
    public static final PhoneticSymbol longLoweredFlap = new PhoneticSymbol("\u027b\u02d4", retroflexApproximant, 535, null, 8, null);
    public static final PhoneticSymbol devoicedAlveolarLateralApproximant = new PhoneticSymbol("l\u0325", Phoneme.l_Alveolar_lateral_approximant, 909, null, 8, null);
    public static final PhoneticSymbol devoicedLabiodentalApproximant = new PhoneticSymbol("\u028b\u0325", Phoneme.f_Voiceless_labiodental_fricative, 773, null, 8, null);
    public static final PhoneticSymbol voicedLabiodentalApproximant = new PhoneticSymbol("\u028b", voicedLabiodentalFricative, 775, null, 8, null);
    public static final PhoneticSymbol labiovelarNasal = new PhoneticSymbol("\u0270", voicedVelarFricative, 799, null, 8, null);
    public static final PhoneticSymbol devoicedLabiovelarNasal = new PhoneticSymbol("\u0270\u030a", voicedVelarFricative, 797, null, 8, null);
    public static final PhoneticSymbol devoicedAlveolarNasal = new PhoneticSymbol("n\u0325", Phoneme.n_Alveolar_nasal, 141, null, 8, null);
    /**
     * Parent of devoicedPalatalNasal, retroflexNasal and devoicedRetroflexNasal, each of which
     * reaches Phoneme.n_Alveolar_nasal through it.
     */
    public static final PhoneticSymbol palatalNasal = new PhoneticSymbol("\u0273", Phoneme.n_Alveolar_nasal, 151, null, 8, null);
    public static final PhoneticSymbol devoicedPalatalNasal = new PhoneticSymbol("\u0273\u030a", palatalNasal, 149, null, 8, null);
    public static final PhoneticSymbol retroflexNasal = new PhoneticSymbol("\u0272", palatalNasal, 155, null, 8, null);
    public static final PhoneticSymbol devoicedRetroflexNasal = new PhoneticSymbol("\u0272\u030a", palatalNasal, 153, null, 8, null);
    public static final PhoneticSymbol devoicedVelarNasal = new PhoneticSymbol("\u014b\u030a", Phoneme.ng_Velar_nasal, 157, null, 8, null);
    public static final PhoneticSymbol retroflexStop = new PhoneticSymbol("\u0288", Phoneme.t_Voiceless_alveolar_stop, 21, null, 8, null);
    public static final PhoneticSymbol voicedRetroflexStop = new PhoneticSymbol("\u0256", voicedAlveolarStop, 23, null, 8, null);
    public static final PhoneticSymbol voicedUvularStop = new PhoneticSymbol("\u0262", voicedVelarStop, 35, null, 8, null);
    public static final PhoneticSymbol uvularStopAffricate = new PhoneticSymbol("\u0262\u0361\u0281", voicedVelarStop, 1059, null, 8, null);
    public static final PhoneticSymbol epiglottalTrill = new PhoneticSymbol("\u02a2", voicedPharyngealFricative, 295, null, 8, null);
    public static final PhoneticSymbol epiglottalFricative = new PhoneticSymbol("\u029c", voicelessUvularFricative, 293, null, 8, null);
    public static final PhoneticSymbol retroflexFlap = new PhoneticSymbol("\u027d", alveolarTap, 407, null, 8, null);
    public static final PhoneticSymbol devoicedRetroflexFlap = new PhoneticSymbol("\u027d\u030a", retroflexFlap, 405, null, 8, null);
    public static final PhoneticSymbol retroflexTrillDoubled = new PhoneticSymbol("\u027d\u030a\u027d\u030a", Phoneme.r_Alveolar_trill, 277, null, 8, null);
    public static final PhoneticSymbol devoicedAlveolarTrillLong = new PhoneticSymbol("r\u0325", Phoneme.r_Alveolar_trill, 269, null, 8, null);
    public static final PhoneticSymbol bilabialTrill = new PhoneticSymbol("\u0299", voicelessBilabialStop, 259, null, 8, null);
    public static final PhoneticSymbol voicelessBilabialTrill = new PhoneticSymbol("\u0299\u0325", bilabialTrill, 257, null, 8, null);
    public static final PhoneticSymbol epiglottalTapLabialized = new PhoneticSymbol("\u02a1\u0306", Phoneme.ahgh_glottal_stop, 423, null, 8, null);
    public static final PhoneticSymbol epiglottalStop = new PhoneticSymbol("\u02a1", Phoneme.ahgh_glottal_stop, 37, null, 8, null);
    public static final PhoneticSymbol voicedVelarStopShort = new PhoneticSymbol("\u0262\u0306", Phoneme.r_Alveolar_trill, 419, null, 8, null);
    public static final PhoneticSymbol lateralFlap = new PhoneticSymbol("\u026e", voicedPalatoAlveolarFricative, 655, null, 8, null);
    /**
     * Parent of retractedPalatalLateralFricative below, so it must stay above that entry.
     */
    public static final PhoneticSymbol palatoAlveolarLateralFricative = new PhoneticSymbol("\ua78e", Phoneme.sh_Voiceless_palato_alveolar_sibilant, 661, null, 8, null);
    public static final PhoneticSymbol devoicedPalatalLateral = new PhoneticSymbol("\u026d\u030a", Phoneme.l_Alveolar_lateral_approximant, 917, null, 8, null);
    public static final PhoneticSymbol retroflexLateralApproximant = new PhoneticSymbol("\u026d", Phoneme.l_Alveolar_lateral_approximant, 919, null, 8, null);
    public static final PhoneticSymbol devoicedPalatalLateralApproximant = new PhoneticSymbol("\u028e\u0325", Phoneme.l_Alveolar_lateral_approximant, 921, null, 8, null);
    public static final PhoneticSymbol retractedPalatalLateralFricative = new PhoneticSymbol("\u028e\u031d\u030a", palatoAlveolarLateralFricative, 665, null, 8, null);
    public static final PhoneticSymbol retroflexPalatalLateralFricative = new PhoneticSymbol("\u028e\u031d", voicedPalatoAlveolarFricative, 667, null, 8, null);
    public static final PhoneticSymbol retractedVelarLateralFricative = new PhoneticSymbol("\u029f\u031d\u030a", Phoneme.x_voicelessVelarFricative, 669, null, 8, null);
    public static final PhoneticSymbol retroflexVelarLateralFricative = new PhoneticSymbol("\u029f\u031d", voicedVelarFricative, 671, null, 8, null);
    public static final PhoneticSymbol shortRetroflexLateralApproximant = new PhoneticSymbol("\u026d\u0306", devoicedPalatalLateral, 1431, null, 8, null);
    public static final PhoneticSymbol shortPalatalLateralApproximant = new PhoneticSymbol("\u028e\u0306", devoicedPalatalLateralApproximant, 1435, null, 8, null);
    /**
     * The chain runs from shortVelarLateralApproximant to shortPalatalLateralApproximant to
     * devoicedPalatalLateralApproximant to Phoneme.l_Alveolar_lateral_approximant; the two middle
     * fields must stay above this one.
     */
    public static final PhoneticSymbol shortVelarLateralApproximant = new PhoneticSymbol("\u029f\u0306", shortPalatalLateralApproximant, 1439, null, 8, null);
    /**
     * buildWithDefault is called with mask 2 and a null second argument, so that argument takes
     * the function's default. The last of the three calls passes the symbol voicedVelarStop as its
     * base, not a Phoneme.
     */
    public static final PhoneticSymbol velarLateralFricativeAlt = IpaModifiersKt.buildWithDefault(Phoneme.x_voicelessVelarFricative, null, 2, null);
    public static final PhoneticSymbol alveolarNasalAlt = IpaModifiersKt.buildWithDefault(Phoneme.n_Alveolar_nasal, null, 2, null);
    public static final PhoneticSymbol bilabialStopAlt = IpaModifiersKt.buildWithDefault(voicedVelarStop, null, 2, null);

    /**
     * Each getter returns a stored field directly, so every call yields the one shared instance
     * and nothing is built per call.
     */
    public static final PhoneticSymbol getVoicelessRetroflexFricative() {
        return voicelessRetroflexFricative;
    }

    public static final PhoneticSymbol getVoicelessUvularStop() {
        return voicelessUvularStop;
    }

    public static final PhoneticSymbol getUvularTrill() {
        return uvularTrill;
    }

    /**
     * Returns devoicedAlveolarTrillLong, the r entry with code 269. The field named
     * devoicedAlveolarTrill (code 163, parent Phoneme.ng_Velar_nasal) is not returned here.
     * getErWithTickSound returns the same object.
     */
    public static final PhoneticSymbol getDevoicedAlveolarTrill() {
        return devoicedAlveolarTrillLong;
    }

    public static final PhoneticSymbol getVoicedPharyngealFricative() {
        return voicedPharyngealFricative;
    }

    public static final PhoneticSymbol getUvularApproximant() {
        return uvularApproximant;
    }

    public static final PhoneticSymbol getAlveolarTap() {
        return alveolarTap;
    }

    public static final PhoneticSymbol getVoicelessBilabialFricative() {
        return voicelessBilabialFricative;
    }

    public static final PhoneticSymbol getAlveolopalatalFricative() {
        return alveolopalatalFricative;
    }

    public static final PhoneticSymbol getVoicelessLateralFricative() {
        return voicelessLateralFricative;
    }

    public static final PhoneticSymbol getAspiratedAlveolarStop() {
        return aspiratedAlveolarStop;
    }

    public static final PhoneticSymbol getRColoredSchwa() {
        return rColoredSchwa;
    }

    public static final PhoneticSymbol getCloseBackUnroundedVowel() {
        return closeBackUnroundedVowel;
    }

    public static final PhoneticSymbol getVoicedLabiodentalFricative() {
        return voicedLabiodentalFricative;
    }

    /**
     * Returns voicedLabiodentalApproximant, the same instance that getLabialGlide returns.
     */
    public static final PhoneticSymbol getLabiodentalApproximantVoiced() {
        return voicedLabiodentalApproximant;
    }

    public static final PhoneticSymbol getLabioVelarFricative() {
        return labioVelarFricative;
    }

    public static final PhoneticSymbol getVoicelessUvularFricative() {
        return voicelessUvularFricative;
    }

    public static final PhoneticSymbol getVoicedRetroflexFricative() {
        return voicedRetroflexFricative;
    }

    public static final PhoneticSymbol getVoicedAlveolarLateralFricative() {
        return voicedAlveolarLateralFricative;
    }

    /**
     * Its result is a different object from getZheSymbol's, although the Cyrillic getters
     * otherwise alias fricative getters.
     */
    public static final PhoneticSymbol getVoicedPalatoAlveolarFricative() {
        return voicedPalatoAlveolarFricative;
    }

    public static final PhoneticSymbol getOpenMidCentralVowel() {
        return openMidCentralVowel;
    }

    public static final PhoneticSymbol getCentralOpenVowel() {
        return centralOpenVowel;
    }

    public static final PhoneticSymbol getNasalOpenFrontVowel() {
        return nasalOpenFrontVowel;
    }

    public static final PhoneticSymbol getNearOpenFrontVowel() {
        return nearOpenFrontVowel;
    }

    public static final PhoneticSymbol getEpiglottalTrill() {
        return epiglottalTrill;
    }

    public static final PhoneticSymbol getNearOpenCentralVowel() {
        return nearOpenCentralVowel;
    }

    public static final PhoneticSymbol getOpenBackRoundedVowel() {
        return openBackRoundedVowel;
    }

    public static final PhoneticSymbol getVoicelessBilabialStop() {
        return voicelessBilabialStop;
    }

    /**
     * Returns the voiced entry with code 7, whose parent is the voicelessBilabialStop field; it is
     * not the object that getBilabialStopLabialized returns.
     */
    public static final PhoneticSymbol getVoicedBilabialStopLabialized() {
        return voicedBilabialStopLabialized;
    }

    public static final PhoneticSymbol getVoicedBilabialFricative() {
        return voicedBilabialFricative;
    }

    public static final PhoneticSymbol getVoicedAlveolarStop() {
        return voicedAlveolarStop;
    }

    public static final PhoneticSymbol getVoicedDentalFricative() {
        return voicedDentalFricative;
    }

    public static final PhoneticSymbol getVoicedDentalFricativeLowered() {
        return voicedDentalFricativeLowered;
    }

    public static final PhoneticSymbol getVoicedVelarStop() {
        return voicedVelarStop;
    }

    public static final PhoneticSymbol getVoicedVelarFricative() {
        return voicedVelarFricative;
    }

    public static final PhoneticSymbol getEpiglottalStop() {
        return epiglottalStop;
    }

    public static final PhoneticSymbol getEpiglottalFricative() {
        return epiglottalFricative;
    }

    /**
     * Returns the field voicedGlottalFricative (code 555, parent
     * Phoneme.h_Voiceless_glottal_fricative).
     */
    public static final PhoneticSymbol getBreathyGlottalFricative() {
        return voicedGlottalFricative;
    }

    public static final PhoneticSymbol getVoicelessPharyngealFricative() {
        return voicelessPharyngealFricative;
    }

    /**
     * Shares its result with getAcuteYSound, so a change to nearCloseVowel affects both.
     */
    public static final PhoneticSymbol getNearCloseVowel() {
        return nearCloseVowel;
    }

    public static final PhoneticSymbol getPalatalApproximant() {
        return palatalApproximant;
    }

    public static final PhoneticSymbol getAspiratedVelarStop() {
        return aspiratedVelarStop;
    }

    /**
     * Returns retroflexNasal, whose parent is palatalNasal; getNjeSound returns the same object.
     */
    public static final PhoneticSymbol getRetroflexNasal() {
        return retroflexNasal;
    }

    public static final PhoneticSymbol getFrontRoundedMidVowel() {
        return frontRoundedMidVowel;
    }

    /**
     * Returns voicelessBilabialStopLabialized, code 5 with parent
     * Phoneme.p_Voiceless_bilabial_stop, not the voiced entry with code 7.
     */
    public static final PhoneticSymbol getBilabialStopLabialized() {
        return voicelessBilabialStopLabialized;
    }

    public static final PhoneticSymbol getAspiratedBilabialStop() {
        return aspiratedBilabialStop;
    }

    /** The velar lateral approximant ʟ. */
    public static final PhoneticSymbol getVelarLateralApproximant() {
        // Returns the labioVelarApproximant field, code 927 with parent
        // Phoneme.w_voicedLabioVelarApproximant.
        return labioVelarApproximant;
    }

    /** The labial glide heard after a rounded vowel: the labiodental approximant \u028b. */
    public static final PhoneticSymbol getLabialGlide() {
        // Same instance as getLabiodentalApproximantVoiced, so the two compare equal by reference.
        return voicedLabiodentalApproximant;
    }

    /** [\u025c], the open-mid central unrounded vowel (height 64, central 4). */
    public static final PhoneticSymbol openMidCentralVowel2 = new PhoneticSymbol("\u025c", Phoneme.AX_Mid_central_vowel, 68, null, 8, null);

    /**
     * openMidCentralVowel2 is declared after the getters but is still filled during class
     * initialization, which finishes before any outside call can reach this getter. Its parent is
     * a Phoneme, so it depends on no earlier field.
     */
    public static final PhoneticSymbol getOpenMidCentralVowel2() {
        return openMidCentralVowel2;
    }

    /** \u00fd of the Latin tables: the near-close front vowel (code 128). */
    public static final PhoneticSymbol getAcuteYSound() {
        // Returns the same object as getNearCloseVowel.
        return nearCloseVowel;
    }

    // The sounds the Cyrillic table reads under its letters' names.

    public static final PhoneticSymbol getBeSound() {
        // Same object as getVoicelessBilabialStop: the b entry, whose parent is
        // Phoneme.p_Voiceless_bilabial_stop.
        return voicelessBilabialStop;
    }

    public static final PhoneticSymbol getVeSound() {
        // Same object as getVoicedLabiodentalFricative (code 519), which is also the parent of
        // voicedBilabialFricative and voicedLabiodentalApproximant.
        return voicedLabiodentalFricative;
    }

    public static final PhoneticSymbol getGeSound() {
        // Same object as getVoicedVelarStop; that field also parents voicedVelarFricative,
        // voicedUvularStop and uvularStopAffricate.
        return voicedVelarStop;
    }

    public static final PhoneticSymbol getDeSound() {
        // Same object as getVoicedAlveolarStop, code 15.
        return voicedAlveolarStop;
    }

    public static final PhoneticSymbol getZheSymbol() {
        // Returns voicedRetroflexFricative, code 1303 with parent
        // Phoneme.z_Voiced_alveolar_sibilant, the same object getVoicedRetroflexFricative returns.
        return voicedRetroflexFricative;
    }

    public static final PhoneticSymbol getShaSound() {
        // Returns voicelessRetroflexFricative, shared with getVoicelessRetroflexFricative; its
        // parent is Phoneme.s_Voiceless_alveolar_fricative.
        return voicelessRetroflexFricative;
    }

    public static final PhoneticSymbol getShchaSound() {
        // Same object as getAlveolopalatalFricative, code 1361.
        return alveolopalatalFricative;
    }

    public static final PhoneticSymbol getNjeSound() {
        // Same object as getRetroflexNasal, so it resolves through palatalNasal to
        // Phoneme.n_Alveolar_nasal.
        return retroflexNasal;
    }

    public static final PhoneticSymbol getLjeSound() {
        // Returns palatalApproximant, which getPalatalApproximant also returns and which is the
        // parent of voicelessPalatalLateral.
        return palatalApproximant;
    }

    public static final PhoneticSymbol getGhaynSound() {
        // Same object as getUvularApproximant, which resolves through voicelessUvularFricative.
        return uvularApproximant;
    }

    public static final PhoneticSymbol getErWithTickSound() {
        // Same object as getDevoicedAlveolarTrill: devoicedAlveolarTrillLong, code 269.
        return devoicedAlveolarTrillLong;
    }

    public static final PhoneticSymbol getGeWithHookSound() {
        // Same object as getVoicedVelarFricative, two steps from Phoneme.k_Voiceless_velar_stop.
        return voicedVelarFricative;
    }
}
