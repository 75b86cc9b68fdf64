/*
 * Builds, once in the static initializer, a fixed table of letter, ligature, digraph and
 * punctuation entries, each tied to phonetic keys, IPA-style strings and an ordinal. From that
 * table it derives grouped lists, three per-reading entry lists, three transliteration maps, three
 * channel tables and a reverse text lookup. The create* factories fill in missing keys from
 * earlier ones, and the *$default variants pick defaults by bitmask before delegating.
 * buildEntries and getEntries turn the shared lists into per-reading entries chosen by a short
 * code (164, 165 or 166), with keys selected by getLetterFormA/B/C. The static block calls them,
 * so every list they read must be assigned before that point. The remaining methods are getters
 * over the static fields, plus symbolsOf, which pairs marks with their index in allSymbols.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The abstract modifier keeps it from being instantiated directly, and
 * all state lives in the static fields, which are assigned once when the class initializes.
 */
public abstract class ArmenianAlphabet {

    /**
     * Pairs the open-mid front vowel with the long diacritic. letterEh uses it as its first key
     * and the plain vowel as its second.
     */
    public static final IpaGroup frontVowelSet;

    /**
     * The same vowel followed by the voiced labiodental fricative. letterEw passes it for both of
     * its key arguments.
     */
    public static final IpaGroup frontVowelSetAlt;

    /**
     * Shared key object: letterCha uses it as its first key and letterJe as its third, so both
     * letters reference one instance.
     */
    public static final PhoneticSymbol defaultTraits;

    /**
     * Each of the 36 letter fields from letterAyb to letterKe gets an ordinal equal to its index
     * in allLetters and allSymbols. The first ten derive it as their third argument minus one (1
     * gives 0, 10 gives 9), and the rest pass it explicitly.
     */
    public static final LanguageEntry letterAyb;

    public static final LanguageEntry letterBen;

    public static final LanguageEntry letterGim;

    public static final LanguageEntry letterDa;

    public static final LanguageEntry letterYe;

    public static final LanguageEntry letterZa;

    public static final LanguageEntry letterEh;

    public static final LanguageEntry letterAt;

    public static final LanguageEntry letterTo;

    public static final LanguageEntry letterZhe;

    public static final LanguageEntry letterIni;

    public static final LanguageEntry letterLiwn;

    public static final LanguageEntry letterXe;

    public static final LanguageEntry letterCa;

    public static final LanguageEntry letterKen;

    public static final LanguageEntry letterHo;

    public static final LanguageEntry letterDza;

    public static final LanguageEntry letterGhat;

    public static final LanguageEntry letterChe;

    public static final LanguageEntry letterMen;

    public static final LanguageEntry letterYi;

    public static final LanguageEntry letterNow;

    public static final LanguageEntry letterSha;

    public static final LanguageEntry letterVo;

    public static final LanguageEntry letterCha;

    public static final LanguageEntry letterPe;

    public static final LanguageEntry letterJe;

    public static final LanguageEntry letterRa;

    public static final LanguageEntry letterSe;

    public static final LanguageEntry letterVev;

    public static final LanguageEntry letterTiwn;

    public static final LanguageEntry letterRe;

    public static final LanguageEntry letterCo;

    public static final LanguageEntry letterVyun;

    public static final LanguageEntry letterPiwr;

    public static final LanguageEntry letterKe;

    /**
     * Built by the ligature factories, which store the single key in both key slots. letterO is
     * given no alternate texts; letterFe is.
     */
    public static final LigatureSymbol letterO;

    public static final LigatureSymbol letterFe;

    /**
     * The only digraph; digraphList is a one-element array holding it, and buildEntries emits it
     * for readings other than 164.
     */
    public static final DigraphSymbol digraphOw;

    /**
     * Added to allSymbols, combinedLetterList, diacriticList and singleLetterList. reverseMapping
     * also reaches it through an extra two-character key.
     */
    public static final LocaleTitleEntry letterEw;

    /**
     * Each group here supplies all three IPA keys of one CombinedLigature below, so a change to a
     * group changes every key of that ligature.
     */
    public static final IpaGroup nasalMnGroup;

    public static final IpaGroup nasalMeGroup;

    public static final IpaGroup nasalMiGroup;

    public static final IpaGroup nasalNvGroup;

    public static final IpaGroup nasalMvGroup;

    /**
     * Each combined ligature holds references to its two component letter entries, so those
     * letters must already be assigned when it is built.
     */
    public static final CombinedLigature ligatureMn;

    public static final CombinedLigature ligatureMe;

    public static final CombinedLigature ligatureMi;

    public static final CombinedLigature ligatureVn;

    public static final CombinedLigature ligatureVnAlt;

    /**
     * The 36 plain letters, in ordinal order 0 to 35. buildEntries iterates this list first for
     * every reading.
     */
    public static final List allLetters;

    /**
     * Kept as an array rather than a List. buildEntries loops over it directly, and
     * combinedLetterList appends it with CollectionsKt.plus.
     */
    public static final DigraphSymbol[] digraphList;

    public static final List singleLetterList;

    public static final List ligatureLetterList;

    /**
     * The same list object as ligatureLetterList, not a copy.
     */
    public static final List ligatureLetterListAlias;

    /**
     * 40 entries: the 36 letters, letterO, letterFe, digraphOw, then letterEw. This matches the
     * first 40 entries of allSymbols in order.
     */
    public static final List combinedLetterList;

    /**
     * A separate list with the same 36 letters in the same order as allLetters.
     */
    public static final List letterListCopy;

    /**
     * The two entries that are neither plain letters nor ligature letters: digraphOw and letterEw.
     */
    public static final List diacriticList;

    public static final List ligatureList;

    /**
     * Each mark's fifth constructor argument (40 to 53) equals its index in allSymbols, continuing
     * the letters' ordinals.
     */
    public static final PunctuationMark guillemetOpen;

    public static final PunctuationMark guillemetClose;

    public static final PunctuationMark commaMark;

    public static final PunctuationMark semicolonMark;

    public static final PunctuationMark colonMark;

    public static final PunctuationMark fullStopMark;

    public static final PunctuationMark hyphenMark;

    public static final PunctuationMark dashMark;

    public static final PunctuationMark apostropheMark;

    public static final PunctuationMark emphasisMark;

    public static final PunctuationMark exclamationMark;

    public static final PunctuationMark questionMark;

    public static final PunctuationMark openHaverzhutMark;

    public static final PunctuationMark closeHaverzhutMark;

    /**
     * Twelve marks, in a different order from allSymbols, so their positions here do not match
     * their ordinals.
     */
    public static final List leftPunctuationList;

    public static final List bracketPunctuationList;

