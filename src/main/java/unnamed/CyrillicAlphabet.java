/*
 * Builds a fixed, read-only catalogue of Cyrillic letter objects once, when the class loads, and
 * hands it out through static getters. The static block builds each letter from an English title,
 * a native name, up to three sound objects taken from shared sound tables, and usually one example
 * word. Later letters reuse sound values and letter fields made earlier in the same block, so the
 * order of construction matters. The letters are then grouped into three arrays by kind, two
 * independently written lists, and a lookup index built from one of those lists. The copy helpers,
 * and their $default forms driven by a bit mask, derive modified letters from existing ones
 * without touching the shared instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and given only static members, so callers use it through its fields and
 * getters and never create an instance.
 */
public abstract class CyrillicAlphabet {

    /**
     * The field types follow what each letter carries: NumberedLetter takes an int value as its
     * first constructor argument, PhonemeTranscription has no value, and ExtendedLetter has no
     * value but accepts a standard transliteration.
     */
    public static final NumberedLetter letterA;
    public static final PhonemeTranscription letterBe;
    public static final NumberedLetter letterVe;
    public static final NumberedLetter letterGe;
    public static final NumberedLetter letterDe;
    public static final NumberedLetter letterYe;
    public static final ExtendedLetter letterYo;
    public static final PhonemeTranscription letterZhe;
    public static final NumberedLetter letterZe;
    public static final NumberedLetter letterI;
    public static final PhonemeTranscription letterJ;
    public static final NumberedLetter letterKa;
    public static final NumberedLetter letterEl;
    public static final NumberedLetter letterEm;
    public static final NumberedLetter letterEn;
    public static final NumberedLetter letterO;
    public static final NumberedLetter letterPe;
    public static final NumberedLetter letterEr;
    public static final NumberedLetter letterEs;
    public static final NumberedLetter letterTe;
    public static final NumberedLetter letterU;
    public static final NumberedLetter letterEf;
    public static final NumberedLetter letterKha;
    public static final NumberedLetter letterTse;
    public static final NumberedLetter letterChe;
    public static final PhonemeTranscription letterSha;
    public static final PhonemeTranscription letterShta;
    public static final PhonemeTranscription letterHardSign;
    public static final PhonemeTranscription letterY;
    public static final PhonemeTranscription letterSoftSign;
    public static final PhonemeTranscription letterE;
    public static final PhonemeTranscription letterYu;
    public static final PhonemeTranscription letterYa;
    public static final NumberedLetter letterDottedI;
    public static final ExtendedLetter letterYat;
    public static final NumberedLetter letterFita;
    public static final ExtendedLetter letterIzhitsa;
    public static final NumberedLetter letterDze;
    public static final NumberedLetter letterKs;
    public static final NumberedLetter letterPsi;
    public static final NumberedLetter letterOmega;
    public static final NumberedLetter letterOmegaApostrophe;
    public static final NumberedLetter letterOnu;
    public static final ExtendedLetter letterShortIWithTail;
    public static final ExtendedLetter letterSemisoftSign;
    public static final ExtendedLetter letterErWithTick;
    public static final ExtendedLetter letterGeWithMiddleHook;
    public static final ExtendedLetter letterGhayn;
    public static final ExtendedLetter letterGheWithUpturn;
    public static final ExtendedLetter letterDje;
    public static final ExtendedLetter letterYi;
    public static final ExtendedLetter letterJe;
    public static final ExtendedLetter letterLje;
    public static final ExtendedLetter letterNje;
    public static final ExtendedLetter letterTshe;
    public static final ExtendedLetter letterDzhe;
    public static final ExtendedLetter letterUkrainianYe;
    public static final ExtendedLetter letterBigYus;
    public static final ExtendedLetter letterLittleYus;
    public static final ExtendedLetter letterIotifiedBigYus;
    public static final ExtendedLetter letterIotifiedLittleYus;
    public static final ExtendedLetter letterKaWithVerticalStroke;
    public static final ExtendedLetter letterKaWithStroke;
    public static final ExtendedLetter letterPeWithDescender;
    public static final ExtendedLetter letterTeWithDescender;
    public static final ExtendedLetter letterPalochka;
    public static final PhonemeTranscription letterQa;
    /**
     * Holds the PhonemeTranscription letters Be through Ya in the same order as the first entries
     * of allLetters.
     */
    public static final PhonemeTranscription[] unnumberedLetters;
    /**
     * Holds most ExtendedLetter fields in one grouped order; letterShortIWithTail,
     * letterSemisoftSign and letterErWithTick are appended to allLetters on their own rather than
     * taken from here.
     */
    public static final ExtendedLetter[] extendedLetters;
    /**
     * Holds the NumberedLetter fields, including the historic ones; letterOnu is not here but is
     * appended to allLetters separately.
     */
    public static final NumberedLetter[] numberedLetters;
    /**
     * Raw List typed by the array it wraps; elements are CyrillicTableLetter instances, so readers
     * must cast.
     */
    public static final List allLetters;
    /**
     * The second grouping, in its own order, and the only source of keys for letterIndex; adding a
     * letter here is what makes it findable through the index.
     */
    public static final List orderedLetters;
    /**
     * Built once at the end of the static block from orderedLetters, so orderedLetters must be
     * complete before the index is made.
     */
    public static final kotlin.Pair letterIndex;

