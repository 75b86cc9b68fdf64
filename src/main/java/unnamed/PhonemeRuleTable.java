/*
 * Builds two fixed tables of context-sensitive spelling rules and serves them through ruleTable()
 * and altRuleTable(); each rule pairs a left context, a matched character sequence and a right
 * context with the Phoneme values it emits. Every rule-list method passes createRule results to
 * checkRules, ending with its own fallbackRule call and the shared SILENT_RULE. Static fields
 * initialize top to bottom, so INSTANCE, the char-array constants and SILENT_RULE exist before
 * ORTHOGRAPHIC_RULES and the two 27-slot tables call those methods on INSTANCE. The tables share
 * slot 0 and fourteen list methods, while twelve slots take variant lists in ALT_RULE_TABLE.
 */
package unnamed;

import static unnamed.RuleContexts.*;

/**
 * Implements CharMapper through map and has no instance fields. Every list method is final and
 * builds its array from constants and static getters, so any instance yields the same rule
 * content. The static fields use INSTANCE only to reach these instance methods while the class
 * initializes.
 */
public final class PhonemeRuleTable implements CharMapper {
    /**
     * Declared before every other static field because the later initializers call createRule,
     * checkRules and the list methods on INSTANCE. Static fields initialize in textual order, so
     * moving this line below them would leave INSTANCE null at those calls, and class
     * initialization would fail with a NullPointerException wrapped in
     * ExceptionInInitializerError.
     */
    public static final PhonemeRuleTable INSTANCE = new PhonemeRuleTable();
    /**
     * Used only in letterCRules, as the matched sequence of four rules that differ by context.
     * contextCharsW1() on the left with contextCharsLowerB4() on the right gives s plus the
     * consonant feature, while right contexts contextCharsLowerU(), contextCharsJ2() and
     * EN_CONTEXT each give sh.
     */
    public static final char[] CI_CONTEXT = {'C', 'I'};
    /**
     * Appears once in this class, as the right context of the last CI_CONTEXT rule in
     * letterCRules, which emits sh.
     */
    public static final char[] EN_CONTEXT = {'E', 'N'};
    /**
     * Serves two roles in this class. It is the matched sequence of the first rule in both
     * sibilant lists, emitting sh. It is also the last of the eleven explicit left contexts in the
     * contextCharsX3() and contextCharsZ3() groups of both affricate lists and in the
     * contextCharsLowerD1() group of both vowelStart lists.
     */
    public static final char[] SH_CONTEXT = {'S', 'H'};
    /**
     * Right context of one silent HASH_COLON rule for contextCharsLowerG1() in each vowelStart
     * list. That left/match pair recurs with right contexts SPACE, D_SPACE, contextCharsLowerN4()
     * and S_SPACE, as four separate rules that all emit silent.
     */
    public static final char[] D_SPACE = {'D', ' '};
    /**
     * Zero-length array passed wherever a rule leaves a side unconstrained; SILENT_RULE uses it on
     * both sides.
     */
    public static final char[] EMPTY = new char[]{};
    /**
     * One-space array used on either side of a match. For example, fricativeRules opens with a
     * rule that has SPACE on both sides of contextCharsE3(). letterDRules uses it as the left
     * context for five matches and as the right context after contextCharsLowerC0().
     */
    public static final char[] SPACE = new char[]{' '};
    /**
     * Right context of one silent HASH_COLON rule for contextCharsLowerG1() in each vowelStart
     * list; it is the last of that four-rule family in list order.
     */
    public static final char[] S_SPACE = {'S', ' '};
    /**
     * Used only in the two letterO lists, as the right context of a contextCharsJ2() rule that
     * emits o in both.
     */
    public static final char[] ST_SPACE = {'S', 'T', ' '};
    /**
     * Two-character left context used by rules in the fricative, plosive/letterD, vowelStart,
     * letterA and letterO lists. For example, letterDRules pairs it with contextCharsLowerC0() and
     * a SPACE right context to emit a voiced alveolar stop, a near-close front vowel and another
     * voiced alveolar stop.
     */
    public static final char[] HASH_COLON = {'#', ':'};
    /**
     * Four-character left context used only in ORTHOGRAPHIC_RULES, by one of the three
     * contextCharsLowerM() rules that all emit z.
     */
    public static final char[] HASH_COLON_DOT_E = {'#', ':', '.', 'E'};
    /**
     * Three-character left context used in both velar lists (twice each, around
     * contextCharsLowerR4()), both letterI lists, letterLRules and both letterO lists.
     */
    public static final char[] HASH_COLON_CARET = {'#', ':', '^'};
    /**
     * Left context used only in letterDRules and plosiveRules, on the contextCharsLowerJ0() rule
     * with a SPACE right context; both lists emit a single voiced alveolar stop for it.
     */
    public static final char[] DOT_E = {'.', 'E'};

    // Catch-all rule without a match pattern; it closes every rule list.
    public static final PhonemeRule SILENT_RULE = INSTANCE.createRule(EMPTY, null, EMPTY,
        ArticulationFeature.silent);

    /**
     * Slot 0 of both tables holds this same array object, making it the one list the tables share
     * by reference. It is also the only list without a fallbackRule entry. Its six entries are a
     * pause rule for contextCharsLowerK3(), three contextCharsLowerM() rules that differ only in
     * left context and all emit z, a silent rule for contextCharsLowerL(), and SILENT_RULE.
     * SILENT_RULE must already be initialized above, or this last slot would hold null.
     */
    public static final PhonemeRule[] ORTHOGRAPHIC_RULES = INSTANCE.checkRules(
        INSTANCE.createRule(EMPTY, contextCharsLowerK3(), EMPTY, ArticulationFeature.pause),
        INSTANCE.createRule(contextCharsO(), contextCharsLowerM(), EMPTY, ArticulationFeature.z_Voiced_alveolar_sibilant),
        INSTANCE.createRule(HASH_COLON_DOT_E, contextCharsLowerM(), EMPTY, ArticulationFeature.z_Voiced_alveolar_sibilant),
        INSTANCE.createRule(contextCharsLowerB4(), contextCharsLowerM(), EMPTY, ArticulationFeature.z_Voiced_alveolar_sibilant),
        INSTANCE.createRule(EMPTY, contextCharsLowerL(), EMPTY, ArticulationFeature.silent),
        SILENT_RULE
    );

    /**
     * Twenty-seven slots: ORTHOGRAPHIC_RULES at index 0, then one list at each index from 1 to 26,
     * whose fallback follows the alphabet. For example, index 1 letterARules ends in
     * fallbackRuleA, index 16 voicelessStopRules in fallbackRuleP, and index 26 lateralAltRules in
     * fallbackRuleZ. Each call here runs once at class initialization and builds fresh arrays and
     * PhonemeRuleImpl objects. As a result, this table and ALT_RULE_TABLE hold separately built
     * lists even where they call the same method.
     */
    public static final PhonemeRule[][] RULE_TABLE = new PhonemeRule[][]{ORTHOGRAPHIC_RULES,
        INSTANCE.letterARules(), INSTANCE.letterBRules(), INSTANCE.letterCRules(), INSTANCE.letterDRules(),
        INSTANCE.vowelStartRules(), INSTANCE.letterFRules(), INSTANCE.letterGRules(), INSTANCE.letterHRules(),
        INSTANCE.letterIRules(), INSTANCE.letterJRules(), INSTANCE.letterKRules(), INSTANCE.letterLRules(),
        INSTANCE.letterMRules(), INSTANCE.letterNRules(), INSTANCE.letterORules(), INSTANCE.voicelessStopRules(),
        INSTANCE.approximantRules(), INSTANCE.finalStopRules(), INSTANCE.sibilantRules(),
        INSTANCE.fricativeRules(), INSTANCE.affricateRules(), INSTANCE.nasalRules(), INSTANCE.vowelRules(),
        INSTANCE.lateralRules(), INSTANCE.velarRules(), INSTANCE.lateralAltRules()};

    /**
     * Uses the same 27-slot layout as RULE_TABLE, but indexes 1, 4, 5, 8, 9, 15, 19, 20, 21, 23,
     * 25 and 26 take variant lists. For example, index 4 holds plosiveRules instead of
     * letterDRules, and both end in fallbackRuleD. Index 15 holds letterOAltRules, the only
     * variant whose fallback differs from its RULE_TABLE counterpart: fallbackRuleOAlt versus
     * fallbackRuleO.
     */
    public static final PhonemeRule[][] ALT_RULE_TABLE = new PhonemeRule[][]{ORTHOGRAPHIC_RULES,
        INSTANCE.letterAAltRules(), INSTANCE.letterBRules(), INSTANCE.letterCRules(), INSTANCE.plosiveRules(),
        INSTANCE.vowelStartAltRules(), INSTANCE.letterFRules(), INSTANCE.letterGRules(),
        INSTANCE.letterHAltRules(), INSTANCE.letterIAltRules(), INSTANCE.letterJRules(), INSTANCE.letterKRules(),
        INSTANCE.letterLRules(), INSTANCE.letterMRules(), INSTANCE.letterNRules(), INSTANCE.letterOAltRules(),
        INSTANCE.voicelessStopRules(), INSTANCE.approximantRules(), INSTANCE.finalStopRules(),
        INSTANCE.sibilantAltRules(), INSTANCE.fricativeAltRules(), INSTANCE.affricateAltRules(),
        INSTANCE.nasalRules(), INSTANCE.vowelAltRules(), INSTANCE.lateralRules(), INSTANCE.velarAltRules(),
        INSTANCE.letterZAltRules()};