    /**
     * 54 entries: 40 letter-like symbols followed by 14 marks. Their order defines the indexes
     * that symbolsOf reports.
     */
    public static final List allSymbols;

    /**
     * leftPunctuationList's twelve marks followed by the two bracket marks. getEntries appends
     * this list when punctuation is requested.
     */
    public static final List punctuationList;

    /**
     * Entry lists for readings 164, 166 and 165, built with punctuation included. They feed the
     * transliteration maps and the channel tables.
     */
    public static final List keySpecC;

    public static final List keySpecD;

    public static final List keySpecE;

    /**
     * Each map is built from one keySpec list plus extra text-to-letter mappings. Several
     * different texts may point to the same letter.
     */
    public static final TransliterationMap transliterationC;

    public static final TransliterationMap transliterationD;

    public static final TransliterationMap transliterationE;

    /**
     * Entry lists for the same readings as keySpec, but without punctuation. Each is a fresh
     * ArrayList from buildEntries.
     */
    public static final List letterListE;

    public static final List letterListD;

    public static final List letterListC;

    /**
     * Built from the keySpec list of the same reading, so each table includes the punctuation
     * entries.
     */
    public static final ChannelSource tableE;

    public static final ChannelSource tableD;

    public static final ChannelSource tableC;

    /**
     * Built from text/symbol pairs for all 54 symbols plus one extra key for letterEw.
     */
    public static final Pair reverseMapping;