    static {
        // Every letter follows the same steps: build the title, build the native name, fetch the
        // sound objects, then construct. The title calls that pass only a string all use 0, false,
        // null, null and the trailing 30.
        var aTitle = DescriptionTexts.text("A", 0, false, null, null, 30, null);

        // namePair fills the native-name slot from two strings; the historic letters further down
        // pass a single DescriptionTexts.text there instead, so that slot takes either form.
        var aPron = DescriptionTexts.namePair("\u0430", "\u0410\u0437\u044a", 0, false, 12, null);

        // letterA takes its only sound from an ArticulationFeature constant; its second and third
        // sound slots are left null.
        var a_Open_front_unrounded_vowel = ArticulationFeature.a_Open_front_unrounded_vowel;

        // Numeric value 1 is the start of the sequence carried by the NumberedLetter fields; the
        // one-element Example array is the description slot, and relatedLetters, variant info and
        // standard transliteration are all null.
        letterA = new NumberedLetter(
                1, '\u0430', '\u0410', "a", aTitle, aPron,
                a_Open_front_unrounded_vowel,
                null,
                null,
                null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0434\u0432\u0430", -12115508, null, null, 12, null)},
                null,
                null,
                null,
                15232,
                null
        );

        // Be is built as a PhonemeTranscription, so it has no numeric value and sits in
        // unnumberedLetters rather than numberedLetters.
        var beTitle = DescriptionTexts.text("Be", 0, false, null, null, 30, null);

        var bePron = DescriptionTexts.namePair("\u0431\u044d", "\u0431\u0443\u043a\u0438", 0, false, 12, null);

        // Be takes two sounds: the sound from IpaSymbols2 fills the primary slot and the symbol
        // from IpaSymbols3 fills the secondary slot.
        var beFeature = IpaSymbols2.getBeSound();

        var beSymbol = IpaSymbols3.getBeSymbol();

        // PhonemeTranscription arguments run lowercase, uppercase, transcription, English name,
        // native name, three sound slots, alternative name, description and related letters, then
        // the trailing mask and null.
        letterBe = new PhonemeTranscription(
                '\u0431',
                '\u0411',
                "b", beTitle, bePron, beFeature, beSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043e\u0431\u0430", -12115507, null, null, 12, null)}, null, 1408, null);

        var veTitle = DescriptionTexts.text("Ve", 0, false, null, null, 30, null);

        var vePron = DescriptionTexts.namePair("\u0432\u044d", "\u0432\u0463\u0434\u0438", 0, false, 12, null);

        var veFeature = IpaSymbols2.getVeSound();

        var veSymbol = IpaSymbols3.getVeSymbol();

        // Numeric value 2, with the IpaSymbols2 sound as primary and the IpaSymbols3 symbol as
        // secondary, the same two-source pattern used for Ge, De and most later consonants.
        letterVe = new NumberedLetter(
                2, '\u0432', '\u0412', "v", veTitle, vePron, veFeature,
                veSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0432\u043e\u0442", -12115509, null, null, 12, null)}, null, null, null, 15104, null);

        var geTitle = DescriptionTexts.text("Ge", 0, false, null, null, 30, null);

        var gePron = DescriptionTexts.namePair("\u0433\u044d", "\u0433\u043b\u0430\u0433\u043e\u043b\u044c", 0, false, 12, null);

        var geFeature = IpaSymbols2.getGeSound();

        var geSymbol = IpaSymbols3.getGeSymbol();

        // Numeric value 3.
        letterGe = new NumberedLetter(
                3, '\u0433', '\u0413', "g", geTitle, gePron, geFeature,
                geSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0433\u043e\u0434", -907113412, null, null, 12, null)}, null, null, null, 15104, null);

        var deTitle = DescriptionTexts.text("De", 0, false, null, null, 30, null);

        var dePron = DescriptionTexts.namePair("\u0434\u044d", "\u0434\u043e\u0431\u0440\u043e", 0, false, 12, null);

        var deFeature = IpaSymbols2.getDeSound();

        var deSymbol = IpaSymbols3.getDeSymbol();

        // Numeric value 4.
        letterDe = new NumberedLetter(
                4, '\u0434', '\u0414', "d", deTitle, dePron, deFeature,
                deSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0434\u0430", -12115510, null, null, 12, null)}, null, null, null, 15104, null);

        var yeTitle = DescriptionTexts.text("Ye", 0, false, null, null, 30, null);

        var yePron = DescriptionTexts.namePair("\u0435", "\u0435\u0441\u0442\u044c", 0, false, 12, null);

        // Ye's primary slot gets a cluster from StressFeatures rather than a single articulation
        // constant; letterUkrainianYe later calls the same getter for its own primary sound.
        var yeStress = StressFeatures.getYeCluster();

        var yeSymbol = IpaSymbols3.getYeSymbol();

        // This local is read again by letterE and letterYat further down, so it has to be declared
        // here, before either of those letters is built.
        var e_Close_mid_front_unrounded_vowel = ArticulationFeature.e_Close_mid_front_unrounded_vowel;

        // Numeric value 5 and all three sound slots filled: the cluster, the IpaSymbols3 symbol,
        // then the plain vowel constant.
        letterYe = new NumberedLetter(
                5, '\u0435', '\u0415', "e", yeTitle, yePron, yeStress,
                yeSymbol, e_Close_mid_front_unrounded_vowel, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043d\u0435", -12115511, null, null, 12, null)}, null, null, null, 14848, null);

        var yoTitle = DescriptionTexts.text("Yo", 0, false, null, null, 30, null);

        // Despite the variable name, this text goes into the native-name slot of letterYo, not the
        // alternative-name slot, which stays null.
        var yoAltTitle = DescriptionTexts.text("\u0401", 0, false, null, null, 30, null);

        var yoStress = StressFeatures.getYoCluster();

        // letterYo gets a second sound from IpaSymbols3 alongside its StressFeatures cluster.
        var yoSymbol = IpaSymbols3.getYoSymbol();

        // Yo is an ExtendedLetter, so it has no numeric value; its related-letters, variant and
        // standard-transliteration slots are null.
        letterYo = new ExtendedLetter(
                '\u0451',
                '\u0401',
                "\u00eb", yoTitle, yoAltTitle, yoStress, yoSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0451\u0436", -12115512, null, null, 12, null)}, null, null, null, 7168, null);

        var zheTitle = DescriptionTexts.text("Zhe", 0, false, null, null, 30, null);

        var zhePron = DescriptionTexts.namePair("\u0436\u044d", "\u0436\u0438\u0432\u0463\u0442\u0435", 0, false, 12, null);

        // Only one sound is set for Zhe; the IpaSymbols2 value named as a symbol fills the primary
        // slot.
        var zheSymbol = IpaSymbols2.getZheSymbol();

        // Shares the trailing value 1472 with Sha, Y and E, the other PhonemeTranscriptions that
        // set exactly one sound and no alternative name.
        letterZhe = new PhonemeTranscription(
                '\u0436',
                '\u0416',
                "\u017e", zheTitle, zhePron, zheSymbol, null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0436\u0443\u043a", -12115513, null, null, 12, null)}, null, 1472, null);

        var zeTitle = DescriptionTexts.text("Ze", 0, false, null, null, 30, null);

        var zePron = DescriptionTexts.namePair("\u0437\u044d", "\u0437\u0435\u043c\u043b\u044f", 0, false, 12, null);

        // Kept as a named local because letterDze later uses this same constant as its primary
        // sound.
        var z_Voiced_alveolar_sibilant = ArticulationFeature.z_Voiced_alveolar_sibilant;

        // zeFeature is the same object as z_Voiced_alveolar_sibilant, just under a second name.
        var zeFeature = z_Voiced_alveolar_sibilant;

        var zeSymbol = IpaSymbols3.getZeSymbol();

        // Numeric value 7; 6 belongs to letterDze, built further down, so numeric order and build
        // order differ.
        letterZe = new NumberedLetter(
                7, '\u0437', '\u0417', "z", zeTitle, zePron, zeFeature,
                zeSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0437\u043d\u043e\u0439", -12115514, null, null, 12, null)}, null, null, null, 15104, null);

        var iTitle = DescriptionTexts.text("I", 0, false, null, null, 30, null);

        var iPron = DescriptionTexts.namePair("\u0438", "\u0438\u0436\u0435", 0, false, 12, null);

        var i_Close_front_unrounded_vowel = ArticulationFeature.i_Close_front_unrounded_vowel;

        var iSymbol = IpaSymbols3.getISymbol();

        // The same PauseFeatures getter supplies letterY's primary sound, so letterI's third slot
        // and letterY's first slot come from one source.
        var iPause = PauseFeatures.getYerySound();

        // Numeric value 8 with all three sound slots set: the vowel constant, the IpaSymbols3
        // symbol and the pause sound.
        letterI = new NumberedLetter(
                8, '\u0438', '\u0418', "i", iTitle, iPron, i_Close_front_unrounded_vowel,
                iSymbol, iPause, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0438\u043b\u0438", -12115515, null, null, 12, null)}, null, null, null, 14848, null);

        var jTitle = DescriptionTexts.text("J", 0, false, null, null, 30, null);

        // The only namePair call that passes a nonzero third argument; it also drops its mask from
        // 12 to 8, where the other namePair calls pass 0 and 12.
        var jPron = DescriptionTexts.namePair("\u0438 \u043a\u0440\u0430\u0442\u043a\u043e\u0435",
                "\u0438 \u0441\u044a \u043a\u0440\u0430\u0442\u043a\u043e\u0439", -12115516, false, 8, null);

        // Kept as a local because letterDottedI reuses it as its third sound and letterJe as its
        // primary sound.
        var j_Palatal_approximant = ArticulationFeature.j_Palatal_approximant;

        // Passing DescriptionTexts.colorOf(-1) as the second argument goes with a trailing 28
        // instead of 30; the same pairing recurs for Ghayn, Ka with vertical stroke, Ka with
        // stroke and Palochka.
        var jAltTitle =
                DescriptionTexts.text("\u0418 \u043a\u0440\u0430\u0442\u043a\u043e", DescriptionTexts.colorOf(-1), false, null, null, 28, null);

        // jAltTitle fills the alternative-name slot, the ninth argument, which most letters leave
        // null; J has only the primary sound set.
        letterJ = new PhonemeTranscription(
                '\u0439',
                '\u0419',
                "j", jTitle, jPron, j_Palatal_approximant, null, null, jAltTitle,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043c\u043e\u0439", -12115517, null, null, 12, null)}, null, 1024, null);

        var kaTitle = DescriptionTexts.text("Ka", 0, false, null, null, 30, null);

        var kaPron = DescriptionTexts.namePair("\u043a\u0430", "\u043a\u0430\u043a\u043e", 0, false, 12, null);

        var k_Voiceless_velar_stop = ArticulationFeature.k_Voiceless_velar_stop;

        // From here the numbered consonants follow one pattern: an ArticulationFeature constant as
        // primary and an IpaSymbols3 symbol as secondary.
        var kaSymbol = IpaSymbols3.getKaSymbol();

        // Numeric value 20; values go 1 to 10 in ones, then 20 to 90 in tens, then 100 to 900 in
        // hundreds, so the sequence has gaps and cannot be used as a dense array index.
        letterKa = new NumberedLetter(
                20, '\u043a', '\u041a', "k", kaTitle, kaPron, k_Voiceless_velar_stop,
                kaSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043a\u0442\u043e", -12115518, null, null, 12, null)}, null, null, null, 15104, null);

        var elTitle = DescriptionTexts.text("El", 0, false, null, null, 30, null);

        var elPron = DescriptionTexts.namePair("\u044d\u043b\u044c", "\u043b\u044e\u0434\u0438", 0, false, 12, null);

        // El's primary sound comes from FricativeSymbols rather than ArticulationFeature; the
        // secondary still comes from IpaSymbols3.
        var elFeature = FricativeSymbols.getL();

        var elSymbol = IpaSymbols3.getElSymbol();

        // Numeric value 30.
        letterEl = new NumberedLetter(
                30, '\u043b', '\u041b', "l", elTitle, elPron, elFeature,
                elSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043b\u0438", -12115519, null, null, 12, null)}, null, null, null, 15104, null);

        var emTitle = DescriptionTexts.text("Em", 0, false, null, null, 30, null);

        var emPron = DescriptionTexts.namePair("\u044d\u043c", "\u043c\u044b\u0441\u043b\u0463\u0442\u0435", 0, false, 12, null);

        var m_Bilabial_nasal = ArticulationFeature.m_Bilabial_nasal;

        var emSymbol = IpaSymbols3.getEmSymbol();

        // Numeric value 40.
        letterEm = new NumberedLetter(
                40, '\u043c', '\u041c', "m", emTitle, emPron, m_Bilabial_nasal,
                emSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043c\u0435\u0447", -12115519, null, null, 12, null)}, null, null, null, 15104, null);

        var enTitle = DescriptionTexts.text("En", 0, false, null, null, 30, null);

        var enPron = DescriptionTexts.namePair("\u044d\u043d", "\u043d\u0430\u0448\u044a", 0, false, 12, null);

        var n_Alveolar_nasal = ArticulationFeature.n_Alveolar_nasal;

        var enSymbol = IpaSymbols3.getEnSymbol();

        // Numeric value 50.
        letterEn = new NumberedLetter(
                50, '\u043d', '\u041d', "n", enTitle, enPron, n_Alveolar_nasal,
                enSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043d\u043e", -12115520, null, null, 12, null)}, null, null, null, 15104, null);

        var oTitle = DescriptionTexts.text("O", 0, false, null, null, 30, null);

        var oPron = DescriptionTexts.namePair("\u043e", "\u043e\u043d\u044a", 0, false, 12, null);

        // This one constant is read under three names: directly by letterO and letterOnu, as
        // oOmegaFeature by letterOmega, and as oPsiFeature by letterOmegaApostrophe.
        var o_Close_mid_back_rounded_vowel = ArticulationFeature.o_Close_mid_back_rounded_vowel;

        var oOmegaFeature = o_Close_mid_back_rounded_vowel;

        var oPsiFeature = o_Close_mid_back_rounded_vowel;

        // Numeric value 70, also used by letterOnu, so numeric values are not unique; a lookup by
        // value must expect more than one match. O has only the primary sound set.
        letterO = new NumberedLetter(
                70, '\u043e', '\u041e', "o", oTitle, oPron, o_Close_mid_back_rounded_vowel,
                null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043e\u043d", -12115522, null, null, 12, null)}, null, null, null, 15232, null);

        var peTitle = DescriptionTexts.text("Pe", 0, false, null, null, 30, null);

        var pePron = DescriptionTexts.namePair("\u043f\u044d", "\u043f\u043e\u043a\u043e\u0439", 0, false, 12, null);

        var p_Voiceless_bilabial_stop = ArticulationFeature.p_Voiceless_bilabial_stop;

        var peSymbol = IpaSymbols3.getPeSymbol();

        // Numeric value 80.
        letterPe = new NumberedLetter(
                80, '\u043f', '\u041f', "p", peTitle, pePron, p_Voiceless_bilabial_stop,
                peSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043f\u043e\u0434", -12115521, null, null, 12, null)}, null, null, null, 15104, null);

        var erTitle = DescriptionTexts.text("Er", 0, false, null, null, 30, null);

        var erPron = DescriptionTexts.namePair("\u044d\u0440", "\u0440\u0446\u044b", 0, false, 12, null);

        var r_Alveolar_trill = ArticulationFeature.r_Alveolar_trill;

        var erSymbol = IpaSymbols3.getErSymbol();

        // Numeric value 100.
        letterEr = new NumberedLetter(
                100, '\u0440', '\u0420', "r", erTitle, erPron, r_Alveolar_trill,
                erSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0440\u0435\u043a\u0430", -12115523, null, null, 12, null)}, null, null, null, 15104, null);

        var esTitle = DescriptionTexts.text("Es", 0, false, null, null, 30, null);

        var esPron = DescriptionTexts.namePair("\u044d\u0441", "\u0441\u043b\u043e\u0432\u043e", 0, false, 12, null);

        var s_Voiceless_alveolar_fricative = ArticulationFeature.s_Voiceless_alveolar_fricative;

        var esSymbol = IpaSymbols3.getEsSymbol();

        // Numeric value 200.
        letterEs = new NumberedLetter(
                200, '\u0441', '\u0421', "s", esTitle, esPron, s_Voiceless_alveolar_fricative,
                esSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0435\u0441\u043b\u0438", -12115524, null, null, 12, null)}, null, null, null, 15104, null);

        var teTitle = DescriptionTexts.text("Te", 0, false, null, null, 30, null);

        var tePron = DescriptionTexts.namePair("\u0442\u044d", "\u0442\u0432\u0435\u0440\u0434\u043e", 0, false, 12, null);

        var t_Voiceless_alveolar_stop = ArticulationFeature.t_Voiceless_alveolar_stop;

        var teSymbol = IpaSymbols3.getTeSymbol();

        // Numeric value 300.
        letterTe = new NumberedLetter(
                300, '\u0442', '\u0422', "t", teTitle, tePron, t_Voiceless_alveolar_stop,
                teSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0442\u043e\u0442", -12115525, null, null, 12, null)}, null, null, null, 15104, null);

        var uTitle = DescriptionTexts.text("U", 0, false, null, null, 30, null);

        var uPron = DescriptionTexts.namePair("\u0443", "\u0443\u043a\u044a", 0, false, 12, null);

        var u_Close_back_rounded_vowel = ArticulationFeature.u_Close_back_rounded_vowel;

        // Alias kept so letterBigYus can reuse the same vowel object as its primary sound.
        var uFeature = u_Close_back_rounded_vowel;

        // Numeric value 400, with no secondary sound.
        letterU = new NumberedLetter(
                400, '\u0443', '\u0423', "u", uTitle, uPron, u_Close_back_rounded_vowel,
                null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0443\u0436\u0435", -12115526, null, null, 12, null)}, null, null, null, 15232, null);

        var efTitle = DescriptionTexts.text("Ef", 0, false, null, null, 30, null);

        var efPron = DescriptionTexts.namePair("\u044d\u0444", "\u0444\u0435\u0440\u0442\u044a", 0, false, 12, null);

        var f_Voiceless_labiodental_fricative = ArticulationFeature.f_Voiceless_labiodental_fricative;

        // Alias kept so letterFita can reuse this exact object as its primary sound.
        var efFeature = f_Voiceless_labiodental_fricative;

        var efSymbol = IpaSymbols3.getEfSymbol();

        // Numeric value 500.
        letterEf = new NumberedLetter(
                500, '\u0444', '\u0424', "f", efTitle, efPron, f_Voiceless_labiodental_fricative,
                efSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0444\u043e\u0440\u043c\u0430", -12115527, null, null, 12, null)}, null, null, null, 15104, null);

        var khaTitle = DescriptionTexts.text("Kha", 0, false, null, null, 30, null);

        var khaPron = DescriptionTexts.namePair("\u0445\u0430", "\u0445\u0463\u0440\u044a", 0, false, 12, null);

        var x_voicelessVelarFricative = ArticulationFeature.x_voicelessVelarFricative;

        var khaSymbol = IpaSymbols3.getKhaSymbol();

        // Numeric value 600.
        letterKha = new NumberedLetter(
                600, '\u0445', '\u0425', "h", khaTitle, khaPron, x_voicelessVelarFricative,
                khaSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0434\u0443\u0445", -12115528, null, null, 12, null)}, null, null, null, 15104, null);

        var tseTitle = DescriptionTexts.text("Tse", 0, false, null, null, 30, null);

        var tsePron = DescriptionTexts.namePair("\u0446\u044d", "\u0446\u044b", 0, false, 12, null);

        // Tse's only sound comes from the alveolar affricates table; the secondary and third slots
        // are null.
        var tseSymbol = AlveolarAffricatesKt.getVoicelessAlveolarAffricateIpa();

        // Numeric value 900, the largest value any letter here carries.
        letterTse = new NumberedLetter(
                900, '\u0446', '\u0426', "c", tseTitle, tsePron, tseSymbol,
                null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043a\u043e\u043d\u0435\u0446", -12115529, null, null, 12, null)}, null, null, null, 15232, null);

        var cheTitle = DescriptionTexts.text("Che", 0, false, null, null, 30, null);

        var chePron = DescriptionTexts.namePair("\u0447\u0435", "\u0447\u0435\u0440\u0432\u044c", 0, false, 12, null);

        // letterTshe later reads the same IpaSymbols4 getter, so Che and Tshe share a primary
        // sound source.
        var cheSymbol = IpaSymbols4.getCheSymbol();

        // Numeric value 90, built after 900, which again shows build order does not follow numeric
        // order.
        letterChe = new NumberedLetter(
                90, '\u0447', '\u0427', "\u010d", cheTitle, chePron, cheSymbol,
                null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0447\u0430\u0441", -12115530, null, null, 12, null)}, null, null, null, 15232, null);

        var shaTitle = DescriptionTexts.text("Sha", 0, false, null, null, 30, null);

        // Both parts of the name pair are given the same string.
        var shaPron = DescriptionTexts.namePair("\u0448\u0430", "\u0448\u0430", 0, false, 12, null);

        var shaSymbol = IpaSymbols2.getShaSound();

        letterSha = new PhonemeTranscription(
                '\u0448',
                '\u0428',
                "\u0161", shaTitle, shaPron, shaSymbol, null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0432\u0430\u0448", -12115531, null, null, 12, null)}, null, 1472, null);

        var shtaTitle = DescriptionTexts.text("Shta", 0, false, null, null, 30, null);

        var shtaPron = DescriptionTexts.namePair("\u0449\u0430", "\u0449\u0430", 0, false, 12, null);

        // Sha and Shta use sibling IpaSymbols2 getters for their primary sounds.
        var shtaSymbol = IpaSymbols2.getShchaSound();

        // The secondary sound is the grouped form of the Shta sound, made by IpaGroups.toGroup
        // from a fresh call to the same getter used for the primary.
        var shtaGroup = IpaGroups.toGroup(IpaSymbols2.getShchaSound());

        letterShta = new PhonemeTranscription(
                '\u0449',
                '\u0429',
                "\u015d", shtaTitle, shtaPron, shtaSymbol, shtaGroup, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0449\u0435\u043a\u0430", -12115532, null, null, 12, null)}, null, 1408, null);

        var hardTitle = DescriptionTexts.text("Hard sign", 0, false, null, null, 30, null);

        var hardPron = DescriptionTexts.namePair("\u0442\u0432\u0451\u0440\u0434\u044b\u0439 \u0437\u043d\u0430\u043a", "\u0435\u0440\u044a",
                0, false, 12, null);

        // The hard sign's only sound is the ArticulationFeature.silent constant.
        var silent = ArticulationFeature.silent;

        // When a fourth argument is given, as here, the trailing value drops to 16; a colour from
        // colorOf(-1) is passed in the second position as well.
        var hardAltTitle =
                DescriptionTexts.text("\u0435\u0440 \u0433\u043e\u043b\u044f\u043c", DescriptionTexts.colorOf(-1), false, "er golyam", null, 16, null);

        letterHardSign = new PhonemeTranscription(
                '\u044a',
                '\u042a',
                "\u012d", hardTitle, hardPron, silent, null, null, hardAltTitle,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043e\u0431\u044a\u0435\u043a\u0442", -12115533, null, null, 12, null)}, null, 1024, null);

        // Here -1 is passed directly as the second argument, not through colorOf, together with a
        // fourth argument and the trailing 16.
        var yTitle = DescriptionTexts.text("Yery", -1, false, "Yeru", null, 16, null);

        var yPron = DescriptionTexts.namePair("\u044b", "\u0435\u0440\u044b", 0, false, 12, null);

        // The same pause sound that fills letterI's third slot becomes Yery's only sound.
        var yPause = PauseFeatures.getYerySound();

        letterY = new PhonemeTranscription('\u044b', '\u042b', "y", yTitle, yPron, yPause, null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0442\u044b", -12115534, null, null, 12, null)}, null, 1472, null);

        var softTitle = DescriptionTexts.text("Soft sign", 0, false, null, null, 30, null);

        var softPron = DescriptionTexts.namePair("\u043c\u044f\u0433\u043a\u0438\u0439 \u0437\u043d\u0430\u043a", "\u0435\u0440\u044c", 0,
                false, 12, null);

        // letterSemisoftSign later calls the same IpaDiacritics getter, so the two signs share
        // their primary sound source.
        var softSignMark = IpaDiacritics.getSoftSignMark();

        var softAltTitle =
                DescriptionTexts.text("\u0435\u0440 \u043c\u0430\u043b\u044a\u043a", DescriptionTexts.colorOf(-1), false, "er mal\u00e2k", null, 16, null);

        // Soft sign fills its alternative name and one sound, like J and the hard sign, and shares
        // their trailing value 1024.
        letterSoftSign = new PhonemeTranscription(
                '\u044c',
                '\u042c',
                "\u02b9", softTitle, softPron, softSignMark, null, null, softAltTitle,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0432\u0435\u0441\u044c", -12115535, null, null, 12, null)}, null, 1024, null);

        var eTitle = DescriptionTexts.text("E", 0, false, null, null, 30, null);

        var ePron = DescriptionTexts.namePair("\u044d", "\u044d \u043e\u0431\u043e\u0440\u043e\u0442\u043d\u043e\u0435", 0, false, 12, null);

        // Reuses the vowel constant stored in the Ye block as its only sound.
        letterE = new PhonemeTranscription(
                '\u044d',
                '\u042d',
                "e", eTitle, ePron, e_Close_mid_front_unrounded_vowel, null, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u044d\u0442\u043e", -12115536, null, null, 12, null)}, null, 1472, null);

        var yuTitle = DescriptionTexts.text("Yu", 0, false, null, null, 30, null);

        var yuPron = DescriptionTexts.namePair("\u044e", "\u044e", 0, false, 12, null);

        // The same StressFeatures getter supplies letterBigYus's secondary sound and
        // letterIotifiedBigYus's primary sound.
        var yuStress = StressFeatures.getYuCluster();

        var yuSymbol = IpaSymbols3.getYuSymbol();

        letterYu = new PhonemeTranscription(
                '\u044e',
                '\u042e',
                "\u00fb", yuTitle, yuPron, yuStress, yuSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u044e\u0433", -12115537, null, null, 12, null)}, null, 1408, null);

        var yaTitle = DescriptionTexts.text("Ya", 0, false, null, null, 30, null);

        var yaPron = DescriptionTexts.namePair("\u044f", "\u044f", 0, false, 12, null);

        // The same getter is read again for the primary sound of letterLittleYus and
        // letterIotifiedLittleYus.
        var yaStress = StressFeatures.getYaCluster();

        var yaSymbol = IpaSymbols3.getYaSymbol();

        letterYa = new PhonemeTranscription(
                '\u044f',
                '\u042f',
                "\u00e2", yaTitle, yaPron, yaStress, yaSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0440\u044f\u0434", -12115538, null, null, 12, null)}, null, 1408, null);

        // From here the historic letters pass a single text as the native name rather than a
        // namePair.
        var dottedTitle = DescriptionTexts.text("Dotted I", -1, false, "Decimal I", null, 16, null);

        var dottedPron = DescriptionTexts.text("\u0418 \u0434\u0435\u0441\u044f\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u0435", 0, false,
                null, null, 30, null);

        var dottedSymbol = IpaSymbols3.getDottedISymbol();

        // Numeric value 10, with relatedLetters letterI and letterYe, so both must already be
        // assigned; the example passes a second spelling as its third argument and drops its mask
        // from 12 to 8, as every example with a second spelling does.
        letterDottedI = new NumberedLetter(
                10, '\u0456', '\u0406', "i", dottedTitle, dottedPron, i_Close_front_unrounded_vowel,
                dottedSymbol, j_Palatal_approximant, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0441\u0442\u0438\u0445\u043e\u0442\u0432\u043e\u0440\u0435\u043d\u0456\u044f",
                        -12115539, "\u0441\u0442\u0438\u0445\u043e\u0442\u0432\u043e\u0440\u0435\u043d\u0438\u044f", null, 8, null)},
                new NumberedLetter[]{letterI, letterYe}, null, null, 12288, null);

        var yatTitle = DescriptionTexts.text("Yat", -1, false, "Jat", null, 16, null);

        var yatPron = DescriptionTexts.text("\u042f\u0442\u044c", 0, false, null, null, 30, null);

        // Calls the same IpaSymbols3 getter that gave letterYe its secondary sound.
        var yatSymbol = IpaSymbols3.getYeSymbol();

        // ExtendedLetter whose primary sound is the Ye vowel constant and whose only related
        // letter is letterYe; the 6528 trailing value is shared with letterIzhitsa.
        letterYat = new ExtendedLetter('\u0463', '\u0462', "\u011b", yatTitle, yatPron, e_Close_mid_front_unrounded_vowel, yatSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u0410\u043b\u0435\u043a\u0441\u0463\u0439", -12115540,
                        "\u0410\u043b\u0435\u043a\u0441\u0435\u0439", null, 8, null)},
                new NumberedLetter[]{letterYe}, null, null, 6528, null);

        var fitaTitle = DescriptionTexts.text("Fita", 0, false, null, null, 30, null);

        var fitaPron = DescriptionTexts.text("\u0472\u0438\u0442\u0430", 0, false, null, null, 30, null);

        // The same getter that gave letterEf its secondary sound.
        var fitaSymbol = IpaSymbols3.getEfSymbol();

        // Numeric value 9; efFeature is the object letterEf uses as its primary sound, and
        // letterEf is the related letter.
        letterFita = new NumberedLetter(
                9, '\u0473', '\u0472', "f", fitaTitle, fitaPron, efFeature,
                fitaSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043e\u0440\u0473\u043e\u0433\u0440\u0430\u0444\u0456\u044f", -12115541,
                        "\u043e\u0440\u0444\u043e\u0433\u0440\u0430\u0444\u0438\u044f", null, 8, null)},
                new NumberedLetter[]{letterEf}, null, null, 13056, null);

        var izhitsaTitle = DescriptionTexts.text("Izhitsa", 0, false, null, null, 30, null);

        var izhitsaPron = DescriptionTexts.text("\u0418\u0436\u0438\u0446\u0430", 0, false, null, null, 30, null);

        // Izhitsa reads the same IpaSymbols3 getter as letterDottedI for its secondary sound.
        var izhitsaSymbol = IpaSymbols3.getDottedISymbol();

        // Related to letterI, whose vowel constant is also reused here as the primary sound.
        letterIzhitsa = new ExtendedLetter('\u0475', '\u0474', "\u00ed", izhitsaTitle, izhitsaPron, i_Close_front_unrounded_vowel, izhitsaSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("\u043c\u0475\u0440\u043e", -12115542, "\u043c\u0438\u0440\u043e", null, 8, null)},
                new NumberedLetter[]{letterI}, null, null, 6528, null);

        var dzeTitle = DescriptionTexts.text("Dze", 0, false, null, null, 30, null);

        var dzePron = DescriptionTexts.text("\u0417\u0463\u043b\u043e", -1, false, "\u0417\u0435\u043b\u043e", null, 16, null);

        var dzeSymbol = IpaSymbols3.getZeSymbol();

        // Numeric value 6, reusing Ze's sibilant constant and Ze's IpaSymbols3 getter, with
        // letterZe as related letter.
        letterDze = new NumberedLetter(6, '\u0455', '\u0405', "z", dzeTitle, dzePron, z_Voiced_alveolar_sibilant, dzeSymbol, null, null,
                new DescriptionItem.Example[]{PronunciationFactory.createPronounced("s\u0463\u043b\u0461", -914900008, "\u0437\u0435\u043b\u043e", null, 8, null)},
                new NumberedLetter[]{letterZe}, null, null, 13056, null);

        // omegaTitle and omegaPron feed letterKs, not either Omega letter.
        var omegaTitle = DescriptionTexts.text("Ksi", 0, false, null, null, 30, null);

        var omegaPron = DescriptionTexts.text("\u041a\u0441\u0438", 0, false, null, null, 30, null);

        var ksStress = StressFeatures.getKsCluster();

        // Numeric value 60; there is no example, and the related-letters slot holds one
        // OutputChar.Letter made from a two-character string instead of a table letter, which
        // shows that slot accepts either kind.
        letterKs = new NumberedLetter(
                60, '\u046f', '\u046e', "ks", omegaTitle, omegaPron, ksStress,
                null, null, null, null, new OutputChar.Letter[]{new OutputChar.Letter("\u043a\u0441")}, null, null, 14208, null);

        var psiTitle = DescriptionTexts.text("Psi", 0, false, null, null, 30, null);

        var psiPron = DescriptionTexts.text("\u041f\u0441\u0438", 0, false, null, null, 30, null);

        var psiStress = StressFeatures.getPsCluster();

        // Numeric value 700, built the same way as letterKs, with one OutputChar.Letter as its
        // related entry.
        letterPsi = new NumberedLetter(
                700, '\u0471', '\u0470', "ps", psiTitle, psiPron, psiStress,
                null, null, null, null, new OutputChar.Letter[]{new OutputChar.Letter("\u043f\u0441")}, null, null, 14208, null);

        var omega2Title = DescriptionTexts.text("Omega", 0, false, null, null, 30, null);

        var omega2Pron = DescriptionTexts.text("\u041e\u043c\u0435\u0433\u0430", 0, false, null, null, 30, null);

        // Numeric value 800; related to letterO, which must be assigned before this line.
        letterOmega = new NumberedLetter(
                800, '\u0461', '\u0460', "o", omega2Title, omega2Pron, oOmegaFeature,
                null, null, null, null, new NumberedLetter[]{letterO}, null, null, 14208, null);

        var omegaApTitle = DescriptionTexts.text("Omega", 0, false, null, null, 30, null);

        var omegaApPron = DescriptionTexts.text(
                "\u041e\u043c\u0435\u0433\u0430 \u0441 \u0432\u0435\u043b\u0438\u043a\u0438\u043c \u0430\u043f\u043e\u0441\u0442\u0440\u043e\u0444\u043e\u043c",
                0, false, null, null, 30, null);

        // Also numeric value 800, so two letters share it. It appears in allLetters and
        // numberedLetters but not in orderedLetters, so letterIndex has no entry for it.
        letterOmegaApostrophe = new NumberedLetter(
                800, '\u047d', '\u047c', "O!", omegaApTitle, omegaApPron, oPsiFeature,
                null, null, null, null, new NumberedLetter[]{letterO}, null, null, 14208, null);

        var onuTitle = DescriptionTexts.text("on\u016d", 0, false, null, null, 30, null);

        var onuPron = DescriptionTexts.text("\u047b\u043d\u044a", 0, false, null, null, 30, null);

        // Numeric value 70, the same as letterO; it is listed in allLetters and orderedLetters but
        // not in numberedLetters.
        letterOnu = new NumberedLetter(
                70, '\u047b', '\u047a', "o", onuTitle, onuPron, o_Close_mid_back_rounded_vowel,
                null, null, null, null, new NumberedLetter[]{letterO}, null, null, 14208, null);

        var shortITitle = DescriptionTexts.text("Short I with tail", 0, false, null, null, 30, null);

        var shortIPron = DescriptionTexts.text(
                "\u0418 \u043a\u0440\u0430\u0442\u043a\u043e\u0435 \u0441 \u0445\u0432\u043e\u0441\u0442\u0438\u043a\u043e\u043c",
                0, false, null, null, 30, null);

        var shortISymbol = FricativeSymbols.getShortIWithTailSound();

        // Carries a title, a native name and one sound only; description and related letters are
        // null, so readers of those slots must handle null.
        letterShortIWithTail = new ExtendedLetter('\u048b', '\u048a', "j", shortITitle, shortIPron, shortISymbol, null, null, null, null, null, null, null, 8128, null);

        var semisoftTitle = DescriptionTexts.text("Semisoft sign", 0, false, null, null, 30, null);

        var semisoftPron = DescriptionTexts.text("\u041f\u043e\u043b\u0443\u043c\u044f\u0433\u043a\u0438\u0439 \u0437\u043d\u0430\u043a", 0,
                false, null, null, 30, null);

        var semisoftSignMark = IpaDiacritics.getSoftSignMark();

        // Its transcription is the same one-character string letterPalochka uses, so transcription
        // alone does not identify a letter.
        letterSemisoftSign = new ExtendedLetter('\u048d', '\u048c', "'", semisoftTitle, semisoftPron, semisoftSignMark, null, null, null, null, null, null, null, 8128, null);

        var erTickTitle = DescriptionTexts.text("Er with tick", 0, false, null, null, 30, null);

        var erTickPron = DescriptionTexts.text("\u0420 \u0441 \u0447\u0451\u0440\u0442\u043e\u0447\u043a\u043e\u0439", 0, false, null, null,
                30, null);

        var erTickSymbol = IpaSymbols2.getErWithTickSound();

        // Built the same bare way as the two letters above: one sound, no examples, no related
        // letters.
        letterErWithTick = new ExtendedLetter('\u048f', '\u048e', "r", erTickTitle, erTickPron, erTickSymbol, null, null, null, null, null, null, null, 8128, null);

        var geHookTitle = DescriptionTexts.text("Ge with middle hook", 0, false, null, null, 30, null);

        var geHookPron = DescriptionTexts.text(
                "\u0413 \u0441 \u043a\u0440\u044e\u043a\u043e\u043c \u043f\u043e\u0441\u0435\u0440\u0435\u0434\u0438\u043d\u0435",
                0, false, null, null, 30, null);

        // The same IpaSymbols2 getter is read again as letterGhayn's secondary sound.
        var geHookSymbol = IpaSymbols2.getGeWithHookSound();

        letterGeWithMiddleHook = new ExtendedLetter('\u0495', '\u0494', "g", geHookTitle, geHookPron, geHookSymbol, null, null, null, null, null, null, null, 8128, null);

        var ghaynTitle = DescriptionTexts.text("Ghayn", -1, false, "Ayn", null, 16, null);

        var ghaynPron = DescriptionTexts.text("\u0413 \u0441\u043e \u0448\u0442\u0440\u0438\u0445\u043e\u043c", DescriptionTexts.colorOf(-1), false, null,
                null, 28, null);

        var ghaynSymbol = IpaSymbols2.getGhaynSound();

        var ghaynStroke = IpaSymbols2.getGeWithHookSound();

        // Two sounds: the Ghayn sound as primary and the Ge-with-hook sound as secondary.
        letterGhayn = new ExtendedLetter('\u0493', '\u0492', "\u01e7", ghaynTitle, ghaynPron, ghaynSymbol, ghaynStroke, null, null, null, null, null, null, 8064, null);

        var gheTitle = DescriptionTexts.text("Ghe with upturn", 0, false, null, null, 30, null);

        var ghePron = DescriptionTexts.text("\u0413 \u0441\u043e \u043f\u043e\u0434\u044a\u0435\u043c\u043e\u043c", 0, false, null, null,
                30, null);

        var gheSymbol = IpaSymbols2.getGeSound();

        // Reuses the IpaSymbols2 getter that gave letterGe its primary sound.
        letterGheWithUpturn = new ExtendedLetter('\u0491', '\u0490', "g\u0300", gheTitle, ghePron, gheSymbol, null, null, null, null, null, null, null, 7680, null);

        var djeTitle = DescriptionTexts.text("Dje", 0, false, null, null, 30, null);

        var djePron = DescriptionTexts.text("\u0414\u0436\u044c\u0435", 0, false, null, null, 30, null);

        // Dje's only sound comes from FricativeSymbols.
        var djeSymbol = FricativeSymbols.getDjeSound();

        letterDje = new ExtendedLetter('\u0452', '\u0402', "\u0111", djeTitle, djePron, djeSymbol, null, null, null, null, null, null, null, 7680, null);

        var yiTitle = DescriptionTexts.text("Yi", 0, false, null, null, 30, null);

        var yiPron = DescriptionTexts.text(
                "\u0418\u0436\u0435 \u0434\u0435\u0441\u044f\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u0435 \u0441 \u0442\u0440\u0435\u043c\u043e\u0439",
                0, false, null, null, 30, null);

        // Yi's only sound is a StressFeatures cluster; Yi is the last entry of orderedLetters.
        var yiStress = StressFeatures.getYiCluster();

        letterYi = new ExtendedLetter('\u0457', '\u0407', "yi", yiTitle, yiPron, yiStress, null, null, null, null, null, null, null, 8064, null);

        var jeTitle = DescriptionTexts.text("Je", 0, false, null, null, 30, null);

        // The fourth argument is a second string rather than an English variant, and the trailing
        // value is 16.
        var jePron = DescriptionTexts.text("\u0439\u0435", -1, false, "\u0434\u0436\u043e\u0301\u0442\u0430", null, 16, null);

        // Primary sound is the same palatal approximant object that letterJ uses.
        letterJe = new ExtendedLetter('\u0458', '\u0408', "j", jeTitle, jePron, j_Palatal_approximant, null, null, null, null, null, null, null, 8064, null);

        var ljeTitle = DescriptionTexts.text("Lje", 0, false, null, null, 30, null);

        var ljePron = DescriptionTexts.text("\u041b\u0435", -1, false, null, null, 16, null);

        var ljeSymbol = IpaSymbols2.getLjeSound();

        // Lje and Nje each carry a two-character transcription and one IpaSymbols2 sound.
        letterLje = new ExtendedLetter('\u0459', '\u0409', "lj", ljeTitle, ljePron, ljeSymbol, null, null, null, null, null, null, null, 8064, null);

        var njeTitle = DescriptionTexts.text("Nje", 0, false, null, null, 30, null);

        var njePron = DescriptionTexts.text("\u041d\u0435", -1, false, null, null, 16, null);

        var njeSymbol = IpaSymbols2.getNjeSound();

        letterNje = new ExtendedLetter('\u045a', '\u040a', "nj", njeTitle, njePron, njeSymbol, null, null, null, null, null, null, null, 8064, null);

        var tsheTitle = DescriptionTexts.text("Tshe", 0, false, null, null, 30, null);

        var tshePron = DescriptionTexts.text("\u0427\u044c\u0435", -1, false, null, null, 16, null);

        var tsheSymbol = IpaSymbols4.getCheSymbol();

        // Reuses the IpaSymbols4 getter behind letterChe's primary sound.
        letterTshe = new ExtendedLetter('\u045b', '\u040b', "\u0107", tsheTitle, tshePron, tsheSymbol, null, null, null, null, null, null, null, 8064, null);

        var dzheTitle = DescriptionTexts.text("Dzhe", -1, false, "Gea", null, 16, null);

        var dzheSymbol = PostalveolarAffricates.getVoicedAffricate();

        // The native-name argument is null, as it also is for letterTeWithDescender, so anything
        // reading the native name must allow null.
        letterDzhe = new ExtendedLetter('\u045f', '\u040f', "d\u017e", dzheTitle, null, dzheSymbol, null, null, null, null, null, null, null, 8064, null);

        var ukrTitle = DescriptionTexts.text("Ukrainian Ye", 0, false, null, null, 30, null);

        var ukrPron = DescriptionTexts.text("\u0404 (\u043a\u0438\u0440\u0438\u043b\u043b\u0438\u0446\u0430)", 0, false, null, null, 30,
                null);

        // Same cluster getter as letterYe's primary; the Ukrainian-specific cluster fills the
        // secondary slot.
        var ukrStress = StressFeatures.getYeCluster();

        var ukrStress2 = StressFeatures.getUkrainianYeCluster();

        letterUkrainianYe =
                new ExtendedLetter('\u0454', '\u0404', "e", ukrTitle, ukrPron, ukrStress, ukrStress2, null, null, null, null, null, null, 8064, null);

        var bigYusTitle = DescriptionTexts.text("Big yus", 0, false, null, null, 30, null);

        var bigYusPron = DescriptionTexts.text("\u042e\u0441\u044a \u0431\u043e\u043b\u044c\u0448\u043e\u0439", 0, false, null, null, 30,
                null);

        var bigYusStress = StressFeatures.getYuCluster();

        // Primary is the vowel object shared with letterU and secondary is the Yu cluster, so Big
        // yus has two sounds while the iotified form below has one.
        letterBigYus = new ExtendedLetter('\u046b', '\u046a', "\u01eb", bigYusTitle, bigYusPron, uFeature, bigYusStress, null, null, null, null, null, null, 8064, null);

        var litYusTitle = DescriptionTexts.text("Little yus", 0, false, null, null, 30, null);

        var litYusPron = DescriptionTexts.text("\u042e\u0441\u044a \u043c\u0430\u043b\u044b\u0439", 0, false, null, null, 30, null);

        var litYusStress = StressFeatures.getYaCluster();

        // Single-sound form using the Ya cluster as primary.
        letterLittleYus = new ExtendedLetter('\u0467', '\u0466', "\u0119", litYusTitle, litYusPron, litYusStress, null, null, null, null, null, null, null, 8064, null);

        var iotBigTitle = DescriptionTexts.text("Iotified big yus", 0, false, null, null, 30, null);

        var iotBigPron = DescriptionTexts.text(
                "\u042e\u0441\u044a \u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u0456\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439",
                0, false, null, null, 30, null);

        var iotBigStress = StressFeatures.getYuCluster();

        // Uses the Yu cluster alone as its primary sound.
        letterIotifiedBigYus = new ExtendedLetter('\u046d', '\u046c', "j\u01eb", iotBigTitle, iotBigPron, iotBigStress, null, null, null, null, null, null, null, 8064, null);

        var iotLitTitle = DescriptionTexts.text("Iotified little yus", 0, false, null, null, 30, null);

        var iotLitPron = DescriptionTexts.text(
                "\u042e\u0441\u044a \u043c\u0430\u043b\u044b\u0439 \u0456\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439",
                0, false, null, null, 30, null);

        var iotLitStress = StressFeatures.getYaCluster();

        // Uses the Ya cluster alone, the same source as letterLittleYus.
        letterIotifiedLittleYus = new ExtendedLetter('\u0469', '\u0468', "j\u0119", iotLitTitle, iotLitPron, iotLitStress, null, null, null, null, null, null, null, 8064, null);

        var kaVertTitle = DescriptionTexts.text("Ka with vertical stroke", 0, false, null, null, 30, null);

        var kaVertPron = DescriptionTexts.text(
                "\u041a \u0441 \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u043c \u0448\u0442\u0440\u0438\u0445\u043e\u043c",
                DescriptionTexts.colorOf(-1), false, null, null, 28, null);

        var kaVertSymbol = IpaSymbols4.getKaVerticalSymbol();

        // Sound comes from IpaSymbols4; no examples or related letters.
        letterKaWithVerticalStroke = new ExtendedLetter('\u049d', '\u049c', "g", kaVertTitle, kaVertPron, kaVertSymbol, null, null, null, null, null, null, null, 8128, null);

        var kaStrokeTitle = DescriptionTexts.text("Ka with stroke", 0, false, null, null, 30, null);

        var kaStrokePron = DescriptionTexts.text("\u041a \u0441 \u0448\u0442\u0440\u0438\u0445\u043e\u043c", DescriptionTexts.colorOf(-1), false, null, null, 28,
                null);

        // The sound comes from the static getter on EjectiveSymbol.
        var kaStrokeSymbol = EjectiveSymbol.getSymbol();

        letterKaWithStroke = new ExtendedLetter('\u049f', '\u049e', "q\u02bc", kaStrokeTitle, kaStrokePron, kaStrokeSymbol, null, null, null, null, null, null, null, 8128, null);

        var peDescTitle = DescriptionTexts.text("Pe with descender", 0, false, null, null, 30, null);

        var peDescPron = DescriptionTexts.text("\u041f \u0441\u043e \u0438\u0441\u043f\u0443\u0441\u0442", 0, false, null, null, 30, null);

        var peDescSymbol = IpaSymbols2.getAspiratedBilabialStop();

        // Primary sound is the aspirated bilabial stop from IpaSymbols2.
        letterPeWithDescender = new ExtendedLetter('\u0525', '\u0524', "p'", peDescTitle, peDescPron, peDescSymbol, null, null, null, null, null, null, null, 8128, null);

        var teDescTitle = DescriptionTexts.text("Te with descender", 0, false, null, null, 30, null);

        var teDescSymbol = IpaSymbols2.getAspiratedAlveolarStop();

        // No native name is passed, and the aspirated alveolar stop is its only sound.
        letterTeWithDescender = new ExtendedLetter('\u04ad', '\u04ac', "t'", teDescTitle, null, teDescSymbol, null, null, null, null, null, null, null, 8128, null);

        var palochkaTitle = DescriptionTexts.text("Palochka", 0, false, null, null, 30, null);

        var palochkaPron = DescriptionTexts.text("\u043f\u0430\u043b\u043e\u0447\u043a\u0430", DescriptionTexts.colorOf(-1), false, null, null, 28, null);

        var ahgh_glottal_stop = ArticulationFeature.ahgh_glottal_stop;

        // Glottal stop constant as the only sound; Palochka comes just before Pe with descender in
        // orderedLetters.
        letterPalochka = new ExtendedLetter('\u04cf', '\u04c0', "'", palochkaTitle, palochkaPron, ahgh_glottal_stop, null, null, null, null, null, null, null, 8128, null);

        var qaTitle = DescriptionTexts.text("Qa", 0, false, null, null, 30, null);

        // Built with the DescriptionItem.Text constructor directly instead of through
        // DescriptionTexts.text, so every field of the text is spelled out here.
        var qaPron = new DescriptionItem.Text(false, "\u051b\u0430", -1, null, false, (short) 0, "earlier", 0, 176, null);

        var qaSymbol = IpaSymbols2.getVoicelessUvularStop();

        // Qa has neither description nor related letters and uses the trailing value 1984.
        letterQa = new PhonemeTranscription(
                '\u051b',
                '\u051a',
                "q", qaTitle, qaPron, qaSymbol, null, null, null, null, null, 1984, null);

        // The three arrays group the fields by kind; they are separate arrays from the lists
        // below, so changing one grouping does not change the others.
        unnumberedLetters = new PhonemeTranscription[]{letterBe, letterZhe, letterJ, letterSha, letterShta, letterHardSign,
                letterY, letterSoftSign, letterE, letterYu, letterYa};
        extendedLetters = new ExtendedLetter[]{letterGhayn, letterGheWithUpturn, letterDje, letterYi, letterJe, letterLje,
                letterNje, letterTshe, letterDzhe, letterYo, letterUkrainianYe, letterYat, letterIzhitsa, letterBigYus,
                letterLittleYus, letterIotifiedBigYus, letterIotifiedLittleYus, letterKaWithVerticalStroke,
                letterKaWithStroke, letterPeWithDescender, letterTeWithDescender, letterPalochka};
        numberedLetters = new NumberedLetter[]{letterA, letterVe, letterGe, letterDe, letterYe, letterZe, letterI, letterKa,
                letterEl, letterEm, letterEn, letterO, letterPe, letterEr, letterEs, letterTe, letterU, letterEf, letterKha,
                letterTse, letterChe, letterDottedI, letterFita, letterDze, letterKs, letterPsi, letterOmega,
                letterOmegaApostrophe};
        // allLetters is written as its own literal in the order unnumbered, extended, numbered,
        // then four extra letters, rather than being assembled from the arrays above.
        allLetters = ListUtils.listOf(new CyrillicTableLetter[]{letterBe, letterZhe, letterJ, letterSha, letterShta, letterHardSign,
                letterY, letterSoftSign, letterE, letterYu, letterYa, letterGhayn, letterGheWithUpturn, letterDje, letterYi,
                letterJe, letterLje, letterNje, letterTshe, letterDzhe, letterYo, letterUkrainianYe, letterYat,
                letterIzhitsa, letterBigYus, letterLittleYus, letterIotifiedBigYus, letterIotifiedLittleYus,
                letterKaWithVerticalStroke, letterKaWithStroke, letterPeWithDescender, letterTeWithDescender,
                letterPalochka, letterA, letterVe, letterGe, letterDe, letterYe, letterZe, letterI, letterKa, letterEl,
                letterEm, letterEn, letterO, letterPe, letterEr, letterEs, letterTe, letterU, letterEf, letterKha,
                letterTse, letterChe, letterDottedI, letterFita, letterDze, letterKs, letterPsi, letterOmega,
                letterOmegaApostrophe, letterOnu, letterShortIWithTail, letterSemisoftSign, letterErWithTick});
        // orderedLetters uses a different order from allLetters: the numbered and unnumbered
        // letters of the main alphabet come first, then the extended and historic ones.
        orderedLetters = ListUtils.listOf(new CyrillicTableLetter[]{letterA, letterBe, letterVe, letterGe, letterDe, letterYe,
                letterZhe, letterZe, letterI, letterKa, letterEl, letterEm, letterEn, letterO, letterPe, letterEr,
                letterEs, letterTe, letterU, letterEf, letterKha, letterTse, letterChe, letterSha, letterShta,
                letterHardSign, letterY, letterSoftSign, letterE, letterYu, letterYa, letterDje, letterUkrainianYe,
                letterDze, letterDottedI, letterJe, letterLje, letterNje, letterTshe, letterDzhe, letterOmega, letterYat,
                letterLittleYus, letterIotifiedLittleYus, letterBigYus, letterIotifiedBigYus, letterKs, letterPsi,
                letterFita, letterIzhitsa, letterOnu, letterShortIWithTail, letterSemisoftSign, letterErWithTick,
                letterGheWithUpturn, letterGhayn, letterKaWithVerticalStroke, letterKaWithStroke, letterTeWithDescender,
                letterPalochka, letterPeWithDescender, letterYo, letterJ, letterYi});

        // Index of the ordered letters by their lookup key
        int capacity = ListUtils.collectionSizeOrDefault(orderedLetters, 10);
        // The list is presized from the size of orderedLetters, falling back to 10 from
        // collectionSizeOrDefault, so adding letters only changes this capacity.
        ArrayList list = new ArrayList<>(capacity);
        // Walks orderedLetters in order, so pairs enter the index in the same sequence as that
        // list.
        Iterator iterator = orderedLetters.iterator();
        while (iterator.hasNext()) {
            // The cast to CyrillicTableLetter matches what the list holds, and the result is used
            // through the LetterLike view, which supplies getText.
            LetterLike letter = (CyrillicTableLetter) iterator.next();
            // Each pair is a lookup key derived from the letter's text, paired with the letter
            // itself; letters that share a text get keys from the same input.
            list.add(Pairs.of(LookupKeys.of(letter.getText()), letter));
        }
        // The pairs go to KeyValues.fromPairs together with three fixed extra arguments, and the
        // result is stored as the final index.
        letterIndex = KeyValues.fromPairs(list, false, 1, null);
    }

    /**
     * The single-letter getters return the shared instances made in the static block; change one
     * through a copy helper, not in place.
     */
    public static final NumberedLetter getLetterPe() {
        return letterPe;
    }

    public static final PhonemeTranscription getLetterSha() {
        return letterSha;
    }

    public static final PhonemeTranscription getLetterShta() {
        return letterShta;
    }

    public static final PhonemeTranscription getLetterJ() {
        return letterJ;
    }

    public static final PhonemeTranscription getLetterSoftSign() {
        return letterSoftSign;
    }

    public static final NumberedLetter getLetterTe() {
        return letterTe;
    }

    public static final NumberedLetter getLetterTse() {
        return letterTse;
    }

    public static final NumberedLetter getLetterU() {
        return letterU;
    }

    public static final NumberedLetter getLetterVe() {
        return letterVe;
    }

    public static final PhonemeTranscription getLetterYa() {
        return letterYa;
    }

    public static final NumberedLetter getLetterYe() {
        return letterYe;
    }

    public static final ExtendedLetter getLetterUkrainianYe() {
        return letterUkrainianYe;
    }

    public static final PhonemeTranscription getLetterY() {
        return letterY;
    }

    public static final ExtendedLetter getLetterYi() {
        return letterYi;
    }

    public static final PhonemeTranscription getLetterYu() {
        return letterYu;
    }

    public static final NumberedLetter getLetterZe() {
        return letterZe;
    }

    public static final PhonemeTranscription getLetterZhe() {
        return letterZhe;
    }

    /**
     * Returns the same Pair object as getLetterInfos.
     */
    public static final kotlin.Pair getLetterIndex() {
        return letterIndex;
    }

    /** The letters with the trie of their texts, as StringSearch.find reads them. */
    public static final kotlin.Pair getLetterInfos() {
        // Returns letterIndex itself, so the two getters give back one shared object.
        return letterIndex;
    }

    /**
     * Keeps the source letter's lowercase and uppercase and takes every other value from the
     * arguments; the result is a new object and the source letter is left as it was.
     */
    public static final PhonemeTranscription copyPhonemeTranscription(
            PhonemeTranscription letter, String transcription, DescriptionItem.Text englishName,
            DescriptionItem.Text nativeName, Phoneme phoneme, Phoneme secondPhoneme, Phoneme thirdPhoneme,
            DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters) {
        // Only the case pair is read from letter; every other argument passes through unchanged,
        // including nulls.
        return new PhonemeTranscription(letter.getLowercase(), letter.getUppercase(), transcription, englishName,
                nativeName, phoneme, secondPhoneme, thirdPhoneme, alternativeName, description, relatedLetters);
    }

    /**
     * Unlike the other two copy helpers, the case pair comes from the lower and upper arguments
     * and not from letter; the $default form below is what fills them from letter when mask bits 1
     * and 2 are set.
     */
    public static final ExtendedLetter copyExtendedLetter(
            ExtendedLetter letter, char lower, char upper, String transcription, DescriptionItem.Text englishName,
            DescriptionItem.Text nativeName, Phoneme phoneme, Phoneme secondPhoneme, Phoneme thirdPhoneme,
            DescriptionItem.Text alternativeName, DescriptionItem[] description, CyrillicTableLetter[] relatedLetters,
            String standardTransliteration) {
        // The twelfth constructor argument is always null here, and a fixed trailing 2048 is
        // passed along with it.
        return new ExtendedLetter(lower, upper, transcription, englishName, nativeName, phoneme, secondPhoneme,
                thirdPhoneme, alternativeName, description, relatedLetters, null, standardTransliteration,
                2048, null);
    }

    /**
     * Keeps the case pair and getVariantInfo from the source letter and takes the numeric value
     * and all other fields from the arguments.
     */
    public static final NumberedLetter copyNumberedLetter(
            NumberedLetter letter, int numericValue, String transcription, DescriptionItem.Text englishName,
            DescriptionItem.Text nativeName, Phoneme phoneme, Phoneme secondPhoneme, Phoneme thirdPhoneme,
            DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters,
            String standardTransliteration) {
        // Calls the full constructor directly, with no trailing mask, because every slot, variant
        // info included, has a value here.
        return new NumberedLetter(numericValue, letter.getLowercase(), letter.getUppercase(), transcription,
                englishName, nativeName, phoneme, secondPhoneme, thirdPhoneme, alternativeName, description,
                relatedLetters, letter.getVariantInfo(), standardTransliteration);
    }

    // Bits of mask mark the arguments that fall back to the letter's own values.
    public static PhonemeTranscription copyPhonemeTranscription$default(
            PhonemeTranscription letter, String transcription, DescriptionItem.Text englishName,
            DescriptionItem.Text nativeName, Phoneme phoneme, Phoneme secondPhoneme, Phoneme thirdPhoneme,
            DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters,
            int mask, Object marker) {
        // Bit 1 picks the transcription. For example, mask 9 (bits 1 and 8) takes both
        // transcription and primary phoneme from letter and every other field from the arguments.
        String resolvedTranscription = (mask & 1) != 0 ? letter.getTranscription() : transcription;
        DescriptionItem.Text resolvedEnglishName = (mask & 2) != 0 ? letter.getEnglishName() : englishName;
        DescriptionItem.Text resolvedNativeName = (mask & 4) != 0 ? letter.getNativeName() : nativeName;
        // Reads the primary sound with no null check, so a set 0x8 bit needs a letter whose
        // primary sound is non-null; the second and third slots below are checked.
        Phoneme resolvedPhoneme = (mask & 8) != 0 ? letter.getPrimarySound().getPhoneme() : phoneme;
        Phoneme resolvedThird = null;
        Phoneme resolvedSecond;
        // With bit 0x10 set, a missing secondary sound slot becomes a null phoneme rather than an
        // error.
        if ((mask & 0x10) != 0) {
            SoundSlot slot = letter.getSecondarySound();
            resolvedSecond = slot != null ? slot.getPhoneme() : null;
        } else {
            resolvedSecond = secondPhoneme;
        }
        // resolvedThird starts as null and is filled only when bit 0x20 is set and the tertiary
        // slot exists, giving the same outcome as the secondary branch above.
        if ((mask & 0x20) != 0) {
            SoundSlot slot = letter.getTertiarySound();
            if (slot != null) {
                resolvedThird = slot.getPhoneme();
            }
        } else {
            resolvedThird = thirdPhoneme;
        }
        // The remaining three fields are resolved inline: bit 0x40 for the alternative name, 0x80
        // for the description, 0x100 for related letters. Mask 0x1FF therefore copies every field
        // from letter.
        return copyPhonemeTranscription(letter, resolvedTranscription, resolvedEnglishName, resolvedNativeName,
                resolvedPhoneme, resolvedSecond, resolvedThird,
                (mask & 0x40) != 0 ? letter.getAlternativeName() : alternativeName,
                (mask & 0x80) != 0 ? letter.getDescription() : description,
                (mask & 0x100) != 0 ? letter.getRelatedLetters() : relatedLetters);
    }

    // Bits of mask mark the arguments that fall back to the letter's own values.
    public static ExtendedLetter copyExtendedLetter$default(
            ExtendedLetter letter, char lower, char upper, String transcription, DescriptionItem.Text englishName,
            DescriptionItem.Text nativeName, Phoneme phoneme, Phoneme secondPhoneme, Phoneme thirdPhoneme,
            DescriptionItem.Text alternativeName, DescriptionItem[] description, CyrillicTableLetter[] relatedLetters,
            String standardTransliteration, int mask, Object marker) {
        // Bits 1 and 2 take lowercase and uppercase from letter; without them the passed chars are
        // used, and copyExtendedLetter never reads the case pair from letter itself.
        char resolvedLower = (mask & 1) != 0 ? letter.getLowercase() : lower;
        char resolvedUpper = (mask & 2) != 0 ? letter.getUppercase() : upper;
        String resolvedTranscription;
        // Bit 4 decides the transcription, and the result also matters further down when bit 0x800
        // is set.
        if ((mask & 4) != 0) {
            resolvedTranscription = letter.getTranscription();
        } else {
            resolvedTranscription = transcription;
        }
        DescriptionItem.Text resolvedEnglishName = (mask & 8) != 0 ? letter.getEnglishName() : englishName;
        DescriptionItem.Text resolvedNativeName = (mask & 0x10) != 0 ? letter.getNativeName() : nativeName;
        // Bit 0x20 reads the primary sound unchecked, so it requires a non-null primary slot, as
        // in the PhonemeTranscription version.
        Phoneme resolvedPhoneme = (mask & 0x20) != 0 ? letter.getPrimarySound().getPhoneme() : phoneme;
        Phoneme resolvedThird = null;
        Phoneme resolvedSecond;
        // Each bit here sits one position higher than in the PhonemeTranscription version, because
        // lower and upper take bits 1 and 2.
        if ((mask & 0x40) != 0) {
            SoundSlot slot = letter.getSecondarySound();
            resolvedSecond = slot != null ? slot.getPhoneme() : null;
        } else {
            resolvedSecond = secondPhoneme;
        }
        // The tertiary branch leaves null when the slot is missing, the same as the secondary
        // branch.
        if ((mask & 0x80) != 0) {
            SoundSlot slot = letter.getTertiarySound();
            if (slot != null) {
                resolvedThird = slot.getPhoneme();
            }
        } else {
            resolvedThird = thirdPhoneme;
        }
        // Bit 0x800 sets standardTransliteration to the resolved transcription, not to a value
        // read from letter. Mask 0x804 makes both equal letter.getTranscription(), while mask
        // 0x800 alone makes both equal the transcription argument.
        return copyExtendedLetter(letter, resolvedLower, resolvedUpper, resolvedTranscription, resolvedEnglishName,
                resolvedNativeName, resolvedPhoneme, resolvedSecond, resolvedThird,
                (mask & 0x100) != 0 ? letter.getAlternativeName() : alternativeName,
                (mask & 0x200) != 0 ? letter.getDescription() : description,
                (mask & 0x400) != 0 ? letter.getRelatedLetters() : relatedLetters,
                (mask & 0x800) != 0 ? resolvedTranscription : standardTransliteration);
    }

    // Bits of mask mark the arguments that fall back to the letter's own values.
    public static NumberedLetter copyNumberedLetter$default(
            NumberedLetter letter, int numericValue, String transcription, DescriptionItem.Text englishName,
            DescriptionItem.Text nativeName, Phoneme phoneme, Phoneme secondPhoneme, Phoneme thirdPhoneme,
            DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters,
            String standardTransliteration, int mask, Object marker) {
        // Bit 1 keeps letter.getNumericValue(); without it the passed value is used even when it
        // repeats a value held by another letter.
        int resolvedNumericValue = (mask & 1) != 0 ? letter.getNumericValue() : numericValue;
        String resolvedTranscription;
        // Bit 2 decides the transcription, which bit 0x400 can later copy into the standard
        // transliteration.
        if ((mask & 2) != 0) {
            resolvedTranscription = letter.getTranscription();
        } else {
            resolvedTranscription = transcription;
        }
        DescriptionItem.Text resolvedEnglishName = (mask & 4) != 0 ? letter.getEnglishName() : englishName;
        DescriptionItem.Text resolvedNativeName = (mask & 8) != 0 ? letter.getNativeName() : nativeName;
        // Bit 0x10 reads the primary sound unchecked, so it relies on a non-null primary slot.
        Phoneme resolvedPhoneme = (mask & 0x10) != 0 ? letter.getPrimarySound().getPhoneme() : phoneme;
        Phoneme resolvedThird = null;
        Phoneme resolvedSecond;
        // Bits 0x20 and 0x40 pick the secondary and tertiary phonemes, giving null when the letter
        // lacks that slot.
        if ((mask & 0x20) != 0) {
            SoundSlot slot = letter.getSecondarySound();
            resolvedSecond = slot != null ? slot.getPhoneme() : null;
        } else {
            resolvedSecond = secondPhoneme;
        }
        if ((mask & 0x40) != 0) {
            SoundSlot slot = letter.getTertiarySound();
            if (slot != null) {
                resolvedThird = slot.getPhoneme();
            }
        } else {
            resolvedThird = thirdPhoneme;
        }
        // Bits 0x80, 0x100 and 0x200 pick the alternative name, description and related letters.
        // Bit 0x400 reuses the resolved transcription as the standard transliteration, so mask
        // 0x402 makes both equal letter.getTranscription(). Variant info always comes from letter
        // inside copyNumberedLetter.
        return copyNumberedLetter(letter, resolvedNumericValue, resolvedTranscription, resolvedEnglishName,
                resolvedNativeName, resolvedPhoneme, resolvedSecond, resolvedThird,
                (mask & 0x80) != 0 ? letter.getAlternativeName() : alternativeName,
                (mask & 0x100) != 0 ? letter.getDescription() : description,
                (mask & 0x200) != 0 ? letter.getRelatedLetters() : relatedLetters,
                (mask & 0x400) != 0 ? resolvedTranscription : standardTransliteration);
    }

    /**
     * Returns the shared list built in the static block.
     */
    public static final List getAllLetters() {
        return allLetters;
    }

    public static final NumberedLetter getLetterA() {
        return letterA;
    }

    public static final PhonemeTranscription getLetterBe() {
        return letterBe;
    }

    public static final NumberedLetter getLetterChe() {
        return letterChe;
    }

    public static final NumberedLetter getLetterDe() {
        return letterDe;
    }

    public static final NumberedLetter getLetterDottedI() {
        return letterDottedI;
    }

    public static final PhonemeTranscription getLetterE() {
        return letterE;
    }

    public static final NumberedLetter getLetterEf() {
        return letterEf;
    }

    public static final NumberedLetter getLetterEl() {
        return letterEl;
    }

    public static final NumberedLetter getLetterEm() {
        return letterEm;
    }

    public static final NumberedLetter getLetterEn() {
        return letterEn;
    }

    public static final NumberedLetter getLetterEr() {
        return letterEr;
    }

    public static final NumberedLetter getLetterEs() {
        return letterEs;
    }

    public static final NumberedLetter getLetterGe() {
        return letterGe;
    }

    public static final ExtendedLetter getLetterGheWithUpturn() {
        return letterGheWithUpturn;
    }

    public static final PhonemeTranscription getLetterHardSign() {
        return letterHardSign;
    }

    public static final NumberedLetter getLetterI() {
        return letterI;
    }

    public static final NumberedLetter getLetterKa() {
        return letterKa;
    }

    public static final NumberedLetter getLetterKha() {
        return letterKha;
    }

    /**
     * letterO is also the related letter of letterOmega, letterOmegaApostrophe and letterOnu, so
     * all three point to this instance.
     */
    public static final NumberedLetter getLetterO() {
        return letterO;
    }
}