    /**
     * Fills index 16 of both tables. It has seven entries: five contextual rules, fallbackRuleP()
     * and SILENT_RULE. Every contextual rule here has an EMPTY left context, and only the
     * contextCharsU2() rule constrains the right side, to SPACE.
     */
    public final PhonemeRule[] voicelessStopRules() {
        // Output length differs per rule. The contextCharsQ2() rule emits three values (p, i, p).
        // The contextCharsS2() rule emits p followed by whatever StressFeatures.getStressFeature()
        // returns when this method runs. contextCharsR2() emits a lone f.
        return checkRules(
            createRule(EMPTY, contextCharsT2(), EMPTY, ArticulationFeature.p_Voiceless_bilabial_stop),
            createRule(EMPTY, contextCharsR2(), EMPTY, ArticulationFeature.f_Voiceless_labiodental_fricative),
            createRule(EMPTY, contextCharsQ2(), EMPTY,
                ArticulationFeature.p_Voiceless_bilabial_stop,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.p_Voiceless_bilabial_stop),
            createRule(EMPTY, contextCharsS2(), EMPTY,
                ArticulationFeature.p_Voiceless_bilabial_stop, StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsU2(), SPACE,
                ArticulationFeature.p_Voiceless_bilabial_stop,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            fallbackRuleP(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 17 of both tables with four entries. Both contextual rules start with
     * VowelFeatures.getVowelFeature(). The contextCharsZ2() rule adds oh and urr after it, while
     * the contextCharsLowerA3() rule emits that value alone.
     */
    public final PhonemeRule[] approximantRules() {
        // Runs once per table build, since both RULE_TABLE and ALT_RULE_TABLE call
        // approximantRules(), so the getter is invoked separately for each table.
        return checkRules(
            createRule(EMPTY, contextCharsZ2(), EMPTY, VowelFeatures.getVowelFeature(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerA3(), EMPTY, VowelFeatures.getVowelFeature()),
            fallbackRuleQ(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 18 of both tables with three entries. Its single contextual rule is the only one
     * here that fixes both sides: SPACE on the left and contextCharsK2() on the right. It emits
     * urr then i.
     */
    public final PhonemeRule[] finalStopRules() {
        return checkRules(
            createRule(SPACE, contextCharsLowerB3(), contextCharsK2(),
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            fallbackRuleR(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 19 of RULE_TABLE only; ALT_RULE_TABLE uses sibilantAltRules there. It has
     * twenty-five entries: twenty-three contextual rules, fallbackRuleS() and SILENT_RULE.
     */
    public final PhonemeRule[] sibilantRules() {
        // contextCharsLowerO3() is the match of nine rules here, split by context. It is silent
        // when the right context is contextCharsLowerO3() or contextCharsZ(). It gives z for the
        // contextCharsLowerB4() pair, and for left contexts contextCharsX2(), contextCharsW2(),
        // contextCharsB() and contextCharsLowerQ3() with a SPACE right context. It gives s for
        // left contexts contextCharsA() and contextCharsZ3() with a SPACE right context.
        return checkRules(
            createRule(EMPTY, SH_CONTEXT, EMPTY, ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(contextCharsLowerB4(), contextCharsLowerG3(), EMPTY,
                IpaSymbols2.getVoicedPalatoAlveolarFricative(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsLowerJ3(), EMPTY,
                ArticulationFeature.s_Voiceless_alveolar_fricative,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.m_Bilabial_nasal),
            createRule(contextCharsLowerB4(), contextCharsLowerM3(), contextCharsLowerB4(),
                IpaSymbols2.getVoicedPalatoAlveolarFricative(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerM3(), contextCharsLowerB4(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(contextCharsLowerB4(), contextCharsLowerN3(), contextCharsLowerB4(),
                IpaSymbols2.getVoicedPalatoAlveolarFricative(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerB4(), contextCharsLowerL3(), contextCharsLowerB4(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerB4(), contextCharsLowerF3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerB4(), contextCharsLowerO3(), contextCharsLowerB4(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerD3(), EMPTY,
                ArticulationFeature.s_Voiceless_alveolar_fricative,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerL2(), contextCharsLowerG3(), EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsLowerO3(), contextCharsLowerO3(),
                ArticulationFeature.silent),
            createRule(contextCharsX2(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsW2(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsB(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsA(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(contextCharsZ3(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(contextCharsLowerQ3(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerE3(), contextCharsLowerB4(),
                ArticulationFeature.s_Voiceless_alveolar_fricative,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(SPACE, contextCharsLowerE3(), EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerO3(), contextCharsZ(),
                ArticulationFeature.silent),
            createRule(contextCharsLowerB4(), contextCharsLowerH3(), EMPTY,
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                ArticulationFeature.m_Bilabial_nasal),
            createRule(contextCharsLowerB4(), contextCharsLowerI3(), contextCharsLowerL(),
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            fallbackRuleS(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 19 of ALT_RULE_TABLE. Its first twenty-three rules match sibilantRules except
     * for three kinds of output change. The
     * contextCharsLowerB4()/contextCharsLowerM3()/contextCharsLowerB4() rule ends in
     * getVoicelessRetroflexFricative() instead of getAlveolopalatalFricative(). The
     * contextCharsA() and contextCharsZ3() rules with a SPACE right context give z instead of s.
     * The SPACE/contextCharsLowerE3()/contextCharsLowerB4() rule gives sh instead of s followed by
     * k.
     */
    public final PhonemeRule[] sibilantAltRules() {
        // Two rules are added just before the fallback, for contextCharsLowerO3() with left
        // contexts contextCharsLowerB4() and contextCharsLowerR4() and a SPACE right context. With
        // them, all eight contextCharsLowerO3() rules with a SPACE right context here emit z, for
        // 27 entries in total.
        return checkRules(
            createRule(EMPTY, SH_CONTEXT, EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(contextCharsLowerB4(), contextCharsLowerG3(), EMPTY,
                IpaSymbols2.getVoicedPalatoAlveolarFricative(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsLowerJ3(), EMPTY,
                ArticulationFeature.s_Voiceless_alveolar_fricative,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.m_Bilabial_nasal),
            createRule(contextCharsLowerB4(), contextCharsLowerM3(), contextCharsLowerB4(),
                IpaSymbols2.getVoicedPalatoAlveolarFricative(),
                IpaSymbols2.getVoicelessRetroflexFricative()),
            createRule(EMPTY, contextCharsLowerM3(), contextCharsLowerB4(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(contextCharsLowerB4(), contextCharsLowerN3(), contextCharsLowerB4(),
                IpaSymbols2.getVoicedPalatoAlveolarFricative(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerB4(), contextCharsLowerL3(), contextCharsLowerB4(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerB4(), contextCharsLowerF3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerB4(), contextCharsLowerO3(), contextCharsLowerB4(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerD3(), EMPTY,
                ArticulationFeature.s_Voiceless_alveolar_fricative,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerL2(), contextCharsLowerG3(), EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsLowerO3(), contextCharsLowerO3(),
                ArticulationFeature.silent),
            createRule(contextCharsX2(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsW2(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsB(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsA(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsZ3(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerQ3(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerE3(), contextCharsLowerB4(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerE3(), EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerO3(), contextCharsZ(),
                ArticulationFeature.silent),
            createRule(contextCharsLowerB4(), contextCharsLowerH3(), EMPTY,
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                ArticulationFeature.m_Bilabial_nasal),
            createRule(contextCharsLowerB4(), contextCharsLowerI3(), contextCharsLowerL(),
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsLowerB4(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerR4(), contextCharsLowerO3(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            fallbackRuleS(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 20 of RULE_TABLE; fricativeAltRules takes the same index in ALT_RULE_TABLE. It
     * has twenty-seven entries: twenty-five contextual rules, fallbackRuleT() and SILENT_RULE.
     * Fourteen of the contextual rules begin with IpaSymbols2.getVoicedDentalFricative().
     */
    public final PhonemeRule[] fricativeRules() {
        // contextCharsM3() is matched by three rules in a row. With left contextCharsLowerO3() and
        // right contextCharsI() it gives the voiceless postalveolar affricate. With right
        // contextCharsJ2() or contextCharsLowerU() and no left context it gives sh. The
        // contextCharsO3() and contextCharsP3() rules further down also open with that affricate.
        return checkRules(
            createRule(SPACE, contextCharsE3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsN3(), SPACE,
                ArticulationFeature.t_Voiceless_alveolar_stop,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerW3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(SPACE, contextCharsF3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(SPACE, contextCharsD3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(SPACE, contextCharsA3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsB3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerX3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SPACE, contextCharsLowerV3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsLowerY3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.m_Bilabial_nasal),
            createRule(EMPTY, contextCharsC3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerZ3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsI3(), EMPTY,
                ArticulationFeature.th_Voiceless_dental_fricative,
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsG3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsH3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(SPACE, contextCharsJ3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsK3(), EMPTY,
                ArticulationFeature.th_Voiceless_dental_fricative),
            createRule(HASH_COLON, contextCharsLowerU3(), SPACE,
                ArticulationFeature.t_Voiceless_alveolar_stop,
                IpaSymbols2.getNearCloseFrontVowel(),
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerO3(), contextCharsM3(), contextCharsI(),
                PostalveolarAffricates.getVoicelessPostalveolarAffricate()),
            createRule(EMPTY, contextCharsM3(), contextCharsJ2(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsM3(), contextCharsLowerU(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsL3(), EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsO3(), contextCharsLowerB4(),
                PostalveolarAffricates.getVoicelessPostalveolarAffricate(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsP3(), contextCharsLowerU(),
                PostalveolarAffricates.getVoicelessPostalveolarAffricate(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SPACE, contextCharsQ3(), EMPTY,
                ArticulationFeature.t_Voiceless_alveolar_stop,
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleT(),
            SILENT_RULE
        );
    }

    /**
     * Matches fricativeRules rule for rule except in two rules: the SPACE/contextCharsF3()/SPACE
     * rule and the SPACE/contextCharsJ3()/EMPTY rule end in z where fricativeRules ends in s.
     * Entry count, order and fallbackRuleT() are identical. A change to any of the other
     * twenty-three rules therefore has to be made in both methods to keep the two tables agreeing
     * there.
     */
    public final PhonemeRule[] fricativeAltRules() {
        // The IpaSymbols2 getters here run again each time this method runs, independently of
        // fricativeRules, so the two lists hold distinct rule objects even for identical rules.
        return checkRules(
            createRule(SPACE, contextCharsE3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsN3(), SPACE,
                ArticulationFeature.t_Voiceless_alveolar_stop,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerW3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(SPACE, contextCharsF3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsD3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(SPACE, contextCharsA3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsB3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerX3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SPACE, contextCharsLowerV3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsLowerY3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.m_Bilabial_nasal),
            createRule(EMPTY, contextCharsC3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerZ3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsI3(), EMPTY,
                ArticulationFeature.th_Voiceless_dental_fricative,
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsG3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsH3(), SPACE,
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(SPACE, contextCharsJ3(), EMPTY,
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsK3(), EMPTY,
                ArticulationFeature.th_Voiceless_dental_fricative),
            createRule(HASH_COLON, contextCharsLowerU3(), SPACE,
                ArticulationFeature.t_Voiceless_alveolar_stop,
                IpaSymbols2.getNearCloseFrontVowel(),
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerO3(), contextCharsM3(), contextCharsI(),
                PostalveolarAffricates.getVoicelessPostalveolarAffricate()),
            createRule(EMPTY, contextCharsM3(), contextCharsJ2(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsM3(), contextCharsLowerU(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsL3(), EMPTY,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsO3(), contextCharsLowerB4(),
                PostalveolarAffricates.getVoicelessPostalveolarAffricate(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsP3(), contextCharsLowerU(),
                PostalveolarAffricates.getVoicelessPostalveolarAffricate(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SPACE, contextCharsQ3(), EMPTY,
                ArticulationFeature.t_Voiceless_alveolar_stop,
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleT(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 21 of RULE_TABLE, with thirty-six entries: thirty-four contextual rules,
     * fallbackRuleU() and SILENT_RULE. Two groups list the same eleven left contexts in the same
     * order, from contextCharsR3() through SH_CONTEXT. The first is for contextCharsX3() with
     * contextCharsLowerB4() on the right; the second is for contextCharsZ3() with no right
     * context. vowelStartRules repeats that sequence for contextCharsLowerD1().
     */
    public final PhonemeRule[] affricateRules() {
        // Within the contextCharsX3() rules, the eleven listed left contexts give uh then urr. The
        // unconstrained-left rule with the same right context prefixes j to that pair, and the
        // fully unconstrained rule gives one alveolopalatal fricative. The contextCharsZ3() rules
        // split similarly: u for the eleven contexts, and j plus u for left context
        // contextCharsI().
        return checkRules(
            createRule(SPACE, contextCharsU3(), contextCharsJ1(),
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsU3(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsV3(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.p_Voiceless_bilabial_stop,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsR3(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerO3(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerC3(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerJ0(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsP1(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerS4(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsY1(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsL1(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsK3(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsU(), contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SH_CONTEXT, contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsX3(), EMPTY,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsZ3(), contextCharsLowerB0(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(EMPTY, contextCharsZ3(), contextCharsO2(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(EMPTY, contextCharsY3(), EMPTY,
                PhonemeFeatures.getConsonantFeature()),
            createRule(contextCharsV1(), contextCharsZ3(), contextCharsLowerB4(),
                ArticulationFeature.silent),
            createRule(contextCharsLowerP1(), contextCharsZ3(), contextCharsLowerT3(),
                ArticulationFeature.silent),
            createRule(contextCharsLowerP1(), contextCharsZ3(), contextCharsLowerB4(),
                ArticulationFeature.w_voicedLabioVelarApproximant),
            createRule(contextCharsI(), contextCharsZ3(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsR3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerO3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerC3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerJ0(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsP1(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerS4(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsY1(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsL1(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsK3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsU(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SH_CONTEXT, contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleU(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 21 of ALT_RULE_TABLE, also with thirty-six entries. It differs from
     * affricateRules in the contextCharsX3() rules: the eleven left-context rules and the fully
     * unconstrained rule emit only PauseFeatures.getPauseFeature(). It also differs in the
     * contextCharsY3() rule, which gives a plus a near-close front vowel instead of the consonant
     * feature. That rule sits before the two contextCharsZ3() right-context rules rather than
     * after them.
     */
    public final PhonemeRule[] affricateAltRules() {
        // The unconstrained-left contextCharsX3() rule with contextCharsLowerB4() on the right
        // keeps the j, uh, urr output of affricateRules. In this list it is the only
        // contextCharsX3() rule that emits articulated values.
        return checkRules(
            createRule(SPACE, contextCharsU3(), contextCharsJ1(),
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsU3(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsV3(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.p_Voiceless_bilabial_stop,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsR3(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsLowerO3(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsLowerC3(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsLowerJ0(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsP1(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsLowerS4(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsY1(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsL1(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsK3(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(contextCharsU(), contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(SH_CONTEXT, contextCharsX3(), contextCharsLowerB4(),
                PauseFeatures.getPauseFeature()),
            createRule(EMPTY, contextCharsX3(), contextCharsLowerB4(),
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsX3(), EMPTY,
                PauseFeatures.getPauseFeature()),
            createRule(EMPTY, contextCharsY3(), EMPTY,
                ArticulationFeature.a_Open_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsZ3(), contextCharsLowerB0(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(EMPTY, contextCharsZ3(), contextCharsO2(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(contextCharsV1(), contextCharsZ3(), contextCharsLowerB4(),
                ArticulationFeature.silent),
            createRule(contextCharsLowerP1(), contextCharsZ3(), contextCharsLowerT3(),
                ArticulationFeature.silent),
            createRule(contextCharsLowerP1(), contextCharsZ3(), contextCharsLowerB4(),
                ArticulationFeature.w_voicedLabioVelarApproximant),
            createRule(contextCharsI(), contextCharsZ3(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsR3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerO3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerC3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerJ0(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsP1(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerS4(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsY1(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsL1(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsK3(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsU(), contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SH_CONTEXT, contextCharsZ3(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleU(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 22 of both tables with three entries: one contextCharsLowerA4() rule emitting a
     * voiced velar stop, j and u, then fallbackRuleV() and SILENT_RULE.
     */
    public final PhonemeRule[] nasalRules() {
        return checkRules(
            createRule(EMPTY, contextCharsLowerA4(), EMPTY,
                IpaSymbols2.getVoicedVelarStop(),
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleV(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 23 of RULE_TABLE, with thirteen entries, eleven of them contextual. Three rules
     * here start with VowelFeatures.getVoicelessLabioVelarFeature(): contextCharsLowerH4(),
     * contextCharsLowerF4() and contextCharsLowerK4(). vowelAltRules uses w-based output for those
     * matches instead.
     */
    public final PhonemeRule[] vowelRules() {
        // contextCharsLowerD4() appears twice, with right contexts contextCharsLowerO3() and
        // contextCharsR3(), both giving w then ah. contextCharsLowerE4() has SPACE as its left
        // context, and contextCharsLowerL4() has contextCharsLowerL2() as its right context.
        return checkRules(
            createRule(SPACE, contextCharsLowerE4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerD4(), contextCharsLowerO3(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerD4(), contextCharsR3(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerH4(), EMPTY,
                VowelFeatures.getVoicelessLabioVelarFeature(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerF4(), EMPTY,
                VowelFeatures.getVoicelessLabioVelarFeature(),
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(EMPTY, contextCharsLowerI4(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerJ4(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerK4(), EMPTY,
                VowelFeatures.getVoicelessLabioVelarFeature()),
            createRule(EMPTY, contextCharsLowerC4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerL4(), contextCharsLowerL2(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerM4(), EMPTY,
                ArticulationFeature.urr_Alveolar_approximant),
            fallbackRuleW(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 23 of ALT_RULE_TABLE, with fifteen entries. Compared with vowelRules, it adds a
     * contextCharsLowerG4() rule and a contextCharsLowerH4() rule with contextCharsLowerB4() on
     * the right. It replaces the getVoicelessLabioVelarFeature() outputs with w-based ones. It
     * also emits PauseFeatures.getPauseFeature() as the second value of the contextCharsLowerE4()
     * and contextCharsLowerL4() rules, where vowelRules has an alveolopalatal fricative.
     */
    public final PhonemeRule[] vowelAltRules() {
        // The two contextCharsLowerH4() rules differ only in the trailing urr. The one with
        // contextCharsLowerB4() on the right emits w, e, AX and urr, and is listed first. The
        // unconstrained one emits w, e and AX.
        return checkRules(
            createRule(SPACE, contextCharsLowerE4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                PauseFeatures.getPauseFeature()),
            createRule(EMPTY, contextCharsLowerD4(), contextCharsLowerO3(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerD4(), contextCharsR3(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerG4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                IpaSymbols2.getVoicelessRetroflexFricative()),
            createRule(EMPTY, contextCharsLowerH4(), contextCharsLowerB4(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerH4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsLowerF4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(EMPTY, contextCharsLowerI4(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerJ4(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerK4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant),
            createRule(EMPTY, contextCharsLowerC4(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerL4(), contextCharsLowerL2(),
                ArticulationFeature.w_voicedLabioVelarApproximant,
                PauseFeatures.getPauseFeature()),
            createRule(EMPTY, contextCharsLowerM4(), EMPTY,
                ArticulationFeature.urr_Alveolar_approximant),
            fallbackRuleW(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 24 of both tables. It holds only fallbackRuleX() and SILENT_RULE, so this class
     * has no context-specific handling for this slot.
     */
    public final PhonemeRule[] lateralRules() {
        return checkRules(
            fallbackRuleX(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 25 of RULE_TABLE, with twelve entries; contextCharsLowerR4() is matched by seven
     * of them. SPACE on the left gives j. HASH_COLON_CARET on the left gives i, with SPACE or
     * contextCharsJ1() on the right. contextCharsLowerA2() on the left gives the consonant feature
     * with SPACE, contextCharsLowerB4() or contextCharsK2() on the right, and a near-close front
     * vowel with contextCharsL2().
     */
    public final PhonemeRule[] velarRules() {
        // Of the rules ahead of the contextCharsLowerR4() family, contextCharsLowerQ4() and
        // contextCharsLowerO4() take SPACE as left context and contextCharsLowerP4() takes none.
        // The four contextCharsLowerA2() rules close the list before fallbackRuleY().
        return checkRules(
            createRule(EMPTY, contextCharsLowerP4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(SPACE, contextCharsLowerQ4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerO4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(SPACE, contextCharsLowerR4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant),
            createRule(HASH_COLON_CARET, contextCharsLowerR4(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(HASH_COLON_CARET, contextCharsLowerR4(), contextCharsJ1(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), SPACE,
                PhonemeFeatures.getConsonantFeature()),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), contextCharsLowerB4(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), contextCharsL2(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), contextCharsK2(),
                PhonemeFeatures.getConsonantFeature()),
            fallbackRuleY(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 25 of ALT_RULE_TABLE, with thirteen entries. Where velarRules gives the
     * consonant feature for contextCharsLowerA2()/contextCharsLowerR4() with SPACE,
     * contextCharsLowerB4() or contextCharsK2() on the right, this list gives a followed by a
     * near-close front vowel. It also adds a
     * contextCharsLowerL2()/contextCharsLowerR4()/contextCharsLowerA0() rule with that same output
     * before fallbackRuleY().
     */
    public final PhonemeRule[] velarAltRules() {
        // The added rule is placed last among the contextual rules, after the four
        // contextCharsLowerA2() rules it resembles.
        return checkRules(
            createRule(EMPTY, contextCharsLowerP4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(SPACE, contextCharsLowerQ4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerO4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(SPACE, contextCharsLowerR4(), EMPTY,
                ArticulationFeature.j_Palatal_approximant),
            createRule(HASH_COLON_CARET, contextCharsLowerR4(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(HASH_COLON_CARET, contextCharsLowerR4(), contextCharsJ1(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), SPACE,
                ArticulationFeature.a_Open_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), contextCharsLowerB4(),
                ArticulationFeature.a_Open_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), contextCharsL2(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerA2(), contextCharsLowerR4(), contextCharsK2(),
                ArticulationFeature.a_Open_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerL2(), contextCharsLowerR4(), contextCharsLowerA0(),
                ArticulationFeature.a_Open_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            fallbackRuleY(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 26 of RULE_TABLE only and holds just fallbackRuleZ() and SILENT_RULE.
     * ALT_RULE_TABLE fills that index with letterZAltRules, which reuses fallbackRuleZ() after one
     * extra rule.
     */
    public final PhonemeRule[] lateralAltRules() {
        return checkRules(
            fallbackRuleZ(),
            SILENT_RULE
        );
    }

    /**
     * Has three entries. The first is a rule for contextCharsLowerS4() with SPACE on both sides,
     * emitting z, an open-mid front vowel and a voiced alveolar stop. Then come the same
     * fallbackRuleZ() and SILENT_RULE that make up all of lateralAltRules.
     */
    public final PhonemeRule[] letterZAltRules() {
        // This extra rule is the only difference at index 26 between the two tables.
        return checkRules(
            createRule(SPACE, contextCharsLowerS4(), SPACE,
                ArticulationFeature.z_Voiced_alveolar_sibilant,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            fallbackRuleZ(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 4 of ALT_RULE_TABLE, with eleven entries identical to letterDRules except one
     * rule. For contextCharsLowerJ0() with contextCharsC() on the left and SPACE on the right, it
     * emits a voiced alveolar stop where letterDRules emits t. Both lists end in fallbackRuleD(),
     * so edits to any other rule have to be made in both methods.
     */
    public final PhonemeRule[] plosiveRules() {
        // The HASH_COLON/contextCharsLowerC0()/SPACE rule at the top emits three values: a voiced
        // alveolar stop, a near-close front vowel and a voiced alveolar stop, the same as in
        // letterDRules.
        return checkRules(
            createRule(HASH_COLON, contextCharsLowerC0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop(),
                IpaSymbols2.getNearCloseFrontVowel(),
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(DOT_E, contextCharsLowerJ0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsC(), contextCharsLowerJ0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(SPACE, contextCharsLowerD0(), contextCharsK2(),
                IpaSymbols2.getVoicedAlveolarStop(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(SPACE, contextCharsLowerH0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerE0(), EMPTY,
                IpaSymbols2.getVoicedAlveolarStop(),
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerF0(), EMPTY,
                IpaSymbols2.getVoicedAlveolarStop(),
                ArticulationFeature.u_Close_back_rounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(SPACE, contextCharsLowerG0(), EMPTY,
                IpaSymbols2.getVoicedAlveolarStop(),
                StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsLowerI0(), contextCharsLowerU(),
                PostalveolarAffricates.getVoicedPostalveolarAffricate(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleD(),
            SILENT_RULE
        );
    }

    /**
     * Satisfies CharMapper by passing the character straight to LetterMapper.mapLetter. Nothing in
     * this class calls map while building the rule tables.
     */
    @Override
    public char map(char c) {
        return LetterMapper.mapLetter(c);
    }

    /**
     * Fills index 5 of RULE_TABLE, with fifty-three entries: fifty-one contextual rules,
     * fallbackRuleE() and SILENT_RULE. Rules for the same match are spread across the list rather
     * than grouped. For example, contextCharsLowerG1() appears eight times and contextCharsP0()
     * three times, so finding every rule for a match means searching the whole array.
     */
    public final PhonemeRule[] vowelStartRules() {
        // Three families carry most rules. The eleven-context contextCharsLowerD1() group gives u
        // and is closed by an unconstrained contextCharsLowerD1() rule giving j then u. Eight
        // contextCharsZ0() rules have different single left contexts and SPACE on the right, all
        // emitting a near-close front vowel then z. The contextCharsLowerG1() rules are silent
        // with HASH_COLON or contextCharsN() on the left, and give i with contextCharsLowerA2() on
        // the left or contextCharsP2() or contextCharsJ2() on the right.
        return checkRules(
            createRule(HASH_COLON, contextCharsLowerG1(), SPACE,
                ArticulationFeature.silent),
            createRule(contextCharsN(), contextCharsLowerG1(), SPACE,
                ArticulationFeature.silent),
            createRule(contextCharsLowerA2(), contextCharsLowerG1(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(contextCharsLowerB4(), contextCharsQ0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(HASH_COLON, contextCharsLowerG1(), D_SPACE,
                ArticulationFeature.silent),
            createRule(EMPTY, contextCharsLowerC1(), contextCharsY0(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedVelarStop()),
            createRule(EMPTY, contextCharsLowerG1(), contextCharsP2(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsX0(), contextCharsLowerB4(),
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsX0(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(HASH_COLON, contextCharsY0(), contextCharsLowerB4(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsY0(), contextCharsLowerB4(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsY0(), EMPTY,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(SPACE, contextCharsLowerB1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicedVelarStop(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(HASH_COLON, contextCharsLowerG1(), contextCharsLowerN4(),
                ArticulationFeature.silent),
            createRule(contextCharsR3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerO3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerC3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerJ0(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsP1(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerS4(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsY1(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsL1(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsK3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsU(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SH_CONTEXT, contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerD1(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerG1(), contextCharsJ2(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(contextCharsE(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerW(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerY(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsH(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsG(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerZ(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerX(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsF(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(HASH_COLON, contextCharsLowerG1(), S_SPACE,
                ArticulationFeature.silent),
            createRule(HASH_COLON, contextCharsV0(), SPACE,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(HASH_COLON, contextCharsW0(), EMPTY,
                ArticulationFeature.m_Bilabial_nasal,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(EMPTY, contextCharsS0(), EMPTY,
                ArticulationFeature.f_Voiceless_labiodental_fricative,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsR0(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsN0(), EMPTY,
                IpaSymbols2.getAlveolopalatalFricative(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsO0(), contextCharsLowerL2(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsM0(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(HASH_COLON, contextCharsP0(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsP0(), contextCharsLowerN3(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel),
            createRule(EMPTY, contextCharsP0(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsT0(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(EMPTY, contextCharsU0(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerE1(), EMPTY,
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsLowerF1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerA1(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleE(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 5 of ALT_RULE_TABLE. It keeps the contextCharsLowerD1() and contextCharsZ0()
     * families of vowelStartRules unchanged but reworks the contextCharsY0() rules into six,
     * adding contextCharsLowerL2()-left, contextCharsLowerL2()-right and SPACE-right cases. It
     * gives AX instead of i for contextCharsLowerG1() before contextCharsP2(). It also adds a
     * SPACE-both-sides contextCharsLowerB1() rule and a closing
     * contextCharsLowerG1()/contextCharsLowerB0() rule emitting AX.
     */
    public final PhonemeRule[] vowelStartAltRules() {
        // Other output changes from vowelStartRules: contextCharsN0() gives an open-mid front
        // vowel then n instead of an alveolopalatal fricative then n. contextCharsT0() appends a
        // near-close front vowel. SPACE/contextCharsLowerE1() gives ah plus a near-close front
        // vowel instead of the consonant feature. contextCharsLowerF1() gives a near-close front
        // vowel instead of i. A contextCharsLowerE1()/contextCharsLowerL2() rule is also added
        // near the top.
        return checkRules(
            createRule(HASH_COLON, contextCharsLowerG1(), SPACE,
                ArticulationFeature.silent),
            createRule(contextCharsN(), contextCharsLowerG1(), SPACE,
                ArticulationFeature.silent),
            createRule(contextCharsLowerA2(), contextCharsLowerG1(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(contextCharsLowerB4(), contextCharsQ0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(HASH_COLON, contextCharsLowerG1(), D_SPACE,
                ArticulationFeature.silent),
            createRule(EMPTY, contextCharsLowerC1(), contextCharsY0(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedVelarStop()),
            createRule(EMPTY, contextCharsLowerE1(), contextCharsLowerL2(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsLowerG1(), contextCharsP2(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsX0(), contextCharsLowerB4(),
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsX0(), contextCharsLowerL2(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerL2(), contextCharsY0(), contextCharsLowerB4(),
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(HASH_COLON, contextCharsY0(), contextCharsLowerB4(),
                IpaSymbols2.getVoicelessRetroflexFricative()),
            createRule(EMPTY, contextCharsY0(), contextCharsLowerB4(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsY0(), contextCharsLowerL2(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsY0(), SPACE,
                IpaSymbols2.getVoicelessRetroflexFricative()),
            createRule(EMPTY, contextCharsY0(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(SPACE, contextCharsLowerB1(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicedVelarStop(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsLowerB1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicedVelarStop(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(HASH_COLON, contextCharsLowerG1(), contextCharsLowerN4(),
                ArticulationFeature.silent),
            createRule(contextCharsR3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerO3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerC3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerJ0(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsP1(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsLowerS4(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsY1(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsL1(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsK3(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(contextCharsU(), contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SH_CONTEXT, contextCharsLowerD1(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerD1(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerG1(), contextCharsJ2(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(contextCharsE(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerW(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerY(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsH(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsG(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerZ(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsLowerX(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(contextCharsF(), contextCharsZ0(), SPACE,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(HASH_COLON, contextCharsLowerG1(), S_SPACE,
                ArticulationFeature.silent),
            createRule(HASH_COLON, contextCharsV0(), SPACE,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(HASH_COLON, contextCharsW0(), EMPTY,
                ArticulationFeature.m_Bilabial_nasal,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(EMPTY, contextCharsS0(), EMPTY,
                ArticulationFeature.f_Voiceless_labiodental_fricative,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsR0(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsN0(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsO0(), contextCharsLowerL2(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsM0(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(HASH_COLON, contextCharsP0(), SPACE,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsP0(), contextCharsLowerN3(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel),
            createRule(EMPTY, contextCharsP0(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsT0(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsU0(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerE1(), EMPTY,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsLowerF1(), EMPTY,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsLowerA1(), EMPTY,
                ArticulationFeature.j_Palatal_approximant,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerG1(), contextCharsLowerB0(),
                ArticulationFeature.AX_Mid_central_vowel),
            fallbackRuleE(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 6 of both tables, with three entries. Its one contextual rule, for
     * contextCharsLowerI1(), emits f, uh and l, the same three values the contextCharsS0() rule
     * emits in both vowelStart lists.
     */
    public final PhonemeRule[] letterFRules() {
        return checkRules(
            createRule(EMPTY, contextCharsLowerI1(), EMPTY,
                ArticulationFeature.f_Voiceless_labiodental_fricative,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            fallbackRuleF(),
            SILENT_RULE
        );
    }

    /**
     * Returns the RULE_TABLE array itself, so every caller gets the same object built at class
     * initialization rather than a new table. By contrast, each list method builds a new array and
     * new rules on every call.
     */
    public final PhonemeRule[][] ruleTable() {
        return RULE_TABLE;
    }

    /**
     * Returns the ALT_RULE_TABLE array itself. It and ruleTable() share only the
     * ORTHOGRAPHIC_RULES array at index 0; every other index refers to a separately built list.
     */
    public final PhonemeRule[][] altRuleTable() {
        return ALT_RULE_TABLE;
    }

    /**
     * Fills index 15 of ALT_RULE_TABLE and ends in fallbackRuleOAlt() rather than fallbackRuleO().
     * It changes many outputs of letterORules. For example, the contextCharsE2() rules give a then
     * uh where letterORules gives only the stress feature, and the contextCharsH2() rule gives AX
     * then uh instead of o. It also adds contextCharsJ2() rules for right contexts
     * contextCharsLowerK4() and contextCharsT3(), and for left contexts contextCharsLowerL2(),
     * contextCharsLowerR3() and contextCharsLowerS3().
     */
    public final PhonemeRule[] letterOAltRules() {
        // The first rule matches a literal {'O', 'F'} array, built anew on each call, with SPACE
        // on the right. It emits getReducedVowel() then a voiced velar stop; letterORules has the
        // same rule with AX in place of the reduced vowel.
        return checkRules(
            createRule(EMPTY, new char[]{'O', 'F'}, SPACE,
                IpaSymbols2.getReducedVowel(),
                IpaSymbols2.getVoicedVelarStop()),
            createRule(EMPTY, contextCharsLowerT2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(HASH_COLON, contextCharsLowerV2(), SPACE,
                IpaSymbols2.getVoicelessRetroflexFricative()),
            createRule(HASH_COLON, contextCharsLowerU2(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerV2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SPACE, contextCharsLowerK2(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsE2(), contextCharsR3(),
                ArticulationFeature.a_Open_front_unrounded_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsLowerK4(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(EMPTY, contextCharsH2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(SPACE, contextCharsF2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                IpaSymbols2.getVoicedVelarStop(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsG2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                IpaSymbols2.getVoicedVelarStop()),
            createRule(contextCharsR1(), contextCharsJ2(), contextCharsY1(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(EMPTY, contextCharsJ2(), contextCharsT3(),
                IpaSymbols2.getReducedVowel()),
            createRule(EMPTY, contextCharsJ2(), contextCharsP2(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(contextCharsLowerL2(), contextCharsJ2(), contextCharsLowerA0(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsK(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsL(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerH2(), contextCharsLowerJ0(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerY2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(EMPTY, contextCharsLowerZ2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.f_Voiceless_labiodental_fricative),
            createRule(SPACE, contextCharsE2(), EMPTY,
                ArticulationFeature.a_Open_front_unrounded_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(contextCharsLowerW1(), contextCharsE2(), contextCharsLowerP3(),
                ArticulationFeature.a_Open_front_unrounded_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(EMPTY, contextCharsD2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsC2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsA2(), EMPTY,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerL2(), contextCharsE2(), contextCharsM(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(EMPTY, contextCharsB2(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel,
                ArticulationFeature.p_Voiceless_bilabial_stop),
            createRule(EMPTY, contextCharsE2(), EMPTY,
                ArticulationFeature.a_Open_front_unrounded_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(EMPTY, contextCharsI2(), EMPTY,
                PhonemeFeatures.getDiphthongFeature()),
            createRule(EMPTY, contextCharsLowerF2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(EMPTY, contextCharsLowerG2(), EMPTY,
                PhonemeFeatures.getDiphthongFeature()),
            createRule(EMPTY, contextCharsLowerR2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerQ2(), EMPTY,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsLowerP2(), EMPTY,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsLowerS2(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsLowerG1(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerC2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerD2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerM2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerJ2(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsLowerO2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(contextCharsX(), contextCharsJ2(), contextCharsY1(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsT1(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(contextCharsLowerR3(), contextCharsJ2(), contextCharsZ1(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(contextCharsLowerR3(), contextCharsJ2(), contextCharsY1(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(contextCharsLowerS3(), contextCharsJ2(), contextCharsLowerL2(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(contextCharsJ1(), contextCharsLowerN2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(HASH_COLON, contextCharsLowerN2(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsY2(), contextCharsLowerN2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsJ2(), ST_SPACE,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerE2(), contextCharsLowerL2(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.f_Voiceless_labiodental_fricative),
            createRule(EMPTY, contextCharsLowerX2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                IpaSymbols2.getVoicedDentalFricative(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsLowerW2(), SPACE,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(HASH_COLON_CARET, contextCharsLowerI2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.m_Bilabial_nasal),
            fallbackRuleOAlt(),
            SILENT_RULE
        );
    }

    /**
     * Builds one rule. The three char arrays are the left context, the matched sequence and the
     * right context, and the trailing varargs are the emitted Phoneme values in output order. For
     * example, letterZAltRules passes SPACE, contextCharsLowerS4(), SPACE and then z, an open-mid
     * front vowel and a voiced alveolar stop. Every call in this class passes at least one
     * phoneme, and only SILENT_RULE passes a null match.
     */
    public final PhonemeRule createRule(char[] leftContext, char[] match, char[] rightContext,
            Phoneme... phonemes) {
        // PhonemeRuleImpl takes the phonemes first and the three contexts after, so the argument
        // order is rearranged here. Swapping leftContext and rightContext in this call would swap
        // the side of every context in both tables.
        return new PhonemeRuleImpl(phonemes, leftContext, match, rightContext);
    }

    /**
     * Returns the varargs array as given, without checking it. Java builds that array from the
     * listed arguments in written order, so each list method's rule order is exactly the order of
     * the resulting array, ending in the fallback rule and SILENT_RULE.
     */
    public final PhonemeRule[] checkRules(PhonemeRule... phonemeRules) {
        return phonemeRules;
    }

    /**
     * Fills index 1 of RULE_TABLE, with thirty-four entries: thirty-two contextual rules,
     * fallbackRuleA() and SILENT_RULE. contextCharsLowerU() alone appears in six rules, with right
     * contexts SPACE, contextCharsLowerD4(), contextCharsM2(), contextCharsL2(), contextCharsN2()
     * and contextCharsP2(). It emits AX for the first two, e for contextCharsM2(),
     * contextCharsN2() and contextCharsP2(), and getVoicedDentalFricativeLowered() for
     * contextCharsL2().
     */
    public final PhonemeRule[] letterARules() {
        // contextCharsLowerP() appears five times. With SPACE left and contextCharsJ2() right it
        // gives AX and urr. With contextCharsLowerB4() right it gives an open-mid front vowel and
        // urr. With contextCharsLowerA2() left and SPACE right it gives ah and urr. With only
        // SPACE right it gives one alveolopalatal fricative. Unconstrained, it gives ah and urr.
        return checkRules(
            createRule(EMPTY, contextCharsLowerU(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(SPACE, contextCharsLowerN(), SPACE,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SPACE, contextCharsLowerP(), contextCharsJ2(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerP(), contextCharsLowerB4(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerL2(), contextCharsLowerQ(), contextCharsLowerB4(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsLowerU(), contextCharsLowerD4(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsLowerS(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(contextCharsLowerA2(), contextCharsLowerK(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerU(), contextCharsM2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(contextCharsLowerV(), contextCharsLowerG(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerI(), contextCharsLowerB4(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerB(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                IpaSymbols2.getVoicedVelarPlosive(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsLowerV(), contextCharsLowerC(), contextCharsLowerG1(),
                IpaSymbols2.getNearCloseFrontVowel(),
                PostalveolarAffricates.getVoicedPostalveolarAffricate()),
            createRule(EMPTY, contextCharsLowerU(), contextCharsL2(),
                IpaSymbols2.getVoicedDentalFricativeLowered()),
            createRule(contextCharsLowerA2(), contextCharsLowerU(), contextCharsN2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerU(), contextCharsP2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerO(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerO(), EMPTY,
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerA2(), contextCharsLowerP(), SPACE,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerP(), SPACE,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerP(), EMPTY,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerD(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerE(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerT(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerR(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(HASH_COLON, contextCharsLowerI(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(HASH_COLON, contextCharsLowerH(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerF(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsLowerI(), contextCharsLowerL2(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(contextCharsLowerA2(), contextCharsLowerA(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getVoicedBilabialStop(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerA(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                IpaSymbols2.getVoicedBilabialStop(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerJ(), contextCharsLowerH1(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                PostalveolarAffricates.getVoicedPostalveolarAffricate()),
            fallbackRuleA(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 1 of ALT_RULE_TABLE, with the same thirty-four-entry layout and rule contexts as
     * letterARules, differing only in outputs. Several rules append a near-close front vowel,
     * among them contextCharsLowerE(), contextCharsLowerT(), and contextCharsLowerU() before
     * contextCharsM2(), contextCharsN2() or contextCharsP2(). AX becomes ah in rules such as
     * contextCharsLowerU() before SPACE and SPACE/contextCharsLowerI()/contextCharsLowerB4().
     */
    public final PhonemeRule[] letterAAltRules() {
        // The contextCharsLowerB() rule keeps its four-value shape but opens with ah instead of
        // AX. The contextCharsLowerL2()/contextCharsLowerQ()/contextCharsLowerB4() rule grows from
        // e and s to e, a near-close front vowel and z.
        return checkRules(
            createRule(EMPTY, contextCharsLowerU(), SPACE,
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(SPACE, contextCharsLowerN(), SPACE,
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(SPACE, contextCharsLowerP(), contextCharsJ2(),
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerP(), contextCharsLowerB4(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(contextCharsLowerL2(), contextCharsLowerQ(), contextCharsLowerB4(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerU(), contextCharsLowerD4(),
                ArticulationFeature.AX_Mid_central_vowel),
            createRule(EMPTY, contextCharsLowerS(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(contextCharsLowerA2(), contextCharsLowerK(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsLowerU(), contextCharsM2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerV(), contextCharsLowerG(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerI(), contextCharsLowerB4(),
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerB(), EMPTY,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                IpaSymbols2.getVoicedVelarPlosive(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsLowerV(), contextCharsLowerC(), contextCharsLowerG1(),
                IpaSymbols2.getNearCloseFrontVowel(),
                PostalveolarAffricates.getVoicedPostalveolarAffricate()),
            createRule(EMPTY, contextCharsLowerU(), contextCharsL2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerA2(), contextCharsLowerU(), contextCharsN2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsLowerU(), contextCharsP2(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(SPACE, contextCharsLowerO(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerO(), EMPTY,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(contextCharsLowerA2(), contextCharsLowerP(), SPACE,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerP(), SPACE,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerP(), EMPTY,
                ArticulationFeature.ah_Open_back_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerD(), EMPTY,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerE(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsLowerT(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsLowerR(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(HASH_COLON, contextCharsLowerI(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(HASH_COLON, contextCharsLowerH(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerF(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsLowerI(), contextCharsLowerL2(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(contextCharsLowerA2(), contextCharsLowerA(), EMPTY,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                IpaSymbols2.getVoicedBilabialStop(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerA(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                IpaSymbols2.getVoicedBilabialStop(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerJ(), contextCharsLowerH1(),
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                PostalveolarAffricates.getVoicedPostalveolarAffricate()),
            fallbackRuleA(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 2 of both tables, with seven entries. Each of its five contextual rules opens
     * with getVoicedBilabialStop(), and three follow it directly with a near-close front vowel.
     * contextCharsR() with SPACE on both sides gives o and th instead.
     */
    public final PhonemeRule[] letterBRules() {
        return checkRules(
            createRule(SPACE, contextCharsQ(), contextCharsK2(),
                IpaSymbols2.getVoicedBilabialStop(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsP(), EMPTY,
                IpaSymbols2.getVoicedBilabialStop(),
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(SPACE, contextCharsR(), SPACE,
                IpaSymbols2.getVoicedBilabialStop(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.th_Voiceless_dental_fricative),
            createRule(SPACE, contextCharsT(), contextCharsLowerB4(),
                IpaSymbols2.getVoicedBilabialStop(),
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsS(), EMPTY,
                IpaSymbols2.getVoicedBilabialStop(),
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.l_Alveolar_lateral_approximant),
            fallbackRuleB(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 3 of both tables, with twelve entries. contextCharsU() is matched three times.
     * It gives k with SPACE on the left and contextCharsLowerL2() on the right, or with
     * contextCharsW3() on the left. With no context it gives the voiceless postalveolar affricate.
     * Four CI_CONTEXT rules follow, then single rules for contextCharsX(), contextCharsV() and
     * contextCharsW().
     */
    public final PhonemeRule[] letterCRules() {
        // Of the four CI_CONTEXT rules, the left-constrained one is listed first; the other three
        // have no left context and differ only in right context.
        return checkRules(
            createRule(SPACE, contextCharsU(), contextCharsLowerL2(),
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(contextCharsW3(), contextCharsU(), EMPTY,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsU(), EMPTY,
                PostalveolarAffricates.getVoicelessPostalveolarAffricate()),
            createRule(contextCharsW1(), CI_CONTEXT, contextCharsLowerB4(),
                ArticulationFeature.s_Voiceless_alveolar_fricative,
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, CI_CONTEXT, contextCharsLowerU(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, CI_CONTEXT, contextCharsJ2(),
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, CI_CONTEXT, EN_CONTEXT,
                ArticulationFeature.sh_Voiceless_palato_alveolar_sibilant),
            createRule(EMPTY, contextCharsX(), contextCharsLowerH1(),
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsV(), EMPTY,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsW(), contextCharsLowerT3(),
                ArticulationFeature.k_Voiceless_velar_stop,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.m_Bilabial_nasal),
            fallbackRuleC(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 4 of RULE_TABLE, with eleven entries. plosiveRules is its ALT_RULE_TABLE
     * counterpart and differs only in the contextCharsC()/contextCharsLowerJ0()/SPACE rule, which
     * here gives t.
     */
    public final PhonemeRule[] letterDRules() {
        // The first three rules use left contexts HASH_COLON, DOT_E and contextCharsC(). The next
        // five all take SPACE on the left and begin with a voiced alveolar stop.
        return checkRules(
            createRule(HASH_COLON, contextCharsLowerC0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop(),
                IpaSymbols2.getNearCloseFrontVowel(),
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(DOT_E, contextCharsLowerJ0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsC(), contextCharsLowerJ0(), SPACE,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(SPACE, contextCharsLowerD0(), contextCharsK2(),
                IpaSymbols2.getVoicedAlveolarStop(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(SPACE, contextCharsLowerH0(), SPACE,
                IpaSymbols2.getVoicedAlveolarStop(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerE0(), EMPTY,
                IpaSymbols2.getVoicedAlveolarStop(),
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(SPACE, contextCharsLowerF0(), EMPTY,
                IpaSymbols2.getVoicedAlveolarStop(),
                ArticulationFeature.u_Close_back_rounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(SPACE, contextCharsLowerG0(), EMPTY,
                IpaSymbols2.getVoicedAlveolarStop(),
                StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsLowerI0(), contextCharsLowerU(),
                PostalveolarAffricates.getVoicedPostalveolarAffricate(),
                ArticulationFeature.u_Close_back_rounded_vowel),
            fallbackRuleD(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 7 of both tables, with eleven entries. contextCharsLowerP1() is matched three
     * times. With SPACE left and contextCharsK1() right, or with contextCharsLowerB2() left, it
     * gives a voiced velar plosive. With contextCharsLowerH1() right it gives the voiced
     * postalveolar affricate. contextCharsLowerM1() with left context contextCharsLowerB4() is
     * silent.
     */
    public final PhonemeRule[] letterGRules() {
        // The first rule, for contextCharsLowerN1() with no context, emits three values: a voiced
        // velar plosive, a near-close front vowel and a voiced velar stop.
        return checkRules(
            createRule(EMPTY, contextCharsLowerN1(), EMPTY,
                IpaSymbols2.getVoicedVelarPlosive(),
                IpaSymbols2.getNearCloseFrontVowel(),
                IpaSymbols2.getVoicedVelarStop()),
            createRule(SPACE, contextCharsLowerP1(), contextCharsK1(),
                IpaSymbols2.getVoicedVelarPlosive()),
            createRule(EMPTY, contextCharsLowerJ1(), contextCharsR3(),
                IpaSymbols2.getVoicedVelarPlosive(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel),
            createRule(contextCharsLowerN3(), contextCharsLowerK1(), EMPTY,
                IpaSymbols2.getVoicedVelarPlosive(),
                PostalveolarAffricates.getVoicedPostalveolarAffricate(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsLowerL1(), EMPTY,
                IpaSymbols2.getVoicedVelarPlosive()),
            createRule(contextCharsLowerB2(), contextCharsLowerP1(), EMPTY,
                IpaSymbols2.getVoicedVelarPlosive()),
            createRule(EMPTY, contextCharsLowerP1(), contextCharsLowerH1(),
                PostalveolarAffricates.getVoicedPostalveolarAffricate()),
            createRule(EMPTY, contextCharsLowerO1(), EMPTY,
                IpaSymbols2.getVoicedVelarPlosive(),
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.e_Close_mid_front_unrounded_vowel,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(contextCharsLowerB4(), contextCharsLowerM1(), EMPTY,
                ArticulationFeature.silent),
            fallbackRuleG(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 8 of RULE_TABLE, with seven entries. The SPACE/contextCharsLowerU1() rule emits
     * the stress feature then an alveolopalatal fricative, and contextCharsLowerV1() emits h then
     * the stress feature.
     */
    public final PhonemeRule[] letterHRules() {
        // contextCharsLowerW1() with contextCharsLowerB4() on the right emits a lone h and is the
        // last contextual rule before fallbackRuleH().
        return checkRules(
            createRule(SPACE, contextCharsLowerQ1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                IpaSymbols2.getVoicedVelarStop()),
            createRule(SPACE, contextCharsLowerR1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SPACE, contextCharsLowerU1(), EMPTY,
                StressFeatures.getStressFeature(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerV1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsLowerW1(), contextCharsLowerB4(),
                ArticulationFeature.h_Voiceless_glottal_fricative),
            fallbackRuleH(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 8 of ALT_RULE_TABLE, with nine entries. These are the seven of letterHRules in
     * the same order, plus two rules inserted after the contextCharsLowerR1() rule, for
     * contextCharsLowerS1() and contextCharsLowerT1(). Each of the two emits the same six values:
     * h, i, AX, urr, AX, uh.
     */
    public final PhonemeRule[] letterHAltRules() {
        return checkRules(
            createRule(SPACE, contextCharsLowerQ1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                IpaSymbols2.getVoicedDentalFricativeLowered(),
                IpaSymbols2.getVoicedVelarStop()),
            createRule(SPACE, contextCharsLowerR1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerS1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerT1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.urr_Alveolar_approximant,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerU1(), EMPTY,
                StressFeatures.getStressFeature(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerV1(), EMPTY,
                ArticulationFeature.h_Voiceless_glottal_fricative,
                StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsLowerW1(), contextCharsLowerB4(),
                ArticulationFeature.h_Voiceless_glottal_fricative),
            fallbackRuleH(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 9 of RULE_TABLE, with twenty-nine entries. contextCharsJ1() is the most frequent
     * match, in nine rules. The three with contextCharsJ() on the right are ordered
     * contextCharsV2() left, HASH_COLON_CARET left, then no left context. The first two give a
     * near-close front vowel and the last gives the consonant feature.
     */
    public final PhonemeRule[] letterIRules() {
        // contextCharsC1() appears in three consecutive rules with right contexts SPACE,
        // contextCharsLowerL2() and contextCharsLowerT3(), all emitting the consonant feature then
        // n. contextCharsE1() appears twice: with SPACE on the left it gives a near-close front
        // vowel and n, and with contextCharsLowerJ0() on the right it gives the consonant feature
        // and n.
        return checkRules(
            createRule(SPACE, contextCharsE1(), EMPTY,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsJ1(), SPACE,
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsE1(), contextCharsLowerJ0(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsLowerZ1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(contextCharsD(), contextCharsLowerX1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsLowerX1(), SPACE,
                PhonemeFeatures.getConsonantFeature(),
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsLowerY1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsA1(), contextCharsR3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel),
            createRule(contextCharsLowerA2(), contextCharsJ1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsJ1(), contextCharsLowerT3(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsA1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsJ1(), contextCharsL2(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsG1(), contextCharsLowerB4(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsI1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsH1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsJ1(), contextCharsLowerK0(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(contextCharsV2(), contextCharsJ1(), contextCharsJ(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsJ1(), contextCharsS3(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(HASH_COLON_CARET, contextCharsJ1(), contextCharsJ(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsJ1(), contextCharsJ(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsG1(), EMPTY,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsB1(), EMPTY,
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsD1(), EMPTY,
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.l_Alveolar_lateral_approximant,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsC1(), SPACE,
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsC1(), contextCharsLowerL2(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsC1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsF1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.k_Voiceless_velar_stop),
            fallbackRuleI(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 9 of ALT_RULE_TABLE, with thirty entries. Compared with letterIRules,
     * contextCharsLowerZ1() ends in getVoicelessRetroflexFricative(), and the unconstrained
     * contextCharsG1() rule emits PauseFeatures.getPauseFeature(). contextCharsF1() opens with a
     * near-close front vowel instead of i. A
     * contextCharsLowerL2()/contextCharsJ1()/contextCharsLowerA0() rule is added, and the
     * unconstrained-left contextCharsJ1()/contextCharsJ() rule moves to just before
     * fallbackRuleI().
     */
    public final PhonemeRule[] letterIAltRules() {
        // Because this list repeats most of letterIRules verbatim, an edit to a shared rule has to
        // be made in both methods.
        return checkRules(
            createRule(SPACE, contextCharsE1(), EMPTY,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(SPACE, contextCharsJ1(), SPACE,
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsE1(), contextCharsLowerJ0(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsLowerZ1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicelessRetroflexFricative()),
            createRule(contextCharsD(), contextCharsLowerX1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsLowerX1(), SPACE,
                PhonemeFeatures.getConsonantFeature(),
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsLowerY1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsA1(), contextCharsR3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.epsilon_Open_mid_front_unrounded_vowel),
            createRule(contextCharsLowerA2(), contextCharsJ1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsJ1(), contextCharsLowerT3(),
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsA1(), EMPTY,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(EMPTY, contextCharsJ1(), contextCharsL2(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsG1(), contextCharsLowerB4(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsI1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsH1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsJ1(), contextCharsLowerK0(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(contextCharsV2(), contextCharsJ1(), contextCharsJ(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(EMPTY, contextCharsJ1(), contextCharsS3(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(HASH_COLON_CARET, contextCharsJ1(), contextCharsJ(),
                IpaSymbols2.getNearCloseFrontVowel()),
            createRule(contextCharsLowerL2(), contextCharsJ1(), contextCharsLowerA0(),
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsG1(), EMPTY,
                PauseFeatures.getPauseFeature()),
            createRule(EMPTY, contextCharsB1(), EMPTY,
                PhonemeFeatures.getConsonantFeature()),
            createRule(EMPTY, contextCharsD1(), EMPTY,
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.l_Alveolar_lateral_approximant,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsC1(), SPACE,
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsC1(), contextCharsLowerL2(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsC1(), contextCharsLowerT3(),
                PhonemeFeatures.getConsonantFeature(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsF1(), EMPTY,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsJ1(), contextCharsJ(),
                PhonemeFeatures.getConsonantFeature()),
            fallbackRuleI(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 10 of both tables and holds only fallbackRuleJ() and SILENT_RULE.
     */
    public final PhonemeRule[] letterJRules() {
        return checkRules(
            fallbackRuleJ(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 11 of both tables, with three entries. The one contextual rule, contextCharsM1()
     * with SPACE on the left and contextCharsY1() on the right, emits silent.
     */
    public final PhonemeRule[] letterKRules() {
        return checkRules(
            createRule(SPACE, contextCharsM1(), contextCharsY1(), ArticulationFeature.silent),
            fallbackRuleK(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 12 of both tables, with six entries. contextCharsP1() is matched twice: it is
     * silent when the left context is also contextCharsP1(), and gives AX then l with
     * HASH_COLON_CARET on the left and contextCharsLowerT3() on the right.
     */
    public final PhonemeRule[] letterLRules() {
        // The contextCharsO1() rule uses contextCharsY() as its right context and emits l then o.
        // contextCharsN1() emits l, i and a voiced alveolar stop.
        return checkRules(
            createRule(EMPTY, contextCharsO1(), contextCharsY(),
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(contextCharsP1(), contextCharsP1(), EMPTY,
                ArticulationFeature.silent),
            createRule(HASH_COLON_CARET, contextCharsP1(), contextCharsLowerT3(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsN1(), EMPTY,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            fallbackRuleL(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 13 of both tables, with three entries; contextCharsQ1() emits m, u and a voiced
     * velar stop.
     */
    public final PhonemeRule[] letterMRules() {
        return checkRules(
            createRule(EMPTY, contextCharsQ1(), EMPTY,
                ArticulationFeature.m_Bilabial_nasal,
                ArticulationFeature.u_Close_back_rounded_vowel,
                IpaSymbols2.getVoicedVelarStop()),
            fallbackRuleM(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 14 of both tables, with nine entries. contextCharsT1() is matched four times. It
     * gives n plus the voiced postalveolar affricate with contextCharsLowerG1() on the left and
     * contextCharsLowerH1() on the right. It gives ng plus a voiced velar plosive with
     * contextCharsLowerC3() or contextCharsLowerB4() on the right. With no context it gives ng
     * alone, listed after the constrained rules.
     */
    public final PhonemeRule[] letterNRules() {
        // The SPACE-both-sides contextCharsX1() rule emits n then the stress feature.
        // contextCharsU1() gives ng followed by k, and contextCharsS1() gives ng followed by a
        // voiced velar plosive, AX and l.
        return checkRules(
            createRule(contextCharsLowerG1(), contextCharsT1(), contextCharsLowerH1(),
                ArticulationFeature.n_Alveolar_nasal,
                PostalveolarAffricates.getVoicedPostalveolarAffricate()),
            createRule(EMPTY, contextCharsT1(), contextCharsLowerC3(),
                ArticulationFeature.ng_Velar_nasal,
                IpaSymbols2.getVoicedVelarPlosive()),
            createRule(EMPTY, contextCharsT1(), contextCharsLowerB4(),
                ArticulationFeature.ng_Velar_nasal,
                IpaSymbols2.getVoicedVelarPlosive()),
            createRule(EMPTY, contextCharsS1(), contextCharsLowerT3(),
                ArticulationFeature.ng_Velar_nasal,
                IpaSymbols2.getVoicedVelarPlosive(),
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsT1(), EMPTY,
                ArticulationFeature.ng_Velar_nasal),
            createRule(EMPTY, contextCharsU1(), EMPTY,
                ArticulationFeature.ng_Velar_nasal,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(SPACE, contextCharsX1(), SPACE,
                ArticulationFeature.n_Alveolar_nasal,
                StressFeatures.getStressFeature()),
            fallbackRuleN(),
            SILENT_RULE
        );
    }

    /**
     * Fills index 15 of RULE_TABLE and ends in fallbackRuleO(). contextCharsJ2() is matched in
     * nine rules, six of which emit o. The exceptions are ah with contextCharsX() on the left and
     * contextCharsY1() on the right, oh with contextCharsT1() on the right, and an open-mid
     * central vowel with contextCharsLowerR3() on the left and contextCharsY1() on the right.
     */
    public final PhonemeRule[] letterORules() {
        // Three contextCharsE2() rules emit only StressFeatures.getStressFeature(): one with SPACE
        // on the left, one with contextCharsLowerW1() on the left and contextCharsLowerP3() on the
        // right, and one unconstrained. The contextCharsLowerL2()/contextCharsE2()/contextCharsM()
        // rule listed between them gives an open-mid central vowel. The literal {'O', 'F'} rule at
        // the top is built as a new array on each call.
        return checkRules(
            createRule(EMPTY, new char[]{'O', 'F'}, SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                IpaSymbols2.getVoicedVelarStop()),
            createRule(EMPTY, contextCharsLowerT2(), EMPTY,
                IpaSymbols2.getAlveolopalatalFricative(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(HASH_COLON, contextCharsLowerV2(), SPACE,
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(HASH_COLON, contextCharsLowerU2(), SPACE,
                IpaSymbols2.getAlveolopalatalFricative(),
                ArticulationFeature.z_Voiced_alveolar_sibilant),
            createRule(EMPTY, contextCharsLowerV2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(SPACE, contextCharsLowerK2(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsH2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(SPACE, contextCharsF2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                IpaSymbols2.getVoicedVelarStop(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsG2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                IpaSymbols2.getVoicedVelarStop()),
            createRule(EMPTY, contextCharsJ2(), contextCharsP2(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsK(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsL(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerH2(), contextCharsLowerJ0(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.l_Alveolar_lateral_approximant),
            createRule(EMPTY, contextCharsLowerY2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(EMPTY, contextCharsLowerZ2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.f_Voiceless_labiodental_fricative),
            createRule(SPACE, contextCharsE2(), EMPTY,
                StressFeatures.getStressFeature()),
            createRule(contextCharsLowerW1(), contextCharsE2(), contextCharsLowerP3(),
                StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsD2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsC2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsA2(), EMPTY,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(contextCharsLowerL2(), contextCharsE2(), contextCharsM(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(EMPTY, contextCharsB2(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel,
                ArticulationFeature.p_Voiceless_bilabial_stop),
            createRule(EMPTY, contextCharsE2(), EMPTY,
                StressFeatures.getStressFeature()),
            createRule(EMPTY, contextCharsI2(), EMPTY,
                PhonemeFeatures.getDiphthongFeature()),
            createRule(EMPTY, contextCharsLowerF2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                IpaSymbols2.getNearCloseFrontVowel(),
                ArticulationFeature.ng_Velar_nasal),
            createRule(EMPTY, contextCharsLowerG2(), EMPTY,
                PhonemeFeatures.getDiphthongFeature()),
            createRule(EMPTY, contextCharsLowerR2(), EMPTY,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.urr_Alveolar_approximant),
            createRule(EMPTY, contextCharsLowerQ2(), EMPTY,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                ArticulationFeature.k_Voiceless_velar_stop),
            createRule(EMPTY, contextCharsLowerP2(), EMPTY,
                ArticulationFeature.uh_Near_close_near_back_rounded_vowel,
                IpaSymbols2.getVoicedAlveolarStop()),
            createRule(EMPTY, contextCharsLowerS2(), EMPTY,
                ArticulationFeature.u_Close_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsLowerG1(),
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsJ2(), SPACE,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerD2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(SPACE, contextCharsLowerM2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.l_Alveolar_lateral_approximant,
                ArticulationFeature.i_Close_front_unrounded_vowel),
            createRule(SPACE, contextCharsLowerJ2(), EMPTY,
                ArticulationFeature.w_voicedLabioVelarApproximant,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(EMPTY, contextCharsLowerO2(), EMPTY,
                ArticulationFeature.o_Close_mid_back_rounded_vowel,
                ArticulationFeature.n_Alveolar_nasal,
                ArticulationFeature.t_Voiceless_alveolar_stop),
            createRule(contextCharsX(), contextCharsJ2(), contextCharsY1(),
                ArticulationFeature.ah_Open_back_unrounded_vowel),
            createRule(EMPTY, contextCharsJ2(), contextCharsT1(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel),
            createRule(contextCharsLowerR3(), contextCharsJ2(), contextCharsY1(),
                IpaSymbols2.getOpenMidCentralVowel2()),
            createRule(contextCharsJ1(), contextCharsLowerN2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(HASH_COLON, contextCharsLowerN2(), SPACE,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(contextCharsY2(), contextCharsLowerN2(), EMPTY,
                ArticulationFeature.AX_Mid_central_vowel,
                ArticulationFeature.n_Alveolar_nasal),
            createRule(EMPTY, contextCharsJ2(), ST_SPACE,
                ArticulationFeature.o_Close_mid_back_rounded_vowel),
            createRule(EMPTY, contextCharsLowerE2(), contextCharsLowerL2(),
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.f_Voiceless_labiodental_fricative),
            createRule(EMPTY, contextCharsLowerX2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                IpaSymbols2.getVoicedDentalFricative(),
                IpaSymbols2.getAlveolopalatalFricative()),
            createRule(EMPTY, contextCharsLowerW2(), SPACE,
                ArticulationFeature.oh_Open_mid_back_rounded_vowel,
                ArticulationFeature.s_Voiceless_alveolar_fricative),
            createRule(HASH_COLON_CARET, contextCharsLowerI2(), EMPTY,
                IpaSymbols2.getOpenMidCentralVowel2(),
                ArticulationFeature.m_Bilabial_nasal),
            fallbackRuleO(),
            SILENT_RULE
        );
    }
}
