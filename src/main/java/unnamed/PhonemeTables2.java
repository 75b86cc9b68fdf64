/*
 * Static lookup tables that tie written graphemes to sound values for three scripts: Latin, Arabic
 * and Cyrillic. Phoneme tables are ordered lists of Pair entries, each linking a grapheme string
 * to a phoneme object taken from Phoneme or from helper classes such as IpaSymbols2, NasalVowels
 * and StressFeatures. Code tables are lists of SymbolCode entries, each linking a grapheme to an
 * integer. For Latin, that list is also turned into a lookup table through SymbolCodeTables. All
 * fields are filled once in the static initializer, in declaration order, and later fields there
 * are built from earlier ones.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class PhonemeTables2 {
    public static final List latinPhonemes;
    /**
     * Holds every latinPhonemes pair, in the same order, followed by six more: "ae", "ps", "yo",
     * "ya", "tsj" and "tsh". So it holds single letters too, not only digraphs, and the
     * three-letter keys appear only here.
     */
    public static final List latinDigraphs;
    public static final List latinCodes;
    public static final SymbolCodeTable latinCodeMap;
    /**
     * Arabic letters paired with phoneme objects. The last three keys are the combining
     * short-vowel marks, mapped to the a, u and i vowels. No code table for Arabic is declared in
     * this class.
     */
    public static final List arabicPhonemes;
    public static final List cyrillicPhonemes;
    public static final List cyrillicCodes;

    /**
     * Gives the shared static list itself, so every caller sees the same object.
     */
    public static final List getLatinDigraphs() {
        return latinDigraphs;
    }

    /**
     * Gives the shared static Arabic pair list.
     */
    public static final List getArabicPhonemes() {
        return arabicPhonemes;
    }

    /**
     * Gives the shared static Cyrillic pair list.
     */
    public static final List getCyrillicPhonemes() {
        return cyrillicPhonemes;
    }

    static {
        // Assignment order matters in this block: latinDigraphs reads latinPhonemes and
        // latinCodeMap reads latinCodes, so each source list must be assigned before the list
        // built from it. withModifier$default is called with mask 2, which makes the callee use
        // its own default for the second argument in place of the null passed here.
        latinPhonemes = CollectionsKt.listOf(new Pair[]{
                TuplesKt.to(" ", Phoneme.pause),
                TuplesKt.to("\u02bf", IpaSymbols2.getVoicedPharyngealFricative()),
                TuplesKt.to("\u02be", Phoneme.ahgh_glottal_stop),
                TuplesKt.to("\u02bc", Phoneme.ahgh_glottal_stop),
                TuplesKt.to("a", Phoneme.a_Open_front_unrounded_vowel),
                TuplesKt.to("\u0101", Phoneme.ah_Open_back_unrounded_vowel),
                TuplesKt.to("\u00e0", Phoneme.ah_Open_back_unrounded_vowel),
                TuplesKt.to("\u00e1", Phoneme.a_Open_front_unrounded_vowel),
                TuplesKt.to("\u0105", IpaSymbols2.getNasalOpenFrontVowel()),
                TuplesKt.to("\u00e5", Phoneme.oh_Open_mid_back_rounded_vowel),
                TuplesKt.to("b", IpaSymbols2.getVoicelessBilabialStop()),
                TuplesKt.to("c", Phoneme.k_Voiceless_velar_stop),
                TuplesKt.to("d", IpaSymbols2.getVoicedAlveolarStop()),
                TuplesKt.to("\u1e0f", IpaSymbols2.getVoicedDentalFricativeLowered()),
                TuplesKt.to("e", Phoneme.e_Close_mid_front_unrounded_vowel),
                TuplesKt.to("\u0113", Phoneme.e_Close_mid_front_unrounded_vowel),
                TuplesKt.to("\u00eb", Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                TuplesKt.to("\u00e9", Phoneme.e_Close_mid_front_unrounded_vowel),
                TuplesKt.to("\u00e8", Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                TuplesKt.to("\u0119", NasalVowels.getNasalE()),
                TuplesKt.to("\u00e4", Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                TuplesKt.to("\u00e3", NasalVowels.getNasalA()),
                TuplesKt.to("\u00e2", IpaModifiersKt.withModifier$default(Phoneme.a_Open_front_unrounded_vowel, null, 2, null)),
                TuplesKt.to("\u00ea", NasalVowels.getNasalE()),
                TuplesKt.to("\u1ebd", NasalVowels.getNasalETilde()),
                TuplesKt.to("f", Phoneme.f_Voiceless_labiodental_fricative),
                TuplesKt.to("g", IpaSymbols2.getVoicedVelarStop()),
                TuplesKt.to("h", Phoneme.h_Voiceless_glottal_fricative),
                TuplesKt.to("i", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u00ed", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u00ec", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u00ee", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u00ef", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("j", Phoneme.j_Palatal_approximant),
                TuplesKt.to("k", Phoneme.k_Voiceless_velar_stop),
                TuplesKt.to("l", Phoneme.l_Alveolar_lateral_approximant),
                TuplesKt.to("m", Phoneme.m_Bilabial_nasal),
                TuplesKt.to("n", Phoneme.n_Alveolar_nasal),
                TuplesKt.to("o", Phoneme.o_Close_mid_back_rounded_vowel),
                TuplesKt.to("\u00f3", PauseFeatures.getOAcute()),
                TuplesKt.to("\u00f2", Phoneme.oh_Open_mid_back_rounded_vowel),
                TuplesKt.to("\u00f5", NasalVowels.getNasalOTilde()),
                TuplesKt.to("\u00f4", NasalVowels.getNasalO()),
                TuplesKt.to("\u00f6", IpaSymbols2.getFrontRoundedMidVowel()),
                TuplesKt.to("\u01eb", Phoneme.oh_Open_mid_back_rounded_vowel),
                TuplesKt.to("p", Phoneme.p_Voiceless_bilabial_stop),
                TuplesKt.to("q", UvularStops.getQ()),
                TuplesKt.to("r", Phoneme.r_Alveolar_trill),
                TuplesKt.to("\u0159", IpaSymbols2.getDevoicedAlveolarTrill()),
                TuplesKt.to("\u0280", IpaSymbols2.getUvularTrill()),
                TuplesKt.to("s", Phoneme.s_Voiceless_alveolar_fricative),
                TuplesKt.to("\u1e63", EmphaticConsonants.getEmphaticS()),
                TuplesKt.to("\u00df", Phoneme.s_Voiceless_alveolar_fricative),
                TuplesKt.to("t", Phoneme.t_Voiceless_alveolar_stop),
                TuplesKt.to("\u1e6d", EmphaticConsonants.getEmphaticT()),
                TuplesKt.to("\u1e25", IpaSymbols2.getVoicelessPharyngealFricative()),
                TuplesKt.to("u", Phoneme.u_Close_back_rounded_vowel),
                TuplesKt.to("\u00fa", PauseFeatures.getUAcute()),
                TuplesKt.to("\u016b", Phoneme.u_Close_back_rounded_vowel),
                TuplesKt.to("v", IpaSymbols2.getVoicedLabiodentalFricative()),
                TuplesKt.to("w", Phoneme.w_voicedLabioVelarApproximant),
                TuplesKt.to("\u01bf", Phoneme.w_voicedLabioVelarApproximant),
                TuplesKt.to("x", StressFeatures.getKs()),
                TuplesKt.to("\u00fd", IpaSymbols2.getAcuteYSound()),
                TuplesKt.to("y", Phoneme.y_Close_front_rounded_vowel),
                TuplesKt.to("\u00fc", Phoneme.y_Close_front_rounded_vowel),
                TuplesKt.to("z", Phoneme.z_Voiced_alveolar_sibilant),
                TuplesKt.to("\u00fe", Phoneme.th_Voiceless_dental_fricative),
                TuplesKt.to("\u00f0", IpaSymbols2.getVoicedDentalFricative()),
                TuplesKt.to("\u017e", IpaSymbols2.getVoicedAlveolarLateralFricative()),
                TuplesKt.to("\u0153", IpaSymbols2.getFrontRoundedMidVowel()),
                TuplesKt.to("\u00f8", IpaSymbols2.getFrontRoundedMidVowel()),
                TuplesKt.to("\u00e6", IpaSymbols2.getNearOpenFrontVowel()),
                TuplesKt.to("\u014b", Phoneme.ng_Velar_nasal),
                TuplesKt.to("th", Phoneme.th_Voiceless_dental_fricative),
                TuplesKt.to("ph", IpaSymbols2.getAspiratedBilabialStop()),
                TuplesKt.to("sh", Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                TuplesKt.to("\u0161", Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                TuplesKt.to("\u015b", IpaSymbols2.getAlveolopalatalFricative()),
                TuplesKt.to("sj", IpaSymbols2.getAlveolopalatalFricative()),
                TuplesKt.to("dj", PostalveolarAffricates.getVoicedPostalveolarAffricate()),
                TuplesKt.to("zj", IpaSymbols2.getVoicedAlveolarLateralFricative()),
                TuplesKt.to("ng", Phoneme.ng_Velar_nasal)});
        // CollectionsKt.plus returns a new list, with the originals first and the extras after
        // them. A search that stops at the first matching key therefore meets an original entry
        // before an added one.
        latinDigraphs = CollectionsKt.plus(latinPhonemes, CollectionsKt.listOf(new Pair[]{
                TuplesKt.to("ae", IpaSymbols2.getNearOpenFrontVowel()),
                TuplesKt.to("ps", StressFeatures.getPs()),
                TuplesKt.to("yo", StressFeatures.getYo()),
                TuplesKt.to("ya", StressFeatures.getYa()),
                TuplesKt.to("tsj", IpaSymbols.getAffricateAlveolarEjective()),
                TuplesKt.to("tsh", IpaSymbols.getAffricateAlveolarEjective())}));
        // Latin graphemes with their packed feature codes
        latinCodes = CollectionsKt.listOf(new SymbolCode[]{
                pairOf("\u02bf", 551), pairOf("\u02be", 41), pairOf("\u02bc", 41), pairOf("a", 96), pairOf("\u0101", 106),
                pairOf("\u00e0", 106), pairOf("\u00e1", 96), pairOf("\u0105", 7340128), pairOf("\u00e5", 74), pairOf("b", 3),
                pairOf("c", 29), pairOf("d", 15), pairOf("\u1e0f", 527), pairOf("e", 32), pairOf("\u0113", 32),
                pairOf("\u00eb", 64), pairOf("\u00e9", 32), pairOf("\u00e8", 64), pairOf("\u0119", 7340064),
                pairOf("\u00e4", 64), pairOf("\u00e3", 7340136), pairOf("\u00e2", 7340128), pairOf("\u00ea", 7340064),
                pairOf("\u1ebd", 7340096), pairOf("f", 517), pairOf("g", 31), pairOf("h", 553), pairOf("i", 0),
                pairOf("\u00ed", 0), pairOf("\u00ec", 0), pairOf("\u00ee", 0), pairOf("\u00ef", 0), pairOf("j", 795),
                pairOf("k", 29), pairOf("l", 911), pairOf("m", 131), pairOf("n", 143), pairOf("o", 42),
                pairOf("\u00f3", 170), pairOf("\u00f2", 74), pairOf("\u00f5", 7340106), pairOf("\u00f4", 7340074),
                pairOf("\u00f6", 34), pairOf("\u01eb", 74), pairOf("p", 1), pairOf("q", 6177), pairOf("r", 271),
                pairOf("\u0159", 269), pairOf("\u0280", 291), pairOf("s", 1293), pairOf("\u1e63", 4195597),
                pairOf("\u00df", 1293), pairOf("t", 13), pairOf("\u1e6d", 4194317), pairOf("\u1e25", 549), pairOf("u", 10),
                pairOf("\u00fa", 6), pairOf("\u016b", 10), pairOf("v", 519), pairOf("w", 14680879),
                pairOf("\u01bf", 14680879), pairOf("x", 541), pairOf("\u00fd", 128), pairOf("y", 2), pairOf("\u00fc", 2),
                pairOf("z", 1295), pairOf("\u00fe", 521), pairOf("\u00f0", 523), pairOf("\u017e", 1363),
                pairOf("\u0153", 34), pairOf("\u00f8", 34), pairOf("\u00e6", 192), pairOf("\u014b", 159),
                pairOf("ts", 7693), pairOf("th", 521), pairOf("dh", 523), pairOf("ph", 16777217), pairOf("sh", 1297),
                pairOf("\u0161", 1297), pairOf("s\u030c", 1297), pairOf("\u015b", 1361), pairOf("sj", 1361),
                pairOf("dj", 1555), pairOf("zj", 1363), pairOf("ng", 159)});
        // Lookup table over the Latin codes plus a few extra digraphs
        latinCodeMap = SymbolCodeTables.toTable$default(CollectionsKt.plus(latinCodes, CollectionsKt.listOf(new SymbolCode[]{
                pairOf("ae", 192), pairOf("tsj", 1049), pairOf("tsh", 1049), pairOf("ch", 1553), pairOf("kh", 541),
                pairOf("gh", 543), pairOf("\u0263", 543), pairOf("\u03c7", 545)})), false, 0, 0, 7, null);
        // These Arabic keys are each one code point long, so lookups here never need the
        // multi-letter matching that the Latin tables call for.
        arabicPhonemes = CollectionsKt.listOf(new Pair[]{
                TuplesKt.to("\u0627", IpaSymbols2.getOpenMidCentralVowel2()),
                TuplesKt.to("\u0628", IpaSymbols2.getVoicelessBilabialStop()),
                TuplesKt.to("\u062c", PostalveolarAffricates.getVoicedPostalveolarAffricate()),
                TuplesKt.to("\u062f", IpaSymbols2.getVoicedAlveolarStop()),
                TuplesKt.to("\u0630", IpaSymbols2.getVoicedDentalFricative()),
                TuplesKt.to("\u0647", Phoneme.h_Voiceless_glottal_fricative),
                TuplesKt.to("\u0648", Phoneme.w_voicedLabioVelarApproximant),
                TuplesKt.to("\u0632", Phoneme.z_Voiced_alveolar_sibilant),
                TuplesKt.to("\u062d", IpaSymbols2.getVoicelessPharyngealFricative()),
                TuplesKt.to("\u062e", Phoneme.x_voicelessVelarFricative),
                TuplesKt.to("\u0637", EmphaticConsonants.getEmphaticT()),
                TuplesKt.to("\u0638", EmphaticConsonants.getEmphaticZ()),
                TuplesKt.to("\u064a", Phoneme.j_Palatal_approximant),
                TuplesKt.to("\u0643", Phoneme.k_Voiceless_velar_stop),
                TuplesKt.to("\u0644", Phoneme.l_Alveolar_lateral_approximant),
                TuplesKt.to("\u0645", Phoneme.m_Bilabial_nasal),
                TuplesKt.to("\u0646", Phoneme.n_Alveolar_nasal),
                TuplesKt.to("\u0639", IpaSymbols2.getVoicedPharyngealFricative()),
                TuplesKt.to("\u063a", IpaSymbols2.getVoicedVelarFricative()),
                TuplesKt.to("\u0641", Phoneme.f_Voiceless_labiodental_fricative),
                TuplesKt.to("\u0635", EmphaticConsonants.getEmphaticS()),
                TuplesKt.to("\u0636", EmphaticConsonants.getEmphaticD()),
                TuplesKt.to("\u0642", IpaSymbols2.getVoicelessUvularStop()),
                TuplesKt.to("\u0631", Phoneme.r_Alveolar_trill),
                TuplesKt.to("\u0633", Phoneme.s_Voiceless_alveolar_fricative),
                TuplesKt.to("\u0634", Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                TuplesKt.to("\u062a", Phoneme.t_Voiceless_alveolar_stop),
                TuplesKt.to("\u062b", Phoneme.th_Voiceless_dental_fricative),
                TuplesKt.to("\u064e", Phoneme.a_Open_front_unrounded_vowel),
                TuplesKt.to("\u064f", Phoneme.u_Close_back_rounded_vowel),
                TuplesKt.to("\u0650", Phoneme.i_Close_front_unrounded_vowel)});
        cyrillicPhonemes = CollectionsKt.listOf(new Pair[]{
                TuplesKt.to("\u0431", IpaSymbols2.getVoicelessBilabialStop()),
                TuplesKt.to("\u0436", IpaSymbols2.getVoicedPalatoAlveolarFricative()),
                TuplesKt.to("\u0439", Phoneme.j_Palatal_approximant),
                TuplesKt.to("\u0448", Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                TuplesKt.to("\u0449", IpaSymbols2.getAlveolopalatalFricative()),
                TuplesKt.to("\u044a", Phoneme.silent),
                TuplesKt.to("\u044b", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u044c", IpaDiacritics.getPalatalized()),
                TuplesKt.to("\u044d", Phoneme.e_Close_mid_front_unrounded_vowel),
                TuplesKt.to("\u044e", StressFeatures.getYu()),
                TuplesKt.to("\u044f", StressFeatures.getYa()),
                TuplesKt.to("\u0493", IpaSymbols2.getVoicedPharyngealFricative()),
                TuplesKt.to("\u0491", IpaSymbols2.getVoicedVelarStop()),
                TuplesKt.to("\u0452", IpaSymbols.getAlveolarLateralFricative()),
                TuplesKt.to("\u0457", StressFeatures.getYi()),
                TuplesKt.to("\u0458", Phoneme.j_Palatal_approximant),
                TuplesKt.to("\u0459", IpaSymbols2.getPalatalApproximant()),
                TuplesKt.to("\u045a", IpaSymbols2.getRetroflexNasal()),
                TuplesKt.to("\u045b", PalatalSounds.getSoftCh()),
                TuplesKt.to("\u045f", PostalveolarAffricates.getVoicedPostalveolarAffricate()),
                TuplesKt.to("\u0451", StressFeatures.getYo()),
                TuplesKt.to("\u0454", StressFeatures.getYe()),
                TuplesKt.to("\u0463", Phoneme.e_Close_mid_front_unrounded_vowel),
                TuplesKt.to("\u0475", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u046b", Phoneme.u_Close_back_rounded_vowel),
                TuplesKt.to("\u0467", StressFeatures.getYa()),
                TuplesKt.to("\u046d", StressFeatures.getYu()),
                TuplesKt.to("\u0469", StressFeatures.getYa()),
                TuplesKt.to("\u049d", PalatalSounds.getSoftG()),
                TuplesKt.to("\u049f", UvularStops.getQ()),
                TuplesKt.to("\u0525", IpaSymbols2.getAspiratedBilabialStop()),
                TuplesKt.to("\u04ad", IpaSymbols2.getAspiratedAlveolarStop()),
                TuplesKt.to("\u04cf", Phoneme.ahgh_glottal_stop),
                TuplesKt.to("\u0430", Phoneme.a_Open_front_unrounded_vowel),
                TuplesKt.to("\u0432", IpaSymbols2.getVoicedLabiodentalFricative()),
                TuplesKt.to("\u0433", IpaSymbols2.getVoicedVelarStop()),
                TuplesKt.to("\u0434", IpaSymbols2.getVoicedAlveolarStop()),
                TuplesKt.to("\u0435", StressFeatures.getYe()),
                TuplesKt.to("\u0437", Phoneme.z_Voiced_alveolar_sibilant),
                TuplesKt.to("\u0438", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u043a", Phoneme.k_Voiceless_velar_stop),
                TuplesKt.to("\u043b", Phoneme.l_Alveolar_lateral_approximant),
                TuplesKt.to("\u043c", Phoneme.m_Bilabial_nasal),
                TuplesKt.to("\u043d", Phoneme.n_Alveolar_nasal),
                TuplesKt.to("\u043e", Phoneme.o_Close_mid_back_rounded_vowel),
                TuplesKt.to("\u043f", Phoneme.p_Voiceless_bilabial_stop),
                TuplesKt.to("\u0440", Phoneme.r_Alveolar_trill),
                TuplesKt.to("\u0441", Phoneme.s_Voiceless_alveolar_fricative),
                TuplesKt.to("\u0442", Phoneme.t_Voiceless_alveolar_stop),
                TuplesKt.to("\u0443", Phoneme.u_Close_back_rounded_vowel),
                TuplesKt.to("\u0444", Phoneme.f_Voiceless_labiodental_fricative),
                TuplesKt.to("\u0445", Phoneme.x_voicelessVelarFricative),
                TuplesKt.to("\u0446", AlveolarAffricatesKt.getVoicelessAlveolarAffricateIpa()),
                TuplesKt.to("\u0447", PostalveolarAffricates.getVoicelessPostalveolarAffricate()),
                TuplesKt.to("\u0456", Phoneme.i_Close_front_unrounded_vowel),
                TuplesKt.to("\u0473", Phoneme.f_Voiceless_labiodental_fricative),
                TuplesKt.to("\u0455", Phoneme.z_Voiced_alveolar_sibilant),
                TuplesKt.to("\u046f", StressFeatures.getKs()),
                TuplesKt.to("\u0471", StressFeatures.getPs()),
                TuplesKt.to("\u0461", Phoneme.o_Close_mid_back_rounded_vowel)});
        cyrillicCodes = CollectionsKt.listOf(new SymbolCode[]{
                new SymbolCode("\u0431", 3), new SymbolCode("\u0436", 1299), new SymbolCode("\u0439", 795),
                new SymbolCode("\u0448", 1297), new SymbolCode("\u0449", 1361), new SymbolCode("\u044a", -2),
                new SymbolCode("\u044b", 0), new SymbolCode("\u044d", 32), new SymbolCode("\u0493", 551),
                new SymbolCode("\u0491", 31), new SymbolCode("\u0452", 1619), new SymbolCode("\u0458", 795),
                new SymbolCode("\u0459", 923), new SymbolCode("\u045a", 155), new SymbolCode("\u045b", 1617),
                new SymbolCode("\u045f", 1555), new SymbolCode("\u0463", 32), new SymbolCode("\u0475", 0),
                new SymbolCode("\u046b", 10), new SymbolCode("\u049d", 27), new SymbolCode("\u049f", 6177),
                new SymbolCode("\u0525", 9437185), new SymbolCode("\u04ad", 16777229), new SymbolCode("\u04cf", 41),
                new SymbolCode("\u0430", 96), new SymbolCode("\u0432", 519), new SymbolCode("\u0433", 31),
                new SymbolCode("\u0434", 15), new SymbolCode("\u0437", 1295), new SymbolCode("\u0438", 0),
                new SymbolCode("\u043a", 29), new SymbolCode("\u043b", 911), new SymbolCode("\u043c", 131),
                new SymbolCode("\u043d", 143), new SymbolCode("\u043e", 42), new SymbolCode("\u043f", 1),
                new SymbolCode("\u0440", 271), new SymbolCode("\u0441", 1293), new SymbolCode("\u0442", 13),
                new SymbolCode("\u0443", 10), new SymbolCode("\u0444", 517), new SymbolCode("\u0445", 541),
                new SymbolCode("\u0446", 1549), new SymbolCode("\u0447", 1553), new SymbolCode("\u0456", 0),
                new SymbolCode("\u0473", 517), new SymbolCode("\u0455", 1295), new SymbolCode("\u0461", 42)});
    }

    /**
     * Wraps the SymbolCode constructor so that the long Latin tables can be written compactly.
     * Despite the name, it returns a SymbolCode, not a kotlin.Pair.
     */
    public static final SymbolCode pairOf(String str, int i) {
        return new SymbolCode(str, i);
    }
}