    static {
        // The order of this block matters. Static fields read before they are assigned are still
        // null: letterEh needs frontVowelSet, letterCha and letterJe need defaultTraits, ligatures
        // need their letters, and keySpec needs every list that buildEntries reads.
        frontVowelSet = new IpaGroup(null, new IpaFeature[]{Phoneme.epsilon_Open_mid_front_unrounded_vowel, IpaDiacritics.getLong()});
        frontVowelSetAlt = new IpaGroup(null, new IpaFeature[]{Phoneme.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols2.getVoicedLabiodentalFricative()});
        // Mask 2 tells the helper to substitute its own default for the null second argument.
        defaultTraits = IpaModifiersKt.createPhoneticSymbol$default(PostalveolarAffricates.getVoicelessPostalveolarAffricate(), null, 2, null);
        // Mask 384 is 0x180. Bit 0x80 drops ipaAlt, so createLetterDual reuses "a", and bit 0x100
        // makes sortKey 1 - 1 = 0 instead of the passed 0.
        letterAyb = createLetterDual$default("\u0561\u0575\u0562", "ayb", 1, Phoneme.ah_Open_back_unrounded_vowel, null, null, "a", null, 0, 384, null);
        letterBen = createLetterDual$default("\u0562\u0565\u0576", "ben", 2, IpaSymbols2.getVoicelessBilabialStop(), null, IpaSymbols2.getVoicedBilabialStopLabialized(), "b", null, 0, 384, null);
        letterGim = createLetterDual$default("\u0563\u056b\u0574", "gim", 3, IpaSymbols2.getVoicedVelarStop(), null, IpaSymbols2.getAspiratedVelarStop(), "g", null, 0, 384, null);
        letterDa = createLetterDual$default("\u0564\u0561", "da", 4, IpaSymbols2.getVoicedAlveolarStop(), null, IpaSymbols2.getAspiratedAlveolarStop(), "d", null, 0, 384, null);
        // Mask 1792 is 0x700. Bit 0x100 picks keyD as the extra key, bit 0x200 reuses it for keyF,
        // and bit 0x400 gives sortKey 5 - 1 = 4. All three extra keys become the stress key.
        letterYe = createLetterFull$default("\u0565\u0579", "ye\u010d", 5, Phoneme.epsilon_Open_mid_front_unrounded_vowel, null, null, "e", StressFeatures.getStressKey(), null, null, 0, 1792, null);
        letterZa = createLetterDual$default("\u0566\u0561", "za", 6, Phoneme.z_Voiced_alveolar_sibilant, null, null, "z", null, 0, 384, null);
        // keyA is the two-part group and keyB the plain vowel. keyC is null, so the tertiary key
        // falls back to the plain vowel.
        letterEh = createLetterDual$default("\u0567", "\u0113", 7, frontVowelSet, Phoneme.epsilon_Open_mid_front_unrounded_vowel, null, "\u0113", null, 0, 384, null);
        // Mask 256 is 0x100 only, so the explicit ipaAlt is kept and the sortKey becomes 8 - 1 =
        // 7.
        letterAt = createLetterDual$default("\u0568\u0569", "\u00ebt'", 8, Phoneme.AX_Mid_central_vowel, null, null, "\u0259", "\u00eb", 0, 256, null);
        // Mask 1024 is 0x400: the ipaAlt argument survives and the sortKey becomes 9 - 1 = 8.
        letterTo = createLetterCasedFull$default("\u0569\u0585", "t'\u00f2", "\u0569\u0578", "t'o", 9, IpaSymbols2.getAspiratedAlveolarStop(), null, null, "t\u02bf", "t\u2019", 0, 1024, null);
        // Mask 1536 is 0x600. Bit 0x200 discards the null ipaAlt, so the alt IPA falls back to the
        // default, and bit 0x400 gives a sortKey of 10 - 1 = 9.
        letterZhe = createLetterCasedFull$default("\u056a\u0567", "\u017e\u0113", "\u056a\u0565", "\u017ee", 10, IpaSymbols2.getVoicedPalatoAlveolarFricative(), null, null, "\u017e", null, 0, 1536, null);
        // From here on, the ordinal is passed as the last argument, and the third argument no
        // longer equals ordinal + 1 (20 here, ordinal 10).
        letterIni = createLetter("\u056b\u0576\u056b", "ini", 20, Phoneme.i_Close_front_unrounded_vowel, null, null, "i", 10);
        letterLiwn = createLetterCased("\u056c\u056b\u0582\u0576", "liwn", "\u056c\u0575\u0578\u0582\u0576", "lyown", 30, Phoneme.l_Alveolar_lateral_approximant, null, null, "l", 11);
        letterXe = createLetterCased("\u056d\u0567", "x\u0113", "\u056d\u0565", "xe", 40, IpaSymbols2.getVoicelessUvularFricative(), null, null, "x", 12);
        // Passes two IPA strings, so the alt IPA differs from the default. keyB is null, so the
        // secondary key falls back to keyA.
        letterCa = createLetterDual("\u056e\u0561", "\u00e7a", 50, AlveolarAffricatesKt.getVoicelessAlveolarAffricate(), null, AlveolarAffricatesKt.getVoicedAlveolarAffricateIpa(), "c", "\u00e7", 13);
        letterKen = createLetter("\u056f\u0565\u0576", "ken", 60, Phoneme.k_Voiceless_velar_stop, null, IpaSymbols2.getVoicedVelarStop(), "k", 14);
        letterHo = createLetterCased("\u0570\u0585", "h\u00f2", "\u0570\u0578", "ho", 70, Phoneme.h_Voiceless_glottal_fricative, null, null, "h", 15);
        letterDza = createLetter("\u0571\u0561", "dza", 80, AlveolarAffricatesKt.getVoicedAlveolarAffricateIpa(), null, AlveolarAffricatesKt.getAlveolarAffricateSymbol(), "dz", 16);
        // Both keyA and keyB are given, and keyC is null, so the tertiary key copies keyB.
        letterGhat = createLetterDual("\u0572\u0561\u057f", "\u0121at", 90, IpaSymbols.getAlveolarLateralApproximant(), IpaSymbols2.getUvularApproximant(), null, "\u0142", "\u0121", 17);
        letterChe = createLetterCasedFull("\u0573\u0567", "\u010d\u0323\u0113", "\u0573\u0565", "\u010d\u0323e", 100, PostalveolarAffricates.getVoicelessPostalveolarAffricate(), null, PostalveolarAffricates.getVoicedPostalveolarAffricate(), "\u010d", "\u010d\u0323", 18);
        letterMen = createLetter("\u0574\u0565\u0576", "men", 200, Phoneme.m_Bilabial_nasal, null, null, "m", 19);
        letterYi = createLetterCased("\u0575\u056b", "yi", "\u0570\u056b", "hi", 300, Phoneme.j_Palatal_approximant, null, null, "y", 20);
        // createLetterTriple stores the velar nasal as all three extra keys.
        letterNow = createLetterTriple("\u0576\u0578\u0582", "now", 400, Phoneme.n_Alveolar_nasal, null, null, "n", Phoneme.ng_Velar_nasal, 21);
        letterSha = createLetter("\u0577\u0561", "\u0161a", 500, Phoneme.sh_Voiceless_palato_alveolar_sibilant, null, null, "\u0161", 22);
        // The extra key here is a fresh inline group of two features, not a shared field.
        letterVo = createLetterTriple("\u0578", "vo", 600, Phoneme.oh_Open_mid_back_rounded_vowel, null, null, "o", new IpaGroup(null, new IpaFeature[]{Phoneme.oh_Open_mid_back_rounded_vowel, IpaSymbols2.getLabialGlide()}), 23);
        letterCha = createLetterDual("\u0579\u0561", "\u010da", 700, defaultTraits, null, null, "\u010d\u02bf", "\u010d", 24);
        letterPe = createLetterCased("\u057a\u0567", "p\u0113", "\u057a\u0565", "pe", 800, Phoneme.p_Voiceless_bilabial_stop, null, IpaSymbols2.getVoicelessBilabialStop(), "p", 25);
        letterJe = createLetterCased("\u057b\u0567", "\u01f0\u0113", "\u057b\u0565", "\u01f0e", 900, PostalveolarAffricates.getVoicedPostalveolarAffricate(), null, defaultTraits, "\u01f0", 26);
        letterRa = createLetter("\u057c\u0561", "\u1e59a", 1000, Phoneme.r_Alveolar_trill, null, IpaSymbols2.getAlveolarTap(), "\u1e59", 27);
        letterSe = createLetterCased("\u057d\u0567", "s\u0113", "\u057d\u0565", "se", 2000, Phoneme.s_Voiceless_alveolar_fricative, null, null, "s", 28);
        letterVev = createLetterCased("\u057e\u0565\u0582", "vew", "\u057e\u0565\u057e", "vev", 3000, IpaSymbols2.getVoicedLabiodentalFricative(), null, null, "v", 29);
        letterTiwn = createLetterCased("\u057f\u056b\u0582\u0576", "tiwn", "\u057f\u0575\u0578\u0582\u0576", "tyown", 4000, Phoneme.t_Voiceless_alveolar_stop, null, IpaSymbols2.getVoicedAlveolarStop(), "t", 30);
        letterRe = createLetterCased("\u0580\u0567", "r\u0113", "\u0580\u0565", "re", 5000, Phoneme.urr_Alveolar_approximant, IpaSymbols2.getAlveolarTap(), null, "r", 31);
        letterCo = createLetterCasedFull("\u0581\u0585", "c'\u00f2", "\u0581\u0578", "c'o", 6000, AlveolarAffricatesKt.getAlveolarAffricateSymbol(), null, null, "c\u02bf", "c\u2019", 32);
        letterVyun = createLetterCased("\u0570\u056b\u0582\u0576", "hiwn", "\u057e\u0575\u0578\u0582\u0576", "vyun", 7000, Phoneme.w_voicedLabioVelarApproximant, IpaSymbols2.getVoicedLabiodentalFricative(), null, "w", 33);
        letterPiwr = createLetterCasedFull("\u0583\u056b\u0582\u0580", "p'iwr", "\u0583\u0575\u0578\u0582\u0580", "p'yowr", 8000, IpaSymbols2.getVoicedBilabialStopLabialized(), null, null, "p\u02bf", "p\u2019", 34);
        letterKe = createLetterCasedFull("\u0584\u0567", "k'\u0113", "\u0584\u0565", "k'e", 9000, IpaSymbols2.getAspiratedVelarStop(), null, null, "k\u02bf", "k\u2019", 35);
        // Single-form ligature: no alternate texts, ordinal 36, and both IPA strings given, so no
        // fallback is used.
        letterO = createLigatureSingle(36, "\u0585", "\u00f2", Phoneme.o_Close_mid_back_rounded_vowel, "\u014d", "\u00f2");
        // Mask 128 is 0x80, which drops the null ipaB, so createLigatureDual uses "f" as the
        // fallback too.
        letterFe = createLigatureDual$default(37, "\u0586\u0567", "f\u0113", "\u0586\u0565", "fe", Phoneme.f_Voiceless_labiodental_fricative, "f", null, 128, null);
        // Ordinal 38 matches digraphOw's index in allSymbols.
        digraphOw = new DigraphSymbol("\u0578\u0582", "ow", "\u0548\u0552", "\u0578\u0582", 38, Phoneme.u_Close_back_rounded_vowel, Phoneme.u_Close_back_rounded_vowel, "u", "u", null, null, 1536, null);
        // The two char arguments after the ordinal are the same two characters that form the extra
        // reverseMapping key added for this entry.
        letterEw = new LocaleTitleEntry("\u0587", "jew", null, null, '\u0587', 39, '\u0565', '\u0582', frontVowelSetAlt, frontVowelSetAlt, "ew", "ew", null, 4096, null);
        nasalMnGroup = new IpaGroup(null, new IpaFeature[]{Phoneme.m_Bilabial_nasal, Phoneme.n_Alveolar_nasal});
        nasalMeGroup = new IpaGroup(null, new IpaFeature[]{Phoneme.m_Bilabial_nasal, Phoneme.epsilon_Open_mid_front_unrounded_vowel});
        nasalMiGroup = new IpaGroup(null, new IpaFeature[]{Phoneme.m_Bilabial_nasal, Phoneme.i_Close_front_unrounded_vowel});
        nasalNvGroup = new IpaGroup(null, new IpaFeature[]{IpaSymbols2.getVoicedLabiodentalFricative(), Phoneme.n_Alveolar_nasal});
        nasalMvGroup = new IpaGroup(null, new IpaFeature[]{Phoneme.m_Bilabial_nasal, IpaSymbols2.getVoicelessUvularFricative()});
        // The int argument is the decimal value of the char before it: 0xFB13 = 64275. The same
        // holds for each following ligature.
        ligatureMn = new CombinedLigature(letterMen, letterNow, '\uFB13', 64275, '\u0574', '\u0576', nasalMnGroup, nasalMnGroup, nasalMnGroup, "mn", null, null, 3072, null);
        ligatureMe = new CombinedLigature(letterMen, letterYe, '\uFB14', 64276, '\u0574', '\u0565', nasalMeGroup, nasalMeGroup, nasalMeGroup, "me", null, null, 3072, null);
        ligatureMi = new CombinedLigature(letterMen, letterIni, '\uFB15', 64277, '\u0574', '\u056B', nasalMiGroup, nasalMiGroup, nasalMiGroup, "mi", null, null, 3072, null);
        ligatureVn = new CombinedLigature(letterVev, letterNow, '\uFB16', 64278, '\u057E', '\u0576', nasalNvGroup, nasalNvGroup, nasalNvGroup, "vn", null, null, 3072, null);
        ligatureVnAlt = new CombinedLigature(letterMen, letterXe, '\uFB17', 64279, '\u0574', '\u056D', nasalMvGroup, nasalMvGroup, nasalMvGroup, "vn", null, null, 3072, null);
        // Order here fixes the order of buildEntries output and of the first 36 entries of
        // combinedLetterList.
        allLetters = CollectionsKt.listOf(new LanguageEntry[]{letterAyb, letterBen, letterGim, letterDa, letterYe, letterZa, letterEh, letterAt, letterTo, letterZhe, letterIni, letterLiwn, letterXe, letterCa, letterKen, letterHo, letterDza, letterGhat, letterChe, letterMen, letterYi, letterNow, letterSha, letterVo, letterCha, letterPe, letterJe, letterRa, letterSe, letterVev, letterTiwn, letterRe, letterCo, letterVyun, letterPiwr, letterKe});
        digraphList = new DigraphSymbol[]{digraphOw};
        singleLetterList = CollectionsKt.listOf(letterEw);
        ligatureLetterList = CollectionsKt.listOf(new LigatureSymbol[]{letterO, letterFe});
        ligatureLetterListAlias = ligatureLetterList;
        // plus builds a new list each time, so combinedLetterList is independent of the lists it
        // was built from.
        combinedLetterList = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(allLetters, ligatureLetterListAlias), digraphList), singleLetterList);
        letterListCopy = CollectionsKt.listOf(new LanguageEntry[]{letterAyb, letterBen, letterGim, letterDa, letterYe, letterZa, letterEh, letterAt, letterTo, letterZhe, letterIni, letterLiwn, letterXe, letterCa, letterKen, letterHo, letterDza, letterGhat, letterChe, letterMen, letterYi, letterNow, letterSha, letterVo, letterCha, letterPe, letterJe, letterRa, letterSe, letterVev, letterTiwn, letterRe, letterCo, letterVyun, letterPiwr, letterKe});
        diacriticList = CollectionsKt.listOf(new CharacterEntry[]{digraphOw, letterEw});
        ligatureList = CollectionsKt.listOf(new CombinedLigature[]{ligatureMn, ligatureMe, ligatureMi, ligatureVn, ligatureVnAlt});
        // In these constructors, mask 96 appears where the seventh argument is null, and 32 where
        // a string is supplied (colonMark, fullStopMark, dashMark).
        guillemetOpen = new PunctuationMark('\u00AB', '\u201C', "\u0579\u0561\u056F\u0565\u0580\u057F", "\u010Dakertner", 41, null, null, 96, null);
        guillemetClose = new PunctuationMark('\u00BB', '\u201D', "\u0579\u0561\u056F\u0565\u0580\u057F", "\u010Dakertner", 42, null, null, 96, null);
        commaMark = new PunctuationMark(',', ',', "\u057D\u057F\u0578\u0580\u0561\u056F\u0565\u057F", "storak\u0113t", 40, null, null, 96, null);
        semicolonMark = new PunctuationMark('\u055D', ';', "\u0562\u0578\u0582\u0569", "but\u02BF", 46, null, null, 96, null);
        colonMark = new PunctuationMark('\u2024', ':', "\u0574\u056B\u057B\u0561\u056F\u0565\u057F", "mi\u01F0aket", 53, null, ":.", 32, null);
        fullStopMark = new PunctuationMark('\u0589', '.', "\u057E\u0565\u0580\u057B\u0561\u056F\u0565\u057F", "ver\u01F0aket", 49, null, ":", 32, null);
        hyphenMark = new PunctuationMark('\u058A', '-', "\u0535\u0576\u0569\u0561\u0574\u0576\u0561", "ent\u2019amna", 50, null, null, 96, null);
        dashMark = new PunctuationMark('\u055F', '.', "\u057A\u0561\u057F\u056B\u057E", "pativ", 48, null, "--", 32, null);
        apostropheMark = new PunctuationMark('\u055A', '\u2019', "\u0531\u057A\u0561\u0569\u0561\u0580\u0581", "apat\u2019arc\u2019", 43, null, null, 96, null);
        emphasisMark = new PunctuationMark('\u055B', '\u0301', "\u0547\u0565\u0577\u057F", "\u0161e\u0161t", 44, null, null, 96, null);
        exclamationMark = new PunctuationMark('\u055C', '!', "\u0532\u0561\u0581\u0561\u056F\u0561\u0576\u0579\u0561\u056F\u0561\u0576\u0020\u0576\u0577\u0561\u0576", "yerkaratsman nshan", 45, null, null, 96, null);
        questionMark = new PunctuationMark('\u055E', '?', "\u057A\u0561\u0580\u0578\u0582\u0575\u056F", "paruyk", 47, null, null, 96, null);
        openHaverzhutMark = new PunctuationMark('\u058D', '{', "\u0570\u0561\u057E\u0565\u0580\u056A\u0578\u0582\u0569\u0575\u0561\u0576\u0020\u0576\u0577\u0561\u0576", "haverzhut\u2019yan nshan", 51, null, null, 96, null);
        closeHaverzhutMark = new PunctuationMark('\u058E', '}', "\u0570\u0561\u057E\u0565\u0580\u056A\u0578\u0582\u0569\u0575\u0561\u0576\u0020\u0576\u0577\u0561\u0576", "haverzhut\u2019yan nshan", 52, null, null, 96, null);
        // Same marks as punctuationList minus the two bracket marks, in the same relative order.
        leftPunctuationList = CollectionsKt.listOf(new PunctuationMark[]{guillemetOpen, guillemetClose, commaMark, semicolonMark, colonMark, fullStopMark, hyphenMark, dashMark, apostropheMark, exclamationMark, emphasisMark, questionMark});
        bracketPunctuationList = CollectionsKt.listOf(new PunctuationMark[]{openHaverzhutMark, closeHaverzhutMark});
        // Letter ordinals 0 to 39 and mark ordinals 40 to 53 match the positions in this list.
        allSymbols = CollectionsKt.listOf(new BaseEntry[]{
                letterAyb, letterBen, letterGim, letterDa, letterYe, letterZa, letterEh, letterAt,
                letterTo, letterZhe, letterIni, letterLiwn, letterXe, letterCa, letterKen, letterHo,
                letterDza, letterGhat, letterChe, letterMen, letterYi, letterNow, letterSha, letterVo,
                letterCha, letterPe, letterJe, letterRa, letterSe, letterVev, letterTiwn, letterRe,
                letterCo, letterVyun, letterPiwr, letterKe, letterO, letterFe, digraphOw, letterEw,
                commaMark, guillemetOpen, guillemetClose, apostropheMark, emphasisMark, exclamationMark,
                semicolonMark, questionMark, dashMark, fullStopMark, hyphenMark, openHaverzhutMark,
                closeHaverzhutMark, colonMark
        });
        punctuationList = CollectionsKt.listOf(new PunctuationMark[]{guillemetOpen, guillemetClose, commaMark, semicolonMark, colonMark, fullStopMark, hyphenMark, dashMark, apostropheMark, exclamationMark, emphasisMark, questionMark, openHaverzhutMark, closeHaverzhutMark});
        // Mask 2 forces includePunctuation to true despite the false argument, so each keySpec
        // list ends with the 14 marks.
        keySpecC = getEntries$default((short) 164, false, 2, null);
        keySpecD = getEntries$default((short) 166, false, 2, null);
        keySpecE = getEntries$default((short) 165, false, 2, null);
        // Reading 164 gets no ligature entries from buildEntries, and this map likewise has no
        // "oo" mapping. "c" and "ts" both map to letterCa, and "ch" maps to letterChe.
        transliterationC = MapFactory.of(keySpecC, new TextMapping("\u00e8", letterEh), new TextMapping("\u00e9", letterEh), new TextMapping("uh", letterAt), new TextMapping("th", letterTo), new TextMapping("zh", letterZhe), new TextMapping("c", letterCa), new TextMapping("ts", letterCa), new TextMapping("\u0142", letterGhat), new TextMapping("gh", letterGhat), new TextMapping("ch", letterChe), new TextMapping("sh", letterSha), new TextMapping("chh", letterCha), new TextMapping("dzh", letterJe), new TextMapping("rh", letterRa), new TextMapping("tss", letterCo), new TextMapping("ph", letterPiwr), new TextMapping("kh", letterKe));
        // Differs from transliterationC: "dzh" maps to letterChe, "ch" to letterJe, "ts" to
        // letterCo instead of letterCa, and "oo" to letterO is added.
        transliterationD = MapFactory.of(keySpecD, new TextMapping("\u00e8", letterEh), new TextMapping("\u00e9", letterEh), new TextMapping("uh", letterAt), new TextMapping("th", letterTo), new TextMapping("zh", letterZhe), new TextMapping("c", letterCa), new TextMapping("\u0142", letterGhat), new TextMapping("gh", letterGhat), new TextMapping("dzh", letterChe), new TextMapping("sh", letterSha), new TextMapping("chh", letterCha), new TextMapping("ch", letterJe), new TextMapping("rh", letterRa), new TextMapping("tss", letterCo), new TextMapping("ts", letterCo), new TextMapping("ph", letterPiwr), new TextMapping("kh", letterKe), new TextMapping("oo", letterO));
        // Identical to transliterationC's mappings plus "oo" to letterO.
        transliterationE = MapFactory.of(keySpecE, new TextMapping("\u00e8", letterEh), new TextMapping("\u00e9", letterEh), new TextMapping("uh", letterAt), new TextMapping("th", letterTo), new TextMapping("zh", letterZhe), new TextMapping("c", letterCa), new TextMapping("ts", letterCa), new TextMapping("\u0142", letterGhat), new TextMapping("gh", letterGhat), new TextMapping("ch", letterChe), new TextMapping("sh", letterSha), new TextMapping("chh", letterCha), new TextMapping("dzh", letterJe), new TextMapping("rh", letterRa), new TextMapping("tss", letterCo), new TextMapping("ph", letterPiwr), new TextMapping("kh", letterKe), new TextMapping("oo", letterO));
        // getLettersForKey passes includePunctuation false, so these lists hold 40 entries (36 for
        // reading 164) with no marks.
        letterListE = getLettersForKey((short) 165);
        letterListD = getLettersForKey((short) 166);
        letterListC = getLettersForKey((short) 164);
        // Must follow the keySpec assignments, since those fields are still null before them.
        tableE = ChannelFactory.fromPairs(keySpecE);
        tableD = ChannelFactory.fromPairs(keySpecD);
        tableC = ChannelFactory.fromPairs(keySpecC);

        // Each symbol is keyed by its alternate text when it has one, else by its text.
        int size = CollectionsKt.collectionSizeOrDefault(allSymbols, 10);
        Collection collection = new ArrayList<>(size);
        Iterator iterator = allSymbols.iterator();
        while (iterator.hasNext()) {
            TextSymbol symbol = (BaseEntry) iterator.next();
            // Each pair is (key text, symbol). An AlternateTextSymbol contributes only its
            // alternate text, never both texts.
            collection.add(TuplesKt.to(symbol instanceof AlternateTextSymbol ? ((AlternateTextSymbol) symbol).getAlternateText() : symbol.getText(), symbol));
        }
        // The extra pair gives letterEw a second key alongside the one from the loop, for 55 pairs
        // in total.
        reverseMapping = TrieBuilderKt.fromStrings(CollectionsKt.plus(collection, TuplesKt.to("\u0565\u0582", letterEw)), false);
    }

    public static List getEntries$default(short script, boolean includePunctuation, int mask, Object marker) {
        // Bit 2 of the mask overrides whatever includePunctuation value the caller passed with
        // true.
        if ((mask & 2) != 0) {
            includePunctuation = true;
        }

        return getEntries(script, includePunctuation);
    }

    public static final LanguageEntry createLetter(String latin, String ipa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, int sortKey) {
        // Passes ipaDefault twice, so the letter's alt IPA always equals its default IPA.
        return createLetterDual(latin, ipa, codepoint, keyA, keyB, keyC, ipaDefault, ipaDefault, sortKey);
    }

    public static final Key getLetterFormA(KeyProvider $this$letterFormA, short script) {
        // Reading 165 selects keyA; 164, 166 and any other code select keyB.
        return script == 165 ? $this$letterFormA.getKeyA() : $this$letterFormA.getKeyB();
    }

    public static LanguageEntry createLetterFull$default(String latin, String ipa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, Key keyD, Key keyE, Key keyF, int sortKey, int mask, Object marker) {
        Key extraKey;
        // Bit 0x100 chooses keyD as the shared extra key; otherwise keyE is used.
        if ((mask & 0x100) != 0) {
            extraKey = keyD;
        } else {
            extraKey = keyE;
        }
        // Bit 0x200 replaces keyF with the chosen extra key, and bit 0x400 replaces sortKey with
        // codepoint - 1. With mask 0x700, keyD fills all three slots.
        return createLetterFull(latin, ipa, codepoint, keyA, keyB, keyC, ipaDefault, keyD, extraKey, (mask & 0x200) != 0 ? extraKey : keyF, (mask & 0x400) != 0 ? codepoint - 1 : sortKey);
    }

    public static LanguageEntry createLetterDual$default(String latin, String ipa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, String ipaAlt, int sortKey, int mask, Object marker) {
        // Bit 0x80 discards ipaAlt so createLetterDual falls back to ipaDefault, and bit 0x100
        // derives sortKey as codepoint - 1.
        return createLetterDual(latin, ipa, codepoint, keyA, keyB, keyC, ipaDefault, (mask & 0x80) != 0 ? null : ipaAlt, (mask & 0x100) != 0 ? codepoint - 1 : sortKey);
    }

    public static LanguageEntry createLetterCasedFull$default(String latin, String ipa, String altLatin, String altIpa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, String ipaAlt, int sortKey, int mask, Object marker) {
        // Same pattern with shifted bits: 0x200 discards ipaAlt and 0x400 derives sortKey as
        // codepoint - 1.
        return createLetterCasedFull(latin, ipa, altLatin, altIpa, codepoint, keyA, keyB, keyC, ipaDefault, (mask & 0x200) != 0 ? null : ipaAlt, (mask & 0x400) != 0 ? codepoint - 1 : sortKey);
    }

    public static LigatureSymbol createLigatureDual$default(int codepoint, String latin, String ipa, String altLatin, String altIpa, Key key, String ipaA, String ipaB, int mask, Object marker) {
        // Bit 0x80 discards ipaB, making createLigatureDual use ipaA for both IPA slots.
        return createLigatureDual(codepoint, latin, ipa, altLatin, altIpa, key, ipaA, (mask & 0x80) != 0 ? null : ipaB);
    }

    public static final List getEntries(short script, boolean includePunctuation) {
        // buildEntries returns a new ArrayList on each call, so adding the marks here never
        // changes a shared list.
        List entries = buildEntries(script);
        if (includePunctuation) {
            // Appends the 14 marks in punctuationList order after the letter-like entries.
            entries.addAll(punctuationList);
        }
        return entries;
    }

    public static final List buildEntries(short script) {
        // 50 is only a starting capacity. Reading 164 yields 36 entries and the others 40, before
        // any punctuation is added.
        List result = new ArrayList(50);

        Iterable letters = allLetters;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters, 10));
        for (Object letterObj : letters) {
            LanguageEntry letter = (LanguageEntry) letterObj;
            // The primary key is chosen per reading by getLetterFormB, and the optional alternate
            // key by getLetterFormC.
            Key primaryKey = getLetterFormB(letter, script);
            Key altKey = getLetterFormC(letter, script);
            String name = getLetterName(letter, script);
            String altName = getAlternateName(letter, script);
            Entity primary = EntityFactory.create(primaryKey, name);
            // No alternate entity is made when the reading has no alternate key. getAlternateName
            // returns null, so the alternate reuses the primary name.
            Entity alternate = (altKey != null) ? EntityFactory.create(altKey, altName != null ? altName : name) : null;
            collection.add(new LanguageLetterEntry(script, letter, primary, alternate));
        }
        result.addAll(collection);

        // For reading 164 only the 36 letters are emitted. Other codes add the ligature letters,
        // the digraph and letterEw, in that order.
        if (script != 164) {
            Iterable ligatures = ligatureLetterListAlias;
            Collection ligEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(ligatures, 10));
            for (Object obj : ligatures) {
                LigatureSymbol symbol = (LigatureSymbol) obj;
                Entity ligPair = getPairForLetter(symbol, script);
                ligEntries.add(new LigatureEntry(script, symbol, ligPair));
            }
            result.addAll(ligEntries);

            // Digraph keys come from getLetterFormA, not getLetterFormB: reading 165 uses keyA and
            // every other code uses keyB.
            DigraphSymbol[] digraphs = digraphList;
            Collection digraphEntries = new ArrayList(digraphs.length);
            for (DigraphSymbol digraph : digraphs) {
                Key key = getLetterFormA(digraph, script);
                String name = getLetterName(digraph, script);
                Entity pair = EntityFactory.create(key, name);
                digraphEntries.add(new DigraphEntry(script, digraph, pair));
            }
            result.addAll(digraphEntries);

            Iterable singles = singleLetterList;
            Collection singleEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(singles, 10));
            for (Object obj : singles) {
                SingleSymbol symbol = (SingleSymbol) obj;
                // Built the same way as the ligature entries, via getPairForLetter.
                Entity singlePair = getPairForLetter(symbol, script);
                singleEntries.add(new SingleSymbolEntry(script, symbol, singlePair));
            }
            result.addAll(singleEntries);
        }

        // A new mutable list on each call; callers such as getEntries may append to it.
        return result;
    }

    public static final LanguageEntry createLetterDual(String latin, String ipa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, String ipaAlt, int sortKey) {
        // Missing keys cascade: keyB defaults to keyA, and keyC defaults to the resolved keyB. If
        // only keyA is given, all three slots hold keyA.
        Key secondary = keyB != null ? keyB : keyA;
        Key tertiary = keyC != null ? keyC : secondary;
        // A null ipaAlt falls back to ipaDefault, so the stored alt IPA is non-null whenever
        // ipaDefault is.
        String altIpa = ipaAlt != null ? ipaAlt : ipaDefault;
        return new LanguageEntry(latin, ipa, null, null, codepoint, sortKey, keyA, secondary, tertiary, ipaDefault, altIpa, null, null, null, (char)0, (char)0, 0xF800, null);
    }

    public static final LanguageEntry createLetterFull(String latin, String ipa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, Key keyD, Key keyE, Key keyF, int sortKey) {
        // Same key cascade as createLetterDual. Here the default IPA fills both IPA slots, and
        // keyD to keyF are stored as given.
        Key secondary = keyB != null ? keyB : keyA;
        Key tertiary = keyC != null ? keyC : secondary;
        return new LanguageEntry(latin, ipa, null, null, codepoint, sortKey, keyA, secondary, tertiary, ipaDefault, ipaDefault, keyD, keyE, keyF, (char)0, (char)0, 0xC000, null);
    }

    public static final LanguageEntry createLetterCased(String latin, String ipa, String altLatin, String altIpa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, int sortKey) {
        // Uses ipaDefault for the alt IPA as well, while keeping the separate alternate texts.
        return createLetterCasedFull(latin, ipa, altLatin, altIpa, codepoint, keyA, keyB, keyC, ipaDefault, ipaDefault, sortKey);
    }

    public static final LanguageEntry createLetterCasedFull(String latin, String ipa, String altLatin, String altIpa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, String ipaAlt, int sortKey) {
        // Same key cascade as createLetterDual. A null ipaAlt falls back to ipaDefault, and
        // altLatin and altIpa are stored as passed.
        Key secondary = keyB != null ? keyB : keyA;
        Key tertiary = keyC != null ? keyC : secondary;
        String altIpaValue = ipaAlt != null ? ipaAlt : ipaDefault;
        return new LanguageEntry(latin, ipa, altLatin, altIpa, codepoint, sortKey, keyA, secondary, tertiary, ipaDefault, altIpaValue, null, null, null, (char)0, (char)0, 0xF800, null);
    }

    public static final LanguageEntry createLetterTriple(String latin, String ipa, int codepoint, Key keyA, Key keyB, Key keyC, String ipaDefault, Key extraDefault, int sortKey) {
        // The one extra key fills all three extra slots of createLetterFull.
        return createLetterFull(latin, ipa, codepoint, keyA, keyB, keyC, ipaDefault, extraDefault, extraDefault, extraDefault, sortKey);
    }

    public static final LigatureSymbol createLigatureSingle(int codepoint, String latin, String ipa, Key key, String ipaA, String ipaB) {
        // Leaves altLatin and altIpa null; only the dual form carries alternate texts.
        return createLigatureDual(codepoint, latin, ipa, null, null, key, ipaA, ipaB);
    }

    public static final LigatureSymbol createLigatureDual(int codepoint, String latin, String ipa, String altLatin, String altIpa, Key key, String ipaA, String ipaB) {
        // A null ipaB falls back to ipaA. The key is passed twice, so both key slots of the
        // ligature are the same object.
        String fallback = ipaB != null ? ipaB : ipaA;
        return new LigatureSymbol(latin, ipa, altLatin, altIpa, codepoint, key, key, ipaA, fallback, (char)0, (char)0, null, 0xE00, null);
    }

    public static final Key getLetterFormB(LetterData $this$letterFormB, short script) {
        Key result;
        // Reading 165 tries keyA, other codes except 164 try keyB, and 164 goes straight to the
        // default key. A null result also falls through to the default.
        if (script == 165) {
            result = $this$letterFormB.getKeyA();
            if (result != null) return result;
        } else if (script != 164) {
            result = $this$letterFormB.getKeyB();
            if (result != null) return result;
        }
        return $this$letterFormB.getKeyDefault();
    }

    public static final Key getLetterFormC(LetterData $this$letterFormC, short script) {
        LetterData alpha = $this$letterFormC;
        short spec = script;
        // No fallback here: the result can be null, and buildEntries then creates no alternate
        // entity.
        return spec == 165 ? alpha.getAltKeyA()
                : (spec == 164 ? alpha.getAltKeyB()
                : alpha.getAltKeyDefault());
    }

    public static final Entity getPairForLetter(KeyProvider letter, short script) {
        // Combines getLetterFormA's per-reading key with the symbol's name, so for 165 and other
        // readings the key differs but the name does not.
        return EntityFactory.create(getLetterFormA(letter, script), getLetterName(letter, script));
    }

    public static final String getLetterName(NamedSymbol symbol, short script) {
        // Returns the symbol's own name whatever the reading, so all three readings share one name
        // per symbol.
        return symbol.getName();
    }

    public static final String getAlternateName(NamedSymbol symbol, short script) {
        // Returns null for every input, so buildEntries names each alternate entity with the
        // primary name.
        return null;
    }

    public static final List getLettersForKey(short script) {
        // Excludes punctuation, in contrast to the keySpec lists, which are built with it.
        return getEntries(script, false);
    }

    public static final List getLigatureList() {
        return ligatureList;
    }

    public static final LanguageEntry getLetterYi() {
        return letterYi;
    }

    public static final LanguageEntry getLetterCo() {
        return letterCo;
    }

    public static final LanguageEntry getLetterZa() {
        return letterZa;
    }

    public static final PunctuationMark getColonMark() {
        return colonMark;
    }

    public static final LanguageEntry getLetterZhe() {
        return letterZhe;
    }

    public static final PunctuationMark getCommaMark() {
        return commaMark;
    }

    public static final TransliterationMap getTransliterationC() {
        return transliterationC;
    }

    public static final LanguageEntry getLetterDa() {
        return letterDa;
    }

    public static final TransliterationMap getTransliterationE() {
        return transliterationE;
    }

    public static final LanguageEntry getLetterDza() {
        return letterDza;
    }

    public static final TransliterationMap getTransliterationD() {
        return transliterationD;
    }

    public static final LanguageEntry getLetterEh() {
        return letterEh;
    }

    public static final ChannelSource getTableC() {
        return tableC;
    }

    public static final PunctuationMark getEmphasisMark() {
        return emphasisMark;
    }

    public static final ChannelSource getTableE() {
        return tableE;
    }

    public static final LanguageEntry getLetterAt() {
        return letterAt;
    }

    public static final ChannelSource getTableD() {
        return tableD;
    }

    public static final PunctuationMark getExclamationMark() {
        return exclamationMark;
    }

    public static final LigatureSymbol getLetterFe() {
        return letterFe;
    }

    public static final PunctuationMark getFullStopMark() {
        return fullStopMark;
    }

    public static final LanguageEntry getLetterGhat() {
        return letterGhat;
    }

    public static final LanguageEntry getLetterGim() {
        return letterGim;
    }

    public static final LanguageEntry getLetterHo() {
        return letterHo;
    }

    public static final LanguageEntry getLetterVyun() {
        return letterVyun;
    }

    public static final PunctuationMark getHyphenMark() {
        return hyphenMark;
    }

    public static final LanguageEntry getLetterIni() {
        return letterIni;
    }

    public static final LanguageEntry getLetterJe() {
        return letterJe;
    }

    public static final LocaleTitleEntry getLetterEw() {
        return letterEw;
    }

    public static final LanguageEntry getLetterKe() {
        return letterKe;
    }

    public static final LanguageEntry getLetterKen() {
        return letterKen;
    }

    /**
     * Returns a list separate from getAllLetters' but with the same 36 letters in the same order.
     */
    public static final List getLetterListCopy() {
        return letterListCopy;
    }

    /**
     * Returns the same object as ligatureLetterListAlias and getMiddleAgesLetters.
     */
    public static final List getLigatureLetterList() {
        return ligatureLetterList;
    }

    public static final List getDiacriticList() {
        return diacriticList;
    }

    public static final LanguageEntry getLetterLiwn() {
        return letterLiwn;
    }

    public static final LanguageEntry getLetterMen() {
        return letterMen;
    }

    public static final CombinedLigature getLigatureMn() {
        return ligatureMn;
    }

    public static final List getBracketPunctuationList() {
        return bracketPunctuationList;
    }

    public static final LanguageEntry getLetterNow() {
        return letterNow;
    }

    public static final LigatureSymbol getLetterO() {
        return letterO;
    }

    public static final DigraphSymbol getDigraphOw() {
        return digraphOw;
    }

    public static final LanguageEntry getLetterPe() {
        return letterPe;
    }

    public static final LanguageEntry getLetterPiwr() {
        return letterPiwr;
    }

    public static final List getLeftPunctuationList() {
        return leftPunctuationList;
    }

    public static final List getPunctuationList() {
        return punctuationList;
    }

    public static final PunctuationMark getQuestionMark() {
        return questionMark;
    }

    public static final PunctuationMark getGuillemetClose() {
        return guillemetClose;
    }

    public static final PunctuationMark getGuillemetOpen() {
        return guillemetOpen;
    }

    public static final LanguageEntry getLetterRa() {
        return letterRa;
    }

    public static final LanguageEntry getLetterRe() {
        return letterRe;
    }

    /**
     * The pair produced by TrieBuilderKt.fromStrings over 55 text/symbol pairs.
     */
    public static final Pair getReverseMapping() {
        return reverseMapping;
    }

    public static final List getAllSymbols() {
        return allSymbols;
    }

    public static final LanguageEntry getLetterSha() {
        return letterSha;
    }

    public static final PunctuationMark getDashMark() {
        return dashMark;
    }

    public static final LanguageEntry getLetterSe() {
        return letterSe;
    }

    /**
     * The shared ArrayList built at class initialization. Changes a caller makes to it are seen by
     * all later callers.
     */
    public static final List getLetterListC() {
        return letterListC;
    }

    public static final PunctuationMark getSemicolonMark() {
        return semicolonMark;
    }

    public static final List getLetterListE() {
        return letterListE;
    }

    public static final LanguageEntry getLetterTiwn() {
        return letterTiwn;
    }

    public static final List getLetterListD() {
        return letterListD;
    }

    public static final LanguageEntry getLetterTo() {
        return letterTo;
    }

    public static final PunctuationMark getApostropheMark() {
        return apostropheMark;
    }

    public static final LanguageEntry getLetterCa() {
        return letterCa;
    }

    public static final LanguageEntry getLetterAyb() {
        return letterAyb;
    }

    public static final LanguageEntry getLetterCha() {
        return letterCha;
    }

    public static final List getAllLetters() {
        return allLetters;
    }

    public static final LanguageEntry getLetterVo() {
        return letterVo;
    }

    public static final LanguageEntry getLetterBen() {
        return letterBen;
    }

    public static final LanguageEntry getLetterXe() {
        return letterXe;
    }

    public static final LanguageEntry getLetterChe() {
        return letterChe;
    }

    public static final LanguageEntry getLetterYe() {
        return letterYe;
    }

    /** Every symbol of the alphabet: letters, ligature letters, the digraph, \u0587 and the marks. */
    public static final List<BaseEntry> getSymbols() {
        // Returns the same object as getAllSymbols, typed with its element type.
        return allSymbols;
    }

    /** The first letter, \u0561. */
    public static final LanguageEntry getLetterA() {
        // Returns the same entry as getLetterAyb.
        return letterAyb;
    }

    /** The 36 letters of Mesrop's alphabet. */
    public static final List getLetterList() {
        // Returns the same object as getAllLetters.
        return allLetters;
    }

    /** The letters added in the Middle Ages: \u0585 and \u0586. */
    public static final List getMiddleAgesLetters() {
        // Returns the same object as getLigatureLetterList.
        return ligatureLetterList;
    }

    /** The entries of reading 166 without the punctuation marks (getLetterListD). */
    public static final List getListD() {
        // Returns the same object as getLetterListD.
        return letterListD;
    }

    /** The marks of leftPunctuationList under their western text, each with its place in getSymbols(). */
    public static final List<AlphabetSymbol> getPunctuationSymbols() {
        // Indexes follow allSymbols, not this list. guillemetOpen, first here, gets 41, and
        // commaMark, third here, gets 40.
        return symbolsOf(leftPunctuationList);
    }

    /** The two haverzhut marks under their western text, each with its place in getSymbols(). */
    public static final List<AlphabetSymbol> getBracketList() {
        return symbolsOf(bracketPunctuationList);
    }

    public static final List<AlphabetSymbol> symbolsOf(List marks) {
        // One result per mark, in the order of the list passed in.
        List<AlphabetSymbol> result = new ArrayList<>(marks.size());
        for (Object mark : marks) {
            // indexOf scans the 54 entries in allSymbols, and each mark's result equals its
            // ordinal (40 to 53).
            result.add(new AlphabetSymbol(String.valueOf(((PunctuationMark) mark).getWesternMark()), allSymbols.indexOf(mark)));
        }
        return result;
    }
}
