/*
 * Holds a fixed table of letter spellings, spelling patterns and sound outputs as static
 * constants, and builds single-letter sound rules from them once, when the class is first
 * initialized. Each char array holds letters, or letters mixed with the symbols ^ # : + % .
 * apostrophe and space, one char per element with no terminator. Each RuleFeature array holds the
 * output of one rule, one element per sound, in order. Each PhonemeRule is a ContextRule built
 * from an output array, EMPTY_CHARS, a one-letter array and EMPTY_CHARS again. Static getters
 * return these same objects, so all callers share one instance of each.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so new PhonemeTables() does not compile and
 * code reaches the tables through the fields or the static getters. Field order matters: Java runs
 * static initializers top to bottom, and each rule below reads arrays declared above it, so moving
 * a rule above the arrays it uses turns into an illegal forward reference at compile time.
 */
public abstract class PhonemeTables {
    /**
     * Zero-length array passed as the second and fourth argument of every ContextRule below. It
     * has no elements to write into, so sharing this one instance across all rules cannot carry a
     * change from one rule to another.
     */
    public static final char[] EMPTY_CHARS = {};
    /**
     * Declared as RuleFeature[] but created as Phoneme[], so Java array covariance applies:
     * storing a RuleFeature that is not a Phoneme into it throws ArrayStoreException at run time.
     * The same holds for every RuleFeature[] field below, each of whose runtime type is Phoneme[]
     * or PhoneticSymbol[]. It holds the one element Phoneme.silent, and RULE_H_TO_SILENT reuses
     * this exact array.
     */
    public static final RuleFeature[] SILENT_PHONEMES = new Phoneme[]{Phoneme.silent};
    /**
     * One-letter spellings follow, each a one-element array. The rules below pass them as the
     * third ContextRule argument, and the getLetter methods return them as they are. Final fixes
     * only the reference: A[0] = 'B' still compiles and would change the array for every holder of
     * it.
     */
    public static final char[] A = {'A'};
    /**
     * Multi-letter forms store letters in reading order, so AH[0] is 'A' and AH[1] is 'H', and the
     * length equals the letter count.
     */
    public static final char[] AH = {'A', 'H'};
    public static final char[] AA = {'A', 'A'};
    public static final char[] B = {'B'};
    public static final char[] C = {'C'};
    public static final char[] D = {'D'};
    /**
     * Four-char spellings; DSCH.length and ZSCH.length are both 4, and they differ only in the
     * first char.
     */
    public static final char[] DSCH = {'D', 'S', 'C', 'H'};
    public static final char[] ZSCH = {'Z', 'S', 'C', 'H'};
    public static final char[] DT = {'D', 'T'};
    public static final char[] E = {'E'};
    public static final char[] F = {'F'};
    public static final char[] G = {'G'};
    public static final char[] H = {'H'};
    public static final char[] I = {'I'};
    public static final char[] IH = {'I', 'H'};
    public static final char[] IEH = {'I', 'E', 'H'};
    public static final char[] J = {'J'};
    public static final char[] K = {'K'};
    public static final char[] L = {'L'};
    public static final char[] M = {'M'};
    public static final char[] N = {'N'};
    public static final char[] O = {'O'};
    public static final char[] P = {'P'};
    public static final char[] Q = {'Q'};
    public static final char[] R = {'R'};
    public static final char[] S = {'S'};
    public static final char[] T = {'T'};
    public static final char[] U = {'U'};
    public static final char[] UH = {'U', 'H'};
    public static final char[] V = {'V'};
    public static final char[] W = {'W'};
    public static final char[] X = {'X'};
    public static final char[] Y = {'Y'};
    public static final char[] YH = {'Y', 'H'};
    public static final char[] Z = {'Z'};
    public static final char[] ZZ = {'Z', 'Z'};
    /**
     * Mixes a letter with '+', the same symbol the RULE_ patterns use; it carries no RULE_ prefix,
     * yet getCPlus exposes it in the same way as the pattern arrays.
     */
    public static final char[] C_PLUS = {'C', '+'};
    public static final char[] DOT = {'.'};
    /**
     * An alias, not a copy: DOT_2 == DOT is true, so a write through either one shows through
     * both, and getDot and getDot2 return one and the same object.
     */
    public static final char[] DOT_2 = DOT;
    /**
     * Pattern arrays start here. Besides letters they hold ^, +, :, #, %, ., apostrophe and space
     * as plain chars; this class attaches no meaning to those symbols, so how each one matches is
     * up to the code that reads the pattern. Names spell the content: CARET is '^', HASH '#',
     * COLON ':', PLUS '+', PCT '%', SP a space, APOS an apostrophe.
     */
    public static final char[] RULE_CARET_E = {'^', 'E'};
    public static final char[] RULE_CARET_PLUS_HASH = {'^', '+', '#'};
    public static final char[] RULE_CARET_PLUS_COLON_HASH = {'^', '+', ':', '#'};
    public static final char[] RULE_CARET_HASH = {'^', '#'};
    public static final char[] RULE_CARET_PCT = {'^', '%'};
    /**
     * Same contents as RULE_CARET_CARET_2 but a separate object, so == between them is false while
     * Arrays.equals is true; any lookup keyed on array identity treats the two as different
     * patterns.
     */
    public static final char[] RULE_CARET_CARET = {'^', '^'};
    public static final char[] RULE_HASH_COLON = {'#', ':'};
    /**
     * The leading element is a real space char, so RULE_SP_COLON.length is 2, and trimming or
     * skipping whitespace before comparing would drop the first element.
     */
    public static final char[] RULE_SP_COLON = {' ', ':'};
    public static final char[] RULE_SP_S = {' ', 'S'};
    /**
     * An alias of RULE_SP_S, not a second array: RULE_SP_S_2 == RULE_SP_S is true, and getRuleSpS2
     * therefore returns RULE_SP_S itself.
     */
    public static final char[] RULE_SP_S_2 = RULE_SP_S;
    /**
     * Three separate arrays hold 'N' then '^': this one, RULE_N_CARET_2 and RULE_N_CARET_3. They
     * are equal by Arrays.equals but are three distinct objects, so changing one leaves the other
     * two as they were.
     */
    public static final char[] RULE_N_CARET = {'N', '^'};
    public static final char[] RULE_SP_G = {' ', 'G'};
    public static final char[] RULE_HASH_N = {'#', 'N'};
    public static final char[] RULE_HASH_COLON_R = {'#', ':', 'R'};
    public static final char[] RULE_HASH_COLON_CARET_E = {'#', ':', '^', 'E'};
    public static final char[] RULE_HASH_COLON_S = {'#', ':', 'S'};
    public static final char[] RULE_HASH_COLON_C = {'#', ':', 'C'};
    /**
     * Same contents as RULE_C_HASH_2 but a different object; getRuleCHash returns this one.
     */
    public static final char[] RULE_C_HASH = {'C', '#'};
    public static final char[] RULE_HASH_COLON_G = {'#', ':', 'G'};
    public static final char[] RULE_HASH_COLON_Z = {'#', ':', 'Z'};
    public static final char[] RULE_HASH_COLON_X = {'#', ':', 'X'};
    public static final char[] RULE_HASH_COLON_J = {'#', ':', 'J'};
    public static final char[] RULE_HASH_COLON_CH = {'#', ':', 'C', 'H'};
    public static final char[] RULE_HASH_COLON_SH = {'#', ':', 'S', 'H'};
    /**
     * Five chars: '#', ':', '^', '#', '#'. It is RULE_HASH_COLON_CARET_HASH below with one more
     * trailing '#', so the two differ in length, 5 against 4, and share their first four chars.
     */
    public static final char[] RULE_HASH_COLON_CARET_HASH_HASH = {'#', ':', '^', '#', '#'};
    public static final char[] RULE_HASH_COLON_CARET_HASH = {'#', ':', '^', '#'};
    public static final char[] RULE_D_PCT = {'D', '%'};
    public static final char[] RULE_T_PCT = {'T', '%'};
    public static final char[] RULE_CARET_SP = {'^', ' '};
    /**
     * A second '^','^' array distinct from RULE_CARET_CARET; getRuleCaretCaret2 returns this one
     * and getRuleCaretCaret the other.
     */
    public static final char[] RULE_CARET_CARET_2 = {'^', '^'};
    public static final char[] RULE_CARET_PLUS_SP = {'^', '+', ' '};
    /**
     * The first element is the escaped apostrophe '\'', so the array is three chars long:
     * apostrophe, colon, caret.
     */
    public static final char[] RULE_APOS_COLON_CARET = {'\'', ':', '^'};
    public static final char[] RULE_I_CARET = {'I', '^'};
    public static final char[] RULE_SP_B_HASH = {' ', 'B', '#'};
    public static final char[] RULE_PLUS_CARET = {'+', '^'};
    public static final char[] RULE_CARET_PLUS = {'^', '+'};
    /**
     * Plain letter fragments follow, stored in upper case. Char equality is case-sensitive, so 'f'
     * does not equal RULE_FUL[0]; any comparison against these arrays sees only upper-case letters
     * as equal.
     */
    public static final char[] RULE_FUL = {'F', 'U', 'L'};
    public static final char[] RULE_IE = {'I', 'E'};
    public static final char[] RULE_HASH_COLON_DOT_E = {'#', ':', '.', 'E'};
    public static final char[] RULE_SP_COLON_HASH = {' ', ':', '#'};
    public static final char[] RULE_SP_COLON_CARET = {' ', ':', '^'};
    public static final char[] RULE_SP_COLON_COLON_CARET = {' ', ':', ':', '^'};
    public static final char[] RULE_HASH_CARET = {'#', '^'};
    public static final char[] RULE_CARET_EN = {'^', 'E', 'N'};
    public static final char[] RULE_CARET_L = {'^', 'L'};
    /**
     * Symbol, letter, symbol: '^', 'I', '#'; the letter sits in the middle at index 1.
     */
    public static final char[] RULE_CARET_I_HASH = {'^', 'I', '#'};
    public static final char[] RULE_S_HASH = {'S', '#'};
    public static final char[] RULE_ARE = {'A', 'R', 'E'};
    public static final char[] RULE_ANY = {'A', 'N', 'Y'};
    public static final char[] RULE_AIR = {'A', 'I', 'R'};
    public static final char[] RULE_EAR = {'E', 'A', 'R'};
    public static final char[] RULE_EAD = {'E', 'A', 'D'};
    public static final char[] RULE_EYE = {'E', 'Y', 'E'};
    public static final char[] RULE_ERI = {'E', 'R', 'I'};
    public static final char[] RULE_THE = {'T', 'H', 'E'};
    public static final char[] RULE_TED = {'T', 'E', 'D'};
    public static final char[] RULE_TUR = {'T', 'U', 'R'};
    public static final char[] RULE_TWO = {'T', 'W', 'O'};
    public static final char[] RULE_WHO = {'W', 'H', 'O'};
    public static final char[] RULE_WAR = {'W', 'A', 'R'};
    public static final char[] RULE_WOR = {'W', 'O', 'R'};
    public static final char[] RULE_YOU = {'Y', 'O', 'U'};
    public static final char[] RULE_YES = {'Y', 'E', 'S'};
    public static final char[] RULE_EW = {'E', 'W'};
    public static final char[] RULE_GE = {'G', 'E'};
    public static final char[] RULE_GH = {'G', 'H'};
    public static final char[] RULE_GL = {'G', 'L'};
    public static final char[] RULE_GN = {'G', 'N'};
    public static final char[] RULE_GGH = {'G', 'G', 'H'};
    public static final char[] RULE_AG = {'A', 'G'};
    public static final char[] RULE_GG = {'G', 'G'};
    public static final char[] RULE_HOW = {'H', 'O', 'W'};
    public static final char[] RULE_GIV = {'G', 'I', 'V'};
    public static final char[] RULE_HAV = {'H', 'A', 'V'};
    public static final char[] RULE_GGES = {'G', 'G', 'E', 'S'};
    public static final char[] RULE_HERE = {'H', 'E', 'R', 'E'};
    public static final char[] RULE_HERO = {'H', 'E', 'R', 'O'};
    /**
     * RULE_HERO with one more 'E': lengths 5 and 4. They are separate arrays, and each has its own
     * getter.
     */
    public static final char[] RULE_HEROE = {'H', 'E', 'R', 'O', 'E'};
    public static final char[] RULE_HOUR = {'H', 'O', 'U', 'R'};
    public static final char[] RULE_EVEN = {'E', 'V', 'E', 'N'};
    public static final char[] RULE_EIGH = {'E', 'I', 'G', 'H'};
    public static final char[] RULE_THAT = {'T', 'H', 'A', 'T'};
    public static final char[] RULE_THIS = {'T', 'H', 'I', 'S'};
    public static final char[] RULE_THEY = {'T', 'H', 'E', 'Y'};
    public static final char[] RULE_THER = {'T', 'H', 'E', 'R'};
    public static final char[] RULE_THAN = {'T', 'H', 'A', 'N'};
    public static final char[] RULE_THEM = {'T', 'H', 'E', 'M'};
    public static final char[] RULE_THEN = {'T', 'H', 'E', 'N'};
    public static final char[] RULE_THUS = {'T', 'H', 'U', 'S'};
    public static final char[] RULE_TIEN = {'T', 'I', 'E', 'N'};
    public static final char[] RULE_VIEW = {'V', 'I', 'E', 'W'};
    public static final char[] RULE_WERE = {'W', 'E', 'R', 'E'};
    public static final char[] RULE_WHAT = {'W', 'H', 'A', 'T'};
    public static final char[] RULE_WHOL = {'W', 'H', 'O', 'L'};
    public static final char[] RULE_ALLY = {'A', 'L', 'L', 'Y'};
    public static final char[] RULE_ABLE = {'A', 'B', 'L', 'E'};
    public static final char[] RULE_EARN = {'E', 'A', 'R', 'N'};
    public static final char[] RULE_EFUL = {'E', 'F', 'U', 'L'};
    public static final char[] RULE_UPON = {'U', 'P', 'O', 'N'};
    public static final char[] RULE_GREAT = {'G', 'R', 'E', 'A', 'T'};
    public static final char[] RULE_THERE = {'T', 'H', 'E', 'R', 'E'};
    public static final char[] RULE_THEIR = {'T', 'H', 'E', 'I', 'R'};
    public static final char[] RULE_THESE = {'T', 'H', 'E', 'S', 'E'};
    public static final char[] RULE_THOSE = {'T', 'H', 'O', 'S', 'E'};
    public static final char[] RULE_WHERE = {'W', 'H', 'E', 'R', 'E'};
    /**
     * Six chars, RULE_WHERE followed by 'A'; getRuleWhereA returns it.
     */
    public static final char[] RULE_WHEREA = {'W', 'H', 'E', 'R', 'E', 'A'};
    public static final char[] RULE_AGAIN = {'A', 'G', 'A', 'I', 'N'};
    public static final char[] RULE_YOUNG = {'Y', 'O', 'U', 'N', 'G'};
    public static final char[] RULE_IR = {'I', 'R'};
    public static final char[] RULE_IZ = {'I', 'Z'};
    public static final char[] RULE_IS = {'I', 'S'};
    public static final char[] RULE_LO = {'L', 'O'};
    public static final char[] RULE_NK = {'N', 'K'};
    public static final char[] RULE_BE = {'B', 'E'};
    public static final char[] RULE_CK = {'C', 'K'};
    public static final char[] RULE_DE = {'D', 'E'};
    public static final char[] RULE_DO = {'D', 'O'};
    public static final char[] RULE_DU = {'D', 'U'};
    public static final char[] RULE_IN = {'I', 'N'};
    public static final char[] RULE_ELY = {'E', 'L', 'Y'};
    public static final char[] RULE_IER = {'I', 'E', 'R'};
    public static final char[] RULE_IED = {'I', 'E', 'D'};
    public static final char[] RULE_IEN = {'I', 'E', 'N'};
    public static final char[] RULE_IGH = {'I', 'G', 'H'};
    public static final char[] RULE_ILD = {'I', 'L', 'D'};
    public static final char[] RULE_IGN = {'I', 'G', 'N'};
    public static final char[] RULE_NGL = {'N', 'G', 'L'};
    public static final char[] RULE_NOW = {'N', 'O', 'W'};
    public static final char[] RULE_MOV = {'M', 'O', 'V'};
    public static final char[] RULE_ALS = {'A', 'L', 'S'};
    public static final char[] RULE_ALK = {'A', 'L', 'K'};
    public static final char[] RULE_ANG = {'A', 'N', 'G'};
    public static final char[] RULE_BUS = {'B', 'U', 'S'};
    public static final char[] RULE_COM = {'C', 'O', 'M'};
    public static final char[] RULE_DOW = {'D', 'O', 'W'};
    public static final char[] RULE_DED = {'D', 'E', 'D'};
    public static final char[] RULE_IQUE = {'I', 'Q', 'U', 'E'};
    public static final char[] RULE_LEAD = {'L', 'E', 'A', 'D'};
    public static final char[] RULE_BUIL = {'B', 'U', 'I', 'L'};
    public static final char[] RULE_BOTH = {'B', 'O', 'T', 'H'};
    public static final char[] RULE_DOES = {'D', 'O', 'E', 'S'};
    public static final char[] RULE_DOING = {'D', 'O', 'I', 'N', 'G'};
    public static final char[] RULE_BEING = {'B', 'E', 'I', 'N', 'G'};
    public static final char[] RULE_EMENT = {'E', 'M', 'E', 'N', 'T'};
    public static final char[] RULE_OI = {'O', 'I'};
    public static final char[] RULE_ON = {'O', 'N'};
    public static final char[] RULE_OF = {'O', 'F'};
    public static final char[] RULE_OW = {'O', 'W'};
    public static final char[] RULE_OV = {'O', 'V'};
    public static final char[] RULE_OL = {'O', 'L'};
    public static final char[] RULE_OU = {'O', 'U'};
    public static final char[] RULE_OA = {'O', 'A'};
    public static final char[] RULE_OAR = {'O', 'A', 'R'};
    public static final char[] RULE_PH = {'P', 'H'};
    public static final char[] RULE_PP = {'P', 'P'};
    public static final char[] RULE_RE = {'R', 'E'};
    public static final char[] RULE_SU = {'S', 'U'};
    public static final char[] RULE_SM = {'S', 'M'};
    public static final char[] RULE_SN = {'S', 'N'};
    public static final char[] RULE_OR = {'O', 'R'};
    public static final char[] RULE_OO = {'O', 'O'};
    public static final char[] RULE_OH = {'O', 'H'};
    public static final char[] RULE_ONE = {'O', 'N', 'E'};
    public static final char[] RULE_OUS = {'O', 'U', 'S'};
    public static final char[] RULE_OUR = {'O', 'U', 'R'};
    public static final char[] RULE_OUP = {'O', 'U', 'P'};
    public static final char[] RULE_OOR = {'O', 'O', 'R'};
    public static final char[] RULE_OOK = {'O', 'O', 'K'};
    public static final char[] RULE_OSS = {'O', 'S', 'S'};
    public static final char[] RULE_SUR = {'S', 'U', 'R'};
    public static final char[] RULE_SED = {'S', 'E', 'D'};
    public static final char[] RULE_SCH = {'S', 'C', 'H'};
    public static final char[] RULE_OOD = {'O', 'O', 'D'};
    public static final char[] RULE_POW = {'P', 'O', 'W'};
    public static final char[] RULE_PUT = {'P', 'U', 'T'};
    public static final char[] RULE_ORS = {'O', 'R', 'S'};
    public static final char[] RULE_ONLY = {'O', 'N', 'L', 'Y'};
    public static final char[] RULE_ONCE = {'O', 'N', 'C', 'E'};
    /**
     * Four chars with an apostrophe between N and T: 'O', 'N', '\'', 'T'. The name leaves the
     * apostrophe out, yet RULE_ONT.length is 4, not 3.
     */
    public static final char[] RULE_ONT = {'O', 'N', '\'', 'T'};
    public static final char[] RULE_OULD = {'O', 'U', 'L', 'D'};
    public static final char[] RULE_OING = {'O', 'I', 'N', 'G'};
    public static final char[] RULE_PEOP = {'P', 'E', 'O', 'P'};
    public static final char[] RULE_SION = {'S', 'I', 'O', 'N'};
    public static final char[] RULE_SOME = {'S', 'O', 'M', 'E'};
    public static final char[] RULE_SAID = {'S', 'A', 'I', 'D'};
    public static final char[] RULE_OUGH = {'O', 'U', 'G', 'H'};
    public static final char[] RULE_OVER = {'O', 'V', 'E', 'R'};
    public static final char[] RULE_QUAR = {'Q', 'U', 'A', 'R'};
    public static final char[] RULE_OUGHT = {'O', 'U', 'G', 'H', 'T'};
    public static final char[] RULE_OTHER = {'O', 'T', 'H', 'E', 'R'};
    public static final char[] RULE_OROUGH = {'O', 'R', 'O', 'U', 'G', 'H'};
    public static final char[] RULE_THOUGH = {'T', 'H', 'O', 'U', 'G', 'H'};
    /**
     * Seven chars, the longest array in this class; RULE_OROUGH and RULE_THOUGH are six each.
     */
    public static final char[] RULE_THROUGH = {'T', 'H', 'R', 'O', 'U', 'G', 'H'};
    public static final char[] RULE_AL = {'A', 'L'};
    /**
     * Equal in contents to RULE_C_HASH but a separate array object.
     */
    public static final char[] RULE_C_HASH_2 = {'C', '#'};
    public static final char[] RULE_SP = {' '};
    public static final char[] RULE_PLUS = {'+'};
    public static final char[] RULE_PCT = {'%'};
    public static final char[] RULE_CARET = {'^'};
    /**
     * Second of the three separate 'N','^' arrays; see RULE_N_CARET.
     */
    public static final char[] RULE_N_CARET_2 = {'N', '^'};
    public static final char[] RULE_M_CARET = {'M', '^'};
    public static final char[] RULE_APOS = {'\''};
    public static final char[] RULE_APOS_S = {'\'', 'S'};
    public static final char[] RULE_NG = {'N', 'G'};
    public static final char[] RULE_CH = {'C', 'H'};
    public static final char[] RULE_CCH = {'C', 'C', 'H'};
    public static final char[] RULE_LH = {'L', 'H'};
    public static final char[] RULE_NH = {'N', 'H'};
    public static final char[] RULE_HASH = {'#'};
    public static final char[] RULE_HASH_HASH = {'#', '#'};
    /**
     * The trailing space is part of the array: 'M' then ' ', length 2. RULE_N_SP has the same
     * shape with 'N'.
     */
    public static final char[] RULE_M_SP = {'M', ' '};
    public static final char[] RULE_N_SP = {'N', ' '};
    /**
     * Equal to RULE_M_CARET by Arrays.equals, yet a distinct object from it.
     */
    public static final char[] RULE_M_CARET_2 = {'M', '^'};
    /**
     * Third 'N','^' array, again a separate object from RULE_N_CARET and RULE_N_CARET_2.
     */
    public static final char[] RULE_N_CARET_3 = {'N', '^'};
    /**
     * Non-ASCII letters start here. Each literal fits in one Java char and is written directly in
     * the source, so the file must be compiled with a source encoding that reads these characters
     * as written; a mismatched encoding changes or rejects these literals.
     */
    public static final char[] RULE_N_TILDE = {'Ñ'};
    public static final char[] RULE_LL = {'L', 'L'};
    /**
     * Same contents as RULE_CARET_HASH but a different object; getRuleCaretHash2 returns this one
     * and getRuleCaretHash the other.
     */
    public static final char[] RULE_CARET_HASH_2 = {'^', '#'};
    /**
     * One accented capital letter, length 1; it is a different char from 'E', so it never compares
     * equal to E[0].
     */
    public static final char[] RULE_E_ACUTE = {'É'};
    public static final char[] RULE_E_CIRC = {'Ê'};
    /**
     * Accented vowel then a plain M; RULE_E_CIRC_N differs only in its second char, and the same
     * M/N pairing recurs below for other accented vowels.
     */
    public static final char[] RULE_E_CIRC_M = {'Ê', 'M'};
    public static final char[] RULE_E_CIRC_N = {'Ê', 'N'};
    public static final char[] RULE_C_CEDIL = {'Ç'};

    /**
     * Single accented letter; RULE_A_CIRC_N and RULE_A_CIRC_M below add a plain N or M after it.
     */
    public static final char[] RULE_A_CIRC = {'Â'};

    public static final char[] RULE_A_CIRC_N = {'Â', 'N'};
    public static final char[] RULE_A_CIRC_M = {'Â', 'M'};

    /**
     * Accented O followed by N; its M twin follows on the next line.
     */
    public static final char[] RULE_O_CIRC_N = {'Ô', 'N'};
    public static final char[] RULE_O_CIRC_M = {'Ô', 'M'};
    public static final char[] RULE_A_ACUTE = {'Á'};
    /**
     * Holds one char that is not a Latin capital; it has no case form, so upper-casing input
     * leaves it as it is.
     */
    public static final char[] RULE_STRESS = {'ˈ'};
    public static final char[] RULE_O_ACUTE = {'Ó'};
    public static final char[] RULE_I_ACUTE = {'Í'};
    public static final char[] RULE_I_ACUTE_M = {'Í', 'M'};
    public static final char[] RULE_I_ACUTE_N = {'Í', 'N'};
    public static final char[] RULE_O_ACUTE_M = {'Ó', 'M'};
    public static final char[] RULE_O_ACUTE_N = {'Ó', 'N'};
    public static final char[] RULE_U_ACUTE_M = {'Ú', 'M'};
    public static final char[] RULE_U_ACUTE_N = {'Ú', 'N'};
    /**
     * Plain-letter pairs resume here, mixed with a few more accented single letters.
     */
    public static final char[] RULE_OY = {'O', 'Y'};
    public static final char[] RULE_CE = {'C', 'E'};
    public static final char[] RULE_CI = {'C', 'I'};
    public static final char[] RULE_O_CIRC = {'Ô'};
    public static final char[] RULE_A_TILDE = {'Ã'};
    public static final char[] RULE_A_GRAVE = {'À'};
    public static final char[] RULE_O_TILDE = {'Õ'};
    public static final char[] RULE_U_ACUTE = {'Ú'};
    /**
     * U with diaeresis, a single char distinct from 'U'; the M and N pairs after it follow the
     * same shape as the acute and circumflex pairs.
     */
    public static final char[] RULE_U_UML = {'Ü'};
    public static final char[] RULE_U_UML_M = {'Ü', 'M'};
    public static final char[] RULE_U_UML_N = {'Ü', 'N'};
    public static final char[] RULE_AR = {'A', 'R'};
    public static final char[] RULE_AN = {'A', 'N'};
    public static final char[] RULE_AM = {'A', 'M'};
    public static final char[] RULE_IM = {'I', 'M'};
    public static final char[] RULE_OM = {'O', 'M'};
    public static final char[] RULE_UN = {'U', 'N'};
    public static final char[] RULE_UM = {'U', 'M'};
    public static final char[] RULE_AS = {'A', 'S'};
    public static final char[] RULE_AY = {'A', 'Y'};
    public static final char[] RULE_AI = {'A', 'I'};
    public static final char[] RULE_AU = {'A', 'U'};
    public static final char[] RULE_AW = {'A', 'W'};
    public static final char[] RULE_EE = {'E', 'E'};
    public static final char[] RULE_EA = {'E', 'A'};
    public static final char[] RULE_ED = {'E', 'D'};
    public static final char[] RULE_ER = {'E', 'R'};
    public static final char[] RULE_EN = {'E', 'N'};
    public static final char[] RULE_EM = {'E', 'M'};
    public static final char[] RULE_TO = {'T', 'O'};
    public static final char[] RULE_TU = {'T', 'U'};
    public static final char[] RULE_TI = {'T', 'I'};
    public static final char[] RULE_WA = {'W', 'A'};
    public static final char[] RULE_WH = {'W', 'H'};
    public static final char[] RULE_WR = {'W', 'R'};
    public static final char[] RULE_UY = {'U', 'Y'};
    public static final char[] RULE_UR = {'U', 'R'};
    public static final char[] RULE_TH = {'T', 'H'};
    public static final char[] RULE_EI = {'E', 'I'};
    public static final char[] RULE_EY = {'E', 'Y'};
    public static final char[] RULE_EU = {'E', 'U'};
    public static final char[] RULE_EH = {'E', 'H'};
    public static final char[] RULE_ES = {'E', 'S'};
    public static final char[] RULE_EV = {'E', 'V'};
    public static final char[] RULE_RR = {'R', 'R'};
    public static final char[] RULE_SC = {'S', 'C'};
    public static final char[] RULE_SCI = {'S', 'C', 'I'};
    public static final char[] RULE_TZ = {'T', 'Z'};
    public static final char[] RULE_SS = {'S', 'S'};
    public static final char[] RULE_QU = {'Q', 'U'};
    /**
     * RULE_QU with its 'U' swapped for 'Ü'; RULE_GU and RULE_G_UML below form the same pair for G.
     */
    public static final char[] RULE_Q_UML = {'Q', 'Ü'};
    public static final char[] RULE_GU = {'G', 'U'};
    public static final char[] RULE_G_UML = {'G', 'Ü'};
    /**
     * Named without the RULE_ prefix but built the same way as the RULE_ arrays; getRuleArr
     * returns it.
     */
    public static final char[] ARR = {'A', 'R', 'R'};
    public static final char[] RULE_SSU = {'S', 'S', 'U'};
    /**
     * Output arrays start here. Some are filled from Phoneme constants and some from
     * PhoneticSymbol values returned by static getters on IpaSymbols2, PostalveolarAffricates and
     * AlveolarAffricatesKt. Those getters run once, during class initialization; if any throws,
     * PhonemeTables fails to initialize and each later use of the class fails as well.
     */
    public static final RuleFeature[] PHONEMES_OPEN_FRONT_UNROUNDED = new Phoneme[]{Phoneme.a_Open_front_unrounded_vowel};
    /**
     * The value is fetched once, when the class initializes, and kept in the array; what
     * IpaSymbols2.getNearOpenFrontVowel() returns after that does not reach this field.
     */
    public static final RuleFeature[] PHONEMES_NEAR_OPEN_FRONT_VOWEL = new PhoneticSymbol[]{IpaSymbols2.getNearOpenFrontVowel()};
    /**
     * A PhoneticSymbol[] from IpaSymbols2, separate from PHONEMES_VOICELESS_BILABIAL_STOP below,
     * which is a Phoneme[] built from a Phoneme constant. RULE_B_TO_VOICELESS_BILABIAL_STOP uses
     * this one and RULE_P_TO_VOICELESS_BILABIAL_STOP the other.
     */
    public static final RuleFeature[] PHONEMES_VOICELESS_BILABIAL_STOP_IPA = new PhoneticSymbol[]{IpaSymbols2.getVoicelessBilabialStop()};
    public static final RuleFeature[] PHONEMES_VOICED_BILABIAL_FRICATIVE = new PhoneticSymbol[]{IpaSymbols2.getVoicedBilabialFricative()};
    /**
     * One array shared by the C, K and Q velar-stop rules, so all three hold the same output
     * object, and a write into it would change the output of all three at once.
     */
    public static final RuleFeature[] PHONEMES_VOICELESS_VELAR_STOP = new Phoneme[]{Phoneme.k_Voiceless_velar_stop};
    /**
     * Used by RULE_C_TO_VOICELESS_POSTALVEOLAR_AFFRICATE.
     * RULE_Z_TO_VOICELESS_POSTALVEOLAR_AFFRICATE calls the same getter but builds its own array,
     * so those two rules share contents, not the array.
     */
    public static final RuleFeature[] PHONEMES_VOICELESS_POSTALVEOLAR_AFFRICATE = new PhoneticSymbol[]{PostalveolarAffricates.getVoicelessPostalveolarAffricate()};
    public static final RuleFeature[] PHONEMES_LATERAL_APPROXIMANT = new Phoneme[]{Phoneme.l_Alveolar_lateral_approximant};
    public static final RuleFeature[] PHONEMES_BILABIAL_NASAL = new Phoneme[]{Phoneme.m_Bilabial_nasal};
    public static final RuleFeature[] PHONEMES_ALVEOLAR_NASAL = new Phoneme[]{Phoneme.n_Alveolar_nasal};
    public static final RuleFeature[] PHONEMES_CLOSE_MID_BACK_ROUNDED = new Phoneme[]{Phoneme.o_Close_mid_back_rounded_vowel};
    public static final RuleFeature[] PHONEMES_OPEN_MID_BACK_ROUNDED = new Phoneme[]{Phoneme.oh_Open_mid_back_rounded_vowel};
    public static final RuleFeature[] PHONEMES_OPEN_BACK_UNROUNDED = new Phoneme[]{Phoneme.ah_Open_back_unrounded_vowel};
    public static final RuleFeature[] PHONEMES_NEAR_OPEN_CENTRAL_VOWEL = new PhoneticSymbol[]{IpaSymbols2.getNearOpenCentralVowel()};
    public static final RuleFeature[] PHONEMES_OPEN_BACK_ROUNDED = new PhoneticSymbol[]{IpaSymbols2.getOpenBackRoundedVowel()};
    /**
     * Two elements in fixed order: the mid central vowel, then the near-close near-back rounded
     * vowel. RULE_O_TO_MID_CENTRAL_NEAR_CLOSE_BACK passes this pair for the one letter O, so one
     * input letter carries an output of length 2.
     */
    public static final RuleFeature[] PHONEMES_MID_CENTRAL_NEAR_CLOSE_BACK = new Phoneme[]{Phoneme.AX_Mid_central_vowel, Phoneme.uh_Near_close_near_back_rounded_vowel};
    public static final RuleFeature[] PHONEMES_VOICELESS_BILABIAL_STOP = new Phoneme[]{Phoneme.p_Voiceless_bilabial_stop};
    /**
     * Three separate outputs exist for R: this trill, the tap from IpaSymbols2 below, and the
     * approximant after it; each of the R rules takes one of them.
     */
    public static final RuleFeature[] PHONEMES_ALVEOLAR_TRILL = new Phoneme[]{Phoneme.r_Alveolar_trill};
    public static final RuleFeature[] PHONEMES_ALVEOLAR_TAP = new PhoneticSymbol[]{IpaSymbols2.getAlveolarTap()};
    public static final RuleFeature[] PHONEMES_ALVEOLAR_APPROXIMANT = new Phoneme[]{Phoneme.urr_Alveolar_approximant};
    /**
     * Shared by RULE_S_TO_VOICELESS_ALVEOLAR_FRICATIVE and RULE_Z_TO_VOICELESS_ALVEOLAR_FRICATIVE,
     * so the S and Z rules hold the same output array.
     */
    public static final RuleFeature[] PHONEMES_VOICELESS_ALVEOLAR_FRICATIVE = new Phoneme[]{Phoneme.s_Voiceless_alveolar_fricative};
    public static final RuleFeature[] PHONEMES_VOICELESS_ALVEOLAR_STOP = new Phoneme[]{Phoneme.t_Voiceless_alveolar_stop};
    public static final RuleFeature[] PHONEMES_CLOSE_BACK_ROUNDED = new Phoneme[]{Phoneme.u_Close_back_rounded_vowel};
    public static final RuleFeature[] PHONEMES_NEAR_CLOSE_NEAR_BACK_ROUNDED = new Phoneme[]{Phoneme.uh_Near_close_near_back_rounded_vowel};
    /**
     * Two elements, the palatal approximant then the close back rounded vowel, used by
     * RULE_U_TO_PALATAL_APPROXIMANT_CLOSE_BACK; it reuses the Phoneme constants that
     * PHONEMES_PALATAL_APPROXIMANT and PHONEMES_CLOSE_BACK_ROUNDED hold one at a time.
     */
    public static final RuleFeature[] PHONEMES_PALATAL_APPROXIMANT_CLOSE_BACK = new Phoneme[]{Phoneme.j_Palatal_approximant, Phoneme.u_Close_back_rounded_vowel};
    /**
     * Shared by the V rule and RULE_W_TO_VOICED_LABIODENTAL_FRICATIVE.
     */
    public static final RuleFeature[] PHONEMES_VOICED_LABIODENTAL_FRICATIVE = new PhoneticSymbol[]{IpaSymbols2.getVoicedLabiodentalFricative()};
    /**
     * Shared by RULE_U_TO_LABIOVELAR_APPROXIMANT and RULE_W_TO_LABIOVELAR_APPROXIMANT.
     */
    public static final RuleFeature[] PHONEMES_LABIOVELAR_APPROXIMANT = new Phoneme[]{Phoneme.w_voicedLabioVelarApproximant};
    /**
     * Two elements: the velar stop k first, then the fricative s.
     * RULE_X_TO_VELAR_STOP_AND_FRICATIVE maps the one letter X to both, in that order.
     */
    public static final RuleFeature[] PHONEMES_VELAR_STOP_AND_FRICATIVE = new Phoneme[]{Phoneme.k_Voiceless_velar_stop, Phoneme.s_Voiceless_alveolar_fricative};
    public static final RuleFeature[] PHONEMES_NEAR_CLOSE = new PhoneticSymbol[]{IpaSymbols2.getNearCloseVowel()};
    /**
     * Shared by RULE_S_TO_VOICED_ALVEOLAR_SIBILANT and RULE_Z_TO_VOICED_ALVEOLAR_SIBILANT.
     */
    public static final RuleFeature[] PHONEMES_VOICED_ALVEOLAR_SIBILANT = new Phoneme[]{Phoneme.z_Voiced_alveolar_sibilant};
    /**
     * Filled from AlveolarAffricatesKt at class initialization; only the Z rule just below reads
     * it, as does the voiced twin on the next line for its own Z rule.
     */
    public static final RuleFeature[] PHONEMES_VOICELESS_ALVEOLAR_AFFRICATE = new PhoneticSymbol[]{AlveolarAffricatesKt.getVoicelessAlveolarAffricateIpa()};
    public static final RuleFeature[] PHONEMES_VOICED_ALVEOLAR_AFFRICATE = new PhoneticSymbol[]{AlveolarAffricatesKt.getVoicedAlveolarAffricateIpa()};
    /**
     * Shared by RULE_J_TO_PALATAL_APPROXIMANT and RULE_Y_TO_PALATAL_APPROXIMANT.
     */
    public static final RuleFeature[] PHONEMES_PALATAL_APPROXIMANT = new Phoneme[]{Phoneme.j_Palatal_approximant};

    /**
     * Each rule from here passes a RuleFeature output array first, EMPTY_CHARS second and fourth,
     * and a one-letter array third. Several letters get more than one rule with identical
     * non-output arguments: A has three, O and Z five each, so only the output array tells them
     * apart, and the field a caller refers to decides which output it gets.
     */
    public static final PhonemeRule RULE_A_TO_OPEN_FRONT_UNROUNDED_VOWEL = new ContextRule(
            PHONEMES_OPEN_FRONT_UNROUNDED,
            EMPTY_CHARS,
            A,
            EMPTY_CHARS
    );


    /**
     * Same letter and empty arguments as the rule above; only the output array differs.
     * getRuleAToNearOpenFrontVowel returns this one.
     */
    public static final PhonemeRule RULE_A_TO_NEAR_OPEN_FRONT_VOWEL = new ContextRule(
            PHONEMES_NEAR_OPEN_FRONT_VOWEL,
            EMPTY_CHARS,
            A,
            EMPTY_CHARS
    );

    /**
     * Third A rule, with a PhoneticSymbol[] output taken from IpaSymbols2 at class initialization.
     */
    public static final PhonemeRule RULE_A_TO_NEAR_OPEN_CENTRAL_VOWEL = new ContextRule(
            PHONEMES_NEAR_OPEN_CENTRAL_VOWEL,
            EMPTY_CHARS,
            A,
            EMPTY_CHARS
    );

    /**
     * Uses the PhoneticSymbol[] bilabial-stop array, not the Phoneme[] one that
     * RULE_P_TO_VOICELESS_BILABIAL_STOP takes, even though the field names describe the same
     * sound.
     */
    public static final PhonemeRule RULE_B_TO_VOICELESS_BILABIAL_STOP = new ContextRule(
            PHONEMES_VOICELESS_BILABIAL_STOP_IPA,
            EMPTY_CHARS,
            B,
            EMPTY_CHARS
    );

    /**
     * Second B rule; B gets exactly two, stop and fricative.
     */
    public static final PhonemeRule RULE_B_TO_VOICED_BILABIAL_FRICATIVE = new ContextRule(
            PHONEMES_VOICED_BILABIAL_FRICATIVE,
            EMPTY_CHARS,
            B,
            EMPTY_CHARS
    );

    /**
     * Its output array is the same object that the K and Q rules hold, through
     * PHONEMES_VOICELESS_VELAR_STOP.
     */
    public static final PhonemeRule RULE_C_TO_VOICELESS_VELAR_STOP = new ContextRule(
            PHONEMES_VOICELESS_VELAR_STOP,
            EMPTY_CHARS,
            C,
            EMPTY_CHARS
    );

    /**
     * Second C rule, with the postalveolar affricate fetched once at class initialization.
     */
    public static final PhonemeRule RULE_C_TO_VOICELESS_POSTALVEOLAR_AFFRICATE = new ContextRule(
            PHONEMES_VOICELESS_POSTALVEOLAR_AFFRICATE,
            EMPTY_CHARS,
            C,
            EMPTY_CHARS
    );

    /**
     * Builds its output array inline, so no field of this class refers to that array; only the
     * rule reaches it.
     */
    public static final PhonemeRule RULE_D_TO_VOICED_ALVEOLAR_STOP = new ContextRule(
            new PhoneticSymbol[]{IpaSymbols2.getVoicedAlveolarStop()},
            EMPTY_CHARS,
            D,
            EMPTY_CHARS
    );

    /**
     * Second D rule, again with an inline array, separate from the one in the rule above.
     */
    public static final PhonemeRule RULE_D_TO_VOICED_DENTAL_FRICATIVE = new ContextRule(
            new PhoneticSymbol[]{IpaSymbols2.getVoicedDentalFricative()},
            EMPTY_CHARS,
            D,
            EMPTY_CHARS
    );

    /**
     * Inline Phoneme[] with one element; first of three E rules.
     */
    public static final PhonemeRule RULE_E_TO_OPEN_MID_FRONT_UNROUNDED_VOWEL = new ContextRule(
            new Phoneme[]{Phoneme.epsilon_Open_mid_front_unrounded_vowel},
            EMPTY_CHARS,
            E,
            EMPTY_CHARS
    );

    /**
     * The output is the pause feature from PauseFeatures rather than a vowel. It sits in a
     * PhoneticSymbol[], so whatever getPauseFeature returns must be a PhoneticSymbol, which the
     * compiler checks for the array initializer.
     */
    public static final PhonemeRule RULE_E_TO_PAUSE = new ContextRule(
            new PhoneticSymbol[]{PauseFeatures.getPauseFeature()},
            EMPTY_CHARS,
            E,
            EMPTY_CHARS
    );

    /**
     * Third E rule; E has open-mid, pause and close-mid outputs, each in its own inline array.
     */
    public static final PhonemeRule RULE_E_TO_CLOSE_MID_FRONT_UNROUNDED_VOWEL = new ContextRule(
            new Phoneme[]{Phoneme.e_Close_mid_front_unrounded_vowel},
            EMPTY_CHARS,
            E,
            EMPTY_CHARS
    );

    /**
     * Only F rule; its output array is created inline.
     */
    public static final PhonemeRule RULE_F_TO_VOICELESS_LABIODENTAL_FRICATIVE = new ContextRule(
            new Phoneme[]{Phoneme.f_Voiceless_labiodental_fricative},
            EMPTY_CHARS,
            F,
            EMPTY_CHARS
    );

    /**
     * First of three G rules: stop, affricate and fricative.
     */
    public static final PhonemeRule RULE_G_TO_VOICED_VELAR_STOP = new ContextRule(
            new PhoneticSymbol[]{IpaSymbols2.getVoicedVelarStop()},
            EMPTY_CHARS,
            G,
            EMPTY_CHARS
    );

    /**
     * Calls the same getter as RULE_J_TO_VOICED_POSTALVEOLAR_AFFRICATE, but each rule creates its
     * own array, so the G and J affricate rules hold separate arrays.
     */
    public static final PhonemeRule RULE_G_TO_VOICED_POSTALVEOLAR_AFFRICATE = new ContextRule(
            new PhoneticSymbol[]{PostalveolarAffricates.getVoicedPostalveolarAffricate()},
            EMPTY_CHARS,
            G,
            EMPTY_CHARS
    );

    /**
     * Third G rule, with the fricative fetched from IpaSymbols2 at class initialization.
     */
    public static final PhonemeRule RULE_G_TO_VOICED_VELAR_FRICATIVE = new ContextRule(
            new PhoneticSymbol[]{IpaSymbols2.getVoicedVelarFricative()},
            EMPTY_CHARS,
            G,
            EMPTY_CHARS
    );

    /**
     * Reuses SILENT_PHONEMES, so this rule's output is the same array object as that field;
     * getRuleHToSilent returns this rule.
     */
    public static final PhonemeRule RULE_H_TO_SILENT = new ContextRule(
            SILENT_PHONEMES,
            EMPTY_CHARS,
            H,
            EMPTY_CHARS
    );

    /**
     * Second H rule, with an inline one-element Phoneme[] in place of the shared silent array.
     */
    public static final PhonemeRule RULE_H_TO_VOICELESS_GLOTTAL_FRICATIVE = new ContextRule(
            new Phoneme[]{Phoneme.h_Voiceless_glottal_fricative},
            EMPTY_CHARS,
            H,
            EMPTY_CHARS
    );

    public static final PhonemeRule RULE_I_TO_CLOSE_FRONT_UNROUNDED_VOWEL = new ContextRule(
            new Phoneme[]{Phoneme.i_Close_front_unrounded_vowel},
            EMPTY_CHARS,
            I,
            EMPTY_CHARS
    );

    /**
     * Holds PHONEMES_NEAR_CLOSE, the same array RULE_Y_TO_NEAR_CLOSE_VOWEL holds.
     */
    public static final PhonemeRule RULE_I_TO_NEAR_CLOSE_VOWEL = new ContextRule(
            PHONEMES_NEAR_CLOSE,
            EMPTY_CHARS,
            I,
            EMPTY_CHARS
    );

    /**
     * First of four J rules; its output is the array shared with RULE_Y_TO_PALATAL_APPROXIMANT.
     */
    public static final PhonemeRule RULE_J_TO_PALATAL_APPROXIMANT = new ContextRule(
            PHONEMES_PALATAL_APPROXIMANT,
            EMPTY_CHARS,
            J,
            EMPTY_CHARS
    );

    /**
     * Second J rule, with an inline Phoneme[] of the voiceless velar fricative.
     */
    public static final PhonemeRule RULE_J_TO_VOICELESS_VELAR_FRICATIVE = new ContextRule(
            new Phoneme[]{Phoneme.x_voicelessVelarFricative},
            EMPTY_CHARS,
            J,
            EMPTY_CHARS
    );

    /**
     * Third J rule; its PhoneticSymbol comes from IpaSymbols2 at class initialization.
     */
    public static final PhonemeRule RULE_J_TO_VOICED_PALATO_ALVEOLAR_FRICATIVE = new ContextRule(
            new PhoneticSymbol[]{IpaSymbols2.getVoicedPalatoAlveolarFricative()},
            EMPTY_CHARS,
            J,
            EMPTY_CHARS
    );

    /**
     * Fourth J rule; see the G affricate rule for why these two hold different arrays.
     */
    public static final PhonemeRule RULE_J_TO_VOICED_POSTALVEOLAR_AFFRICATE = new ContextRule(
            new PhoneticSymbol[]{PostalveolarAffricates.getVoicedPostalveolarAffricate()},
            EMPTY_CHARS,
            J,
            EMPTY_CHARS
    );

    /**
     * Shares PHONEMES_VOICELESS_VELAR_STOP with the C and Q rules.
     */
    public static final PhonemeRule RULE_K_TO_VOICELESS_VELAR_STOP = new ContextRule(
            PHONEMES_VOICELESS_VELAR_STOP,
            EMPTY_CHARS,
            K,
            EMPTY_CHARS
    );

    /**
     * Only L rule, backed by the shared lateral-approximant array.
     */
    public static final PhonemeRule RULE_L_TO_ALVEOLAR_LATERAL_APPROXIMANT = new ContextRule(
            PHONEMES_LATERAL_APPROXIMANT,
            EMPTY_CHARS,
            L,
            EMPTY_CHARS
    );

    /**
     * Only M rule here.
     */
    public static final PhonemeRule RULE_M_TO_BILABIAL_NASAL = new ContextRule(
            PHONEMES_BILABIAL_NASAL,
            EMPTY_CHARS,
            M,
            EMPTY_CHARS
    );


    /**
     * Only N rule here.
     */
    public static final PhonemeRule RULE_N_TO_ALVEOLAR_NASAL = new ContextRule(
            PHONEMES_ALVEOLAR_NASAL,
            EMPTY_CHARS,
            N,
            EMPTY_CHARS
    );

    /**
     * First of five O rules, which differ only in their output arrays.
     */
    public static final PhonemeRule RULE_O_TO_CLOSE_MID_BACK_ROUNDED_VOWEL = new ContextRule(
            PHONEMES_CLOSE_MID_BACK_ROUNDED,
            EMPTY_CHARS,
            O,
            EMPTY_CHARS
    );

    /**
     * Second O rule: open-mid back rounded vowel.
     */
    public static final PhonemeRule RULE_O_TO_OPEN_MID_BACK_ROUNDED_VOWEL = new ContextRule(
            PHONEMES_OPEN_MID_BACK_ROUNDED,
            EMPTY_CHARS,
            O,
            EMPTY_CHARS
    );

    /**
     * Third O rule; getRuleOToOpenBackUnroundedVowel returns it.
     */
    public static final PhonemeRule RULE_O_TO_OPEN_BACK_UNROUNDED_VOWEL = new ContextRule(
            PHONEMES_OPEN_BACK_UNROUNDED,
            EMPTY_CHARS,
            O,
            EMPTY_CHARS
    );

    /**
     * Fourth O rule, whose output comes from IpaSymbols2 at class initialization;
     * getRuleOToOpenBackRoundedVowel returns it.
     */
    public static final PhonemeRule RULE_O_TO_OPEN_BACK_ROUNDED_VOWEL = new ContextRule(
            PHONEMES_OPEN_BACK_ROUNDED,
            EMPTY_CHARS,
            O,
            EMPTY_CHARS
    );

    /**
     * Fifth O rule, the only one whose output holds two elements, so the letter O maps to a
     * two-sound sequence here.
     */
    public static final PhonemeRule RULE_O_TO_MID_CENTRAL_NEAR_CLOSE_BACK = new ContextRule(
            PHONEMES_MID_CENTRAL_NEAR_CLOSE_BACK,
            EMPTY_CHARS,
            O,
            EMPTY_CHARS
    );

    /**
     * Uses the Phoneme[] bilabial stop, not the PhoneticSymbol[] one used by the B stop rule.
     */
    public static final PhonemeRule RULE_P_TO_VOICELESS_BILABIAL_STOP = new ContextRule(
            PHONEMES_VOICELESS_BILABIAL_STOP,
            EMPTY_CHARS,
            P,
            EMPTY_CHARS
    );

    /**
     * Third holder of PHONEMES_VOICELESS_VELAR_STOP after C and K; Q alone maps to one sound here.
     */
    public static final PhonemeRule RULE_Q_TO_VOICELESS_VELAR_STOP = new ContextRule(
            PHONEMES_VOICELESS_VELAR_STOP,
            EMPTY_CHARS,
            Q,
            EMPTY_CHARS
    );

    /**
     * Written on one line but built the same way as the others; R has three rules, trill,
     * approximant and tap.
     */
    public static final PhonemeRule RULE_R_TO_ALVEOLAR_TRILL = new ContextRule(PHONEMES_ALVEOLAR_TRILL, EMPTY_CHARS, R, EMPTY_CHARS);

    /**
     * Second R rule; getRuleRToAlveolarApproximant returns it.
     */
    public static final PhonemeRule RULE_R_TO_ALVEOLAR_APPROXIMANT = new ContextRule(PHONEMES_ALVEOLAR_APPROXIMANT, EMPTY_CHARS, R, EMPTY_CHARS);

    /**
     * Third R rule, with the tap fetched from IpaSymbols2 at class initialization.
     */
    public static final PhonemeRule RULE_R_TO_ALVEOLAR_TAP = new ContextRule(
            PHONEMES_ALVEOLAR_TAP,
            EMPTY_CHARS, R, EMPTY_CHARS
    );

    /**
     * Shares PHONEMES_VOICELESS_ALVEOLAR_FRICATIVE with RULE_Z_TO_VOICELESS_ALVEOLAR_FRICATIVE.
     */
    public static final PhonemeRule RULE_S_TO_VOICELESS_ALVEOLAR_FRICATIVE = new ContextRule(PHONEMES_VOICELESS_ALVEOLAR_FRICATIVE, EMPTY_CHARS, S, EMPTY_CHARS);

    /**
     * Shares PHONEMES_VOICED_ALVEOLAR_SIBILANT with RULE_Z_TO_VOICED_ALVEOLAR_SIBILANT.
     */
    public static final PhonemeRule RULE_S_TO_VOICED_ALVEOLAR_SIBILANT = new ContextRule(PHONEMES_VOICED_ALVEOLAR_SIBILANT, EMPTY_CHARS, S, EMPTY_CHARS);

    public static final PhonemeRule RULE_T_TO_VOICELESS_ALVEOLAR_STOP = new ContextRule(PHONEMES_VOICELESS_ALVEOLAR_STOP, EMPTY_CHARS, T, EMPTY_CHARS);

    /**
     * First of four U rules: close back vowel, labiovelar approximant, near-close near-back vowel,
     * and the two-sound palatal-plus-vowel output.
     */
    public static final PhonemeRule RULE_U_TO_CLOSE_BACK_ROUNDED_VOWEL = new ContextRule(PHONEMES_CLOSE_BACK_ROUNDED, EMPTY_CHARS, U, EMPTY_CHARS);

    /**
     * Its output array is the same object RULE_W_TO_LABIOVELAR_APPROXIMANT holds.
     */
    public static final PhonemeRule RULE_U_TO_LABIOVELAR_APPROXIMANT = new ContextRule(
            PHONEMES_LABIOVELAR_APPROXIMANT,
            EMPTY_CHARS, U, EMPTY_CHARS
    );

    public static final PhonemeRule RULE_U_TO_NEAR_CLOSE_NEAR_BACK_ROUNDED_VOWEL = new ContextRule(
            PHONEMES_NEAR_CLOSE_NEAR_BACK_ROUNDED,
            EMPTY_CHARS, U, EMPTY_CHARS
    );

    /**
     * One letter U to two outputs, the palatal approximant then the close back vowel, in that
     * order.
     */
    public static final PhonemeRule RULE_U_TO_PALATAL_APPROXIMANT_CLOSE_BACK = new ContextRule(PHONEMES_PALATAL_APPROXIMANT_CLOSE_BACK, EMPTY_CHARS, U, EMPTY_CHARS);

    /**
     * Shares its output array with RULE_W_TO_VOICED_LABIODENTAL_FRICATIVE.
     */
    public static final PhonemeRule RULE_V_TO_VOICED_LABIODENTAL_FRICATIVE = new ContextRule(PHONEMES_VOICED_LABIODENTAL_FRICATIVE, EMPTY_CHARS, V, EMPTY_CHARS);

    /**
     * Shares its output array with RULE_U_TO_LABIOVELAR_APPROXIMANT.
     */
    public static final PhonemeRule RULE_W_TO_LABIOVELAR_APPROXIMANT = new ContextRule(
            PHONEMES_LABIOVELAR_APPROXIMANT,
            EMPTY_CHARS,
            W,
            EMPTY_CHARS
    );


    /**
     * Second W rule, holding the same array as the V rule.
     */
    public static final PhonemeRule RULE_W_TO_VOICED_LABIODENTAL_FRICATIVE = new ContextRule(
            PHONEMES_VOICED_LABIODENTAL_FRICATIVE,
            EMPTY_CHARS,
            W,
            EMPTY_CHARS
    );

    /**
     * The single letter X yields two outputs, k then s, from PHONEMES_VELAR_STOP_AND_FRICATIVE.
     */
    public static final PhonemeRule RULE_X_TO_VELAR_STOP_AND_FRICATIVE = new ContextRule(
            PHONEMES_VELAR_STOP_AND_FRICATIVE,
            EMPTY_CHARS,
            X,
            EMPTY_CHARS
    );

    /**
     * Shares PHONEMES_NEAR_CLOSE with RULE_I_TO_NEAR_CLOSE_VOWEL.
     */
    public static final PhonemeRule RULE_Y_TO_NEAR_CLOSE_VOWEL = new ContextRule(
            PHONEMES_NEAR_CLOSE,
            EMPTY_CHARS,
            Y,
            EMPTY_CHARS
    );
    /**
     * First of five Z rules, tied with O for the most rules on one letter here.
     */
    public static final PhonemeRule RULE_Z_TO_VOICELESS_ALVEOLAR_AFFRICATE = new ContextRule(
            PHONEMES_VOICELESS_ALVEOLAR_AFFRICATE,
            EMPTY_CHARS,
            Z,
            EMPTY_CHARS
    );

    /**
     * Second Z rule: the voiced affricate from AlveolarAffricatesKt.
     */
    public static final PhonemeRule RULE_Z_TO_VOICED_ALVEOLAR_AFFRICATE = new ContextRule(
            PHONEMES_VOICED_ALVEOLAR_AFFRICATE,
            EMPTY_CHARS,
            Z,
            EMPTY_CHARS
    );

    /**
     * Third Z rule, holding the same array as RULE_S_TO_VOICED_ALVEOLAR_SIBILANT.
     */
    public static final PhonemeRule RULE_Z_TO_VOICED_ALVEOLAR_SIBILANT = new ContextRule(
            PHONEMES_VOICED_ALVEOLAR_SIBILANT, EMPTY_CHARS,
            Z, EMPTY_CHARS
    );

    /**
     * Builds its own one-element array from PostalveolarAffricates rather than reusing
     * PHONEMES_VOICELESS_POSTALVEOLAR_AFFRICATE, so its output equals the C affricate rule's
     * output in contents but is a different array.
     */
    public static final PhonemeRule RULE_Z_TO_VOICELESS_POSTALVEOLAR_AFFRICATE = new ContextRule(

            new PhoneticSymbol[]{
                    PostalveolarAffricates.getVoicelessPostalveolarAffricate()
            }, EMPTY_CHARS,
            Z,
            EMPTY_CHARS
    );


    /**
     * Second Y rule, holding the same array as RULE_J_TO_PALATAL_APPROXIMANT.
     */
    public static final PhonemeRule RULE_Y_TO_PALATAL_APPROXIMANT = new ContextRule(

            PHONEMES_PALATAL_APPROXIMANT, EMPTY_CHARS,
            Y,
            EMPTY_CHARS
    );
    /**
     * Fifth Z rule, holding the same array as RULE_S_TO_VOICELESS_ALVEOLAR_FRICATIVE.
     */
    public static final PhonemeRule RULE_Z_TO_VOICELESS_ALVEOLAR_FRICATIVE = new ContextRule(PHONEMES_VOICELESS_ALVEOLAR_FRICATIVE, EMPTY_CHARS, Z, EMPTY_CHARS);

    /**
     * Static getters follow. Each returns its field directly, not a copy, so every call hands back
     * one shared object; a caller that needs a changed array must clone it first. Final on a
     * static method stops a subclass from declaring a hiding method with the same signature.
     */
    public static final char[] getRuleHashColonCaretHash() {
        return RULE_HASH_COLON_CARET_HASH;
    }

    /**
     * Returns the fourth O rule, the one whose output comes from IpaSymbols2; the same object on
     * every call.
     */
    public static final PhonemeRule getRuleOToOpenBackRoundedVowel() {
        return RULE_O_TO_OPEN_BACK_ROUNDED_VOWEL;
    }

    /**
     * Returns RULE_IE itself, so getRuleIe() == RULE_IE is true.
     */
    public static final char[] getRuleIe() {
        return RULE_IE;
    }

    public static final char[] getRuleOuld() {
        return RULE_OULD;
    }

    public static final char[] getRuleThere() {
        return RULE_THERE;
    }

    /**
     * Returns the five-char '#', ':', '^', '#', '#' pattern, which is longer by one trailing '#'
     * than what getRuleHashColonCaretHash returns.
     */
    public static final char[] getRuleHashColonCaretHashHash() {
        return RULE_HASH_COLON_CARET_HASH_HASH;
    }

    /**
     * The output of this rule is the Phoneme[] bilabial stop, not the PhoneticSymbol[] one behind
     * getRuleBToVoicelessBilabialStop.
     */
    public static final PhonemeRule getRulePToVoicelessBilabialStop() {
        return RULE_P_TO_VOICELESS_BILABIAL_STOP;
    }

    public static final char[] getRuleIgh() {
        return RULE_IGH;
    }

    public static final char[] getRuleOup() {
        return RULE_OUP;
    }

    public static final char[] getRuleTher() {
        return RULE_THER;
    }

    /**
     * Four chars: '#', ':', '^', 'E'.
     */
    public static final char[] getRuleHashColonCaretE() {
        return RULE_HASH_COLON_CARET_E;
    }

    /**
     * This rule and the ones from getRuleKToVoicelessVelarStop and getRuleCToVoicelessVelarStop
     * are three different rule objects that all hold one output array.
     */
    public static final PhonemeRule getRuleQToVoicelessVelarStop() {
        return RULE_Q_TO_VOICELESS_VELAR_STOP;
    }

    public static final char[] getRuleIgn() {
        return RULE_IGN;
    }

    public static final char[] getRuleOur() {
        return RULE_OUR;
    }

    public static final char[] getRuleThese() {
        return RULE_THESE;
    }

    public static final char[] getRuleHashColonR() {
        return RULE_HASH_COLON_R;
    }

    /**
     * One of three R rules; the trill and tap rules are reached through their fields.
     */
    public static final PhonemeRule getRuleRToAlveolarApproximant() {
        return RULE_R_TO_ALVEOLAR_APPROXIMANT;
    }

    public static final char[] getRuleIld() {
        return RULE_ILD;
    }

    public static final char[] getRuleOus() {
        return RULE_OUS;
    }

    public static final char[] getRuleThey() {
        return RULE_THEY;
    }

    public static final char[] getRuleHashColonS() {
        return RULE_HASH_COLON_S;
    }

    /**
     * Its output array is shared with the Z voiceless fricative rule.
     */
    public static final PhonemeRule getRuleSToVoicelessAlveolarFricative() {
        return RULE_S_TO_VOICELESS_ALVEOLAR_FRICATIVE;
    }

    public static final char[] getRuleIn() {
        return RULE_IN;
    }

    public static final char[] getRuleOu() {
        return RULE_OU;
    }

    public static final char[] getRuleThe() {
        return RULE_THE;
    }

    public static final char[] getRuleHashColonSh() {
        return RULE_HASH_COLON_SH;
    }

    public static final PhonemeRule getRuleTToVoicelessAlveolarStop() {
        return RULE_T_TO_VOICELESS_ALVEOLAR_STOP;
    }

    public static final char[] getRuleIque() {
        return RULE_IQUE;
    }

    public static final char[] getRuleOver() {
        return RULE_OVER;
    }

    public static final char[] getRuleThis() {
        return RULE_THIS;
    }

    public static final char[] getRuleHashColonX() {
        return RULE_HASH_COLON_X;
    }

    /**
     * Returns the U rule with a two-element output, palatal approximant then close back vowel.
     */
    public static final PhonemeRule getRuleUToPalatalApproximantCloseBack() {
        return RULE_U_TO_PALATAL_APPROXIMANT_CLOSE_BACK;
    }

    public static final char[] getRuleIr() {
        return RULE_IR;
    }

    public static final char[] getRuleOv() {
        return RULE_OV;
    }

    public static final char[] getRuleThose() {
        return RULE_THOSE;
    }

    public static final char[] getRuleHashColonZ() {
        return RULE_HASH_COLON_Z;
    }

    /**
     * Its output array is the one the W fricative rule also holds.
     */
    public static final PhonemeRule getRuleVToVoicedLabiodentalFricative() {
        return RULE_V_TO_VOICED_LABIODENTAL_FRICATIVE;
    }

    public static final char[] getRuleIs() {
        return RULE_IS;
    }

    public static final char[] getRuleOw() {
        return RULE_OW;
    }

    public static final char[] getRuleThough() {
        return RULE_THOUGH;
    }

    public static final char[] getRuleHashN() {
        return RULE_HASH_N;
    }

    /**
     * Its output array is the one RULE_U_TO_LABIOVELAR_APPROXIMANT also holds.
     */
    public static final PhonemeRule getRuleWToLabiovelarApproximant() {
        return RULE_W_TO_LABIOVELAR_APPROXIMANT;
    }

    public static final char[] getRuleIz() {
        return RULE_IZ;
    }

    public static final char[] getRuleOy() {
        return RULE_OY;
    }

    /**
     * Returns the seven-char array, the longest in the class.
     */
    public static final char[] getRuleThrough() {
        return RULE_THROUGH;
    }

    /**
     * Two chars, '^' then '+'; getRulePlusCaret returns the same two chars in the reverse order.
     */
    public static final char[] getRuleCaretPlus() {
        return RULE_CARET_PLUS;
    }

    /**
     * Returns the X rule whose output holds two elements, k then s.
     */
    public static final PhonemeRule getRuleXToVelarStopAndFricative() {
        return RULE_X_TO_VELAR_STOP_AND_FRICATIVE;
    }

    public static final char[] getLetterI() {
        return I;
    }

    public static final char[] getLetterO() {
        return O;
    }

    public static final char[] getRuleThus() {
        return RULE_THUS;
    }

    public static final char[] getRuleCaretEn() {
        return RULE_CARET_EN;
    }

    public static final PhonemeRule getRuleYToNearCloseVowel() {
        return RULE_Y_TO_NEAR_CLOSE_VOWEL;
    }

    public static final char[] getRuleICaret() {
        return RULE_I_CARET;
    }

    public static final char[] getRuleCaretHash() {
        return RULE_CARET_HASH;
    }

    public static final char[] getRuleTh() {
        return RULE_TH;
    }

    public static final char[] getRuleCaretIHash() {
        return RULE_CARET_I_HASH;
    }

    /**
     * Its output array is shared with RULE_S_TO_VOICED_ALVEOLAR_SIBILANT.
     */
    public static final PhonemeRule getRuleZToVoicedAlveolarSibilant() {
        return RULE_Z_TO_VOICED_ALVEOLAR_SIBILANT;
    }

    public static final char[] getLetterJ() {
        return J;
    }

    public static final char[] getRuleCaretPlusColonHash() {
        return RULE_CARET_PLUS_COLON_HASH;
    }

    public static final char[] getRuleTien() {
        return RULE_TIEN;
    }

    public static final char[] getRuleCaretL() {
        return RULE_CARET_L;
    }

    public static final char[] getRuleEad() {
        return RULE_EAD;
    }

    public static final char[] getLetterK() {
        return K;
    }

    public static final char[] getRuleCaretPlusHash() {
        return RULE_CARET_PLUS_HASH;
    }

    public static final char[] getRuleTi() {
        return RULE_TI;
    }

    /**
     * Three chars, with the apostrophe at index 0.
     */
    public static final char[] getRuleApostropheColonCaret() {
        return RULE_APOS_COLON_CARET;
    }

    public static final char[] getRuleEarn() {
        return RULE_EARN;
    }

    public static final char[] getRuleLead() {
        return RULE_LEAD;
    }

    /**
     * Three chars, '^', '+', then a space at index 2.
     */
    public static final char[] getRuleCaretPlusSp() {
        return RULE_CARET_PLUS_SP;
    }

    public static final char[] getRuleTo() {
        return RULE_TO;
    }

    /**
     * Returns DOT, which is also DOT_2, so this and getDot2 give one object.
     */
    public static final char[] getDot() {
        return DOT;
    }

    public static final char[] getRuleEar() {
        return RULE_EAR;
    }

    public static final char[] getRuleLo() {
        return RULE_LO;
    }

    /**
     * Returns RULE_CARET_CARET_2, equal in contents but not identical to what getRuleCaretCaret
     * returns.
     */
    public static final char[] getRuleCaretCaret2() {
        return RULE_CARET_CARET_2;
    }

    public static final char[] getRuleTur() {
        return RULE_TUR;
    }

    public static final char[] getRuleBeing() {
        return RULE_BEING;
    }

    public static final char[] getRuleEa() {
        return RULE_EA;
    }

    public static final char[] getLetterL() {
        return L;
    }

    public static final char[] getRuleCaretPct() {
        return RULE_CARET_PCT;
    }

    public static final char[] getRuleTu() {
        return RULE_TU;
    }

    public static final char[] getRuleBe() {
        return RULE_BE;
    }

    public static final char[] getRuleEd() {
        return RULE_ED;
    }

    public static final char[] getRuleMov() {
        return RULE_MOV;
    }

    public static final char[] getRulePeop() {
        return RULE_PEOP;
    }

    public static final char[] getRuleTwo() {
        return RULE_TWO;
    }

    public static final char[] getRuleBoth() {
        return RULE_BOTH;
    }

    public static final char[] getRuleEe() {
        return RULE_EE;
    }

    public static final char[] getLetterM() {
        return M;
    }

    public static final char[] getRulePh() {
        return RULE_PH;
    }

    public static final char[] getLetterT() {
        return T;
    }

    public static final char[] getRuleBuil() {
        return RULE_BUIL;
    }

    public static final char[] getRuleEful() {
        return RULE_EFUL;
    }

    public static final char[] getRuleNgl() {
        return RULE_NGL;
    }

    public static final char[] getRulePow() {
        return RULE_POW;
    }

    /**
     * Two chars, 'T' then '%'; getRuleDPct returns the same shape with 'D'.
     */
    public static final char[] getRuleTPct() {
        return RULE_T_PCT;
    }

    public static final char[] getRuleBus() {
        return RULE_BUS;
    }

    public static final char[] getRuleEigh() {
        return RULE_EIGH;
    }

    public static final char[] getRuleNg() {
        return RULE_NG;
    }

    public static final char[] getRulePp() {
        return RULE_PP;
    }

    /**
     * Returns RULE_CARET_CARET, a separate object from the one getRuleCaretCaret2 returns.
     */
    public static final char[] getRuleCaretCaret() {
        return RULE_CARET_CARET;
    }

    public static final char[] getRuleCh() {
        return RULE_CH;
    }

    public static final char[] getRuleEi() {
        return RULE_EI;
    }

    public static final char[] getRuleNk() {
        return RULE_NK;
    }

    public static final char[] getRulePut() {
        return RULE_PUT;
    }

    public static final char[] getRuleUn() {
        return RULE_UN;
    }

    public static final char[] getRuleCk() {
        return RULE_CK;
    }

    public static final char[] getRuleEly() {
        return RULE_ELY;
    }

    public static final char[] getRuleSpG() {
        return RULE_SP_G;
    }

    public static final char[] getRulePlusCaret() {
        return RULE_PLUS_CARET;
    }

    public static final char[] getRuleUpon() {
        return RULE_UPON;
    }

    public static final char[] getRuleCom() {
        return RULE_COM;
    }

    public static final char[] getRuleEment() {
        return RULE_EMENT;
    }

    /**
     * Returns RULE_SP_S_2, which is RULE_SP_S itself, space then 'S'.
     */
    public static final char[] getRuleSpS2() {
        return RULE_SP_S_2;
    }

    /**
     * Four chars, with the '.' symbol at index 2.
     */
    public static final char[] getRuleHashColonDotE() {
        return RULE_HASH_COLON_DOT_E;
    }

    public static final char[] getRuleCaretE() {
        return RULE_CARET_E;
    }

    public static final char[] getLetterC() {
        return C;
    }

    public static final char[] getRuleEri() {
        return RULE_ERI;
    }

    public static final char[] getRuleNow() {
        return RULE_NOW;
    }

    /**
     * Returns DOT_2, the same object as getDot returns.
     */
    public static final char[] getDot2() {
        return DOT_2;
    }

    public static final char[] getRuleUr() {
        return RULE_UR;
    }

    /**
     * Returns RULE_C_HASH, not its equal twin RULE_C_HASH_2.
     */
    public static final char[] getRuleCHash() {
        return RULE_C_HASH;
    }

    public static final char[] getRuleEr() {
        return RULE_ER;
    }

    public static final char[] getLetterN() {
        return N;
    }

    public static final char[] getRuleHashCaret() {
        return RULE_HASH_CARET;
    }

    public static final char[] getRuleUy() {
        return RULE_UY;
    }

    /**
     * Two chars, 'C' then '+'.
     */
    public static final char[] getCPlus() {
        return C_PLUS;
    }

    public static final char[] getRuleEs() {
        return RULE_ES;
    }

    /**
     * Returns RULE_N_CARET, the first of the three equal 'N','^' arrays.
     */
    public static final char[] getRuleNCaret() {
        return RULE_N_CARET;
    }

    public static final char[] getRuleQuar() {
        return RULE_QUAR;
    }

    public static final char[] getLetterU() {
        return U;
    }

    public static final char[] getRuleAble() {
        return RULE_ABLE;
    }

    /**
     * Returns RULE_CARET_HASH_2, a separate object from what getRuleCaretHash returns.
     */
    public static final char[] getRuleCaretHash2() {
        return RULE_CARET_HASH_2;
    }

    public static final char[] getRuleEu() {
        return RULE_EU;
    }

    public static final char[] getRuleSpColon() {
        return RULE_SP_COLON;
    }

    public static final char[] getRuleQu() {
        return RULE_QU;
    }

    public static final char[] getRuleView() {
        return RULE_VIEW;
    }

    public static final char[] getRuleAgain() {
        return RULE_AGAIN;
    }

    public static final char[] getRuleCaretSp() {
        return RULE_CARET_SP;
    }

    public static final char[] getRuleEven() {
        return RULE_EVEN;
    }

    /**
     * Three chars, space, 'B', '#'; the leading space is element 0.
     */
    public static final char[] getRuleSpBHash() {
        return RULE_SP_B_HASH;
    }

    public static final char[] getRuleRe() {
        return RULE_RE;
    }

    public static final char[] getRuleHash() {
        return RULE_HASH;
    }

    public static final char[] getRuleAg() {
        return RULE_AG;
    }

    public static final char[] getRuleDed() {
        return RULE_DED;
    }

    public static final char[] getRuleEv() {
        return RULE_EV;
    }

    public static final char[] getRuleOar() {
        return RULE_OAR;
    }

    public static final char[] getLetterR() {
        return R;
    }

    public static final char[] getRuleWar() {
        return RULE_WAR;
    }

    public static final char[] getRuleAir() {
        return RULE_AIR;
    }

    public static final char[] getRuleDe() {
        return RULE_DE;
    }

    public static final char[] getRuleEw() {
        return RULE_EW;
    }

    public static final char[] getRuleOa() {
        return RULE_OA;
    }

    public static final char[] getRuleSaid() {
        return RULE_SAID;
    }

    public static final char[] getRuleWa() {
        return RULE_WA;
    }

    public static final char[] getRuleAi() {
        return RULE_AI;
    }

    public static final char[] getRuleDoes() {
        return RULE_DOES;
    }

    public static final char[] getRuleEye() {
        return RULE_EYE;
    }

    public static final char[] getRuleOf() {
        return RULE_OF;
    }

    public static final char[] getRuleSch() {
        return RULE_SCH;
    }

    public static final char[] getRuleWere() {
        return RULE_WERE;
    }

    public static final char[] getRuleAlk() {
        return RULE_ALK;
    }

    public static final char[] getRuleDoing() {
        return RULE_DOING;
    }

    public static final char[] getRuleEy() {
        return RULE_EY;
    }

    public static final char[] getRuleOing() {
        return RULE_OING;
    }

    public static final char[] getRuleSed() {
        return RULE_SED;
    }

    public static final char[] getRuleWhat() {
        return RULE_WHAT;
    }

    public static final char[] getRuleAlly() {
        return RULE_ALLY;
    }

    public static final char[] getRuleDow() {
        return RULE_DOW;
    }

    public static final char[] getLetterE() {
        return E;
    }

    public static final char[] getRuleOi() {
        return RULE_OI;
    }

    public static final char[] getRuleSion() {
        return RULE_SION;
    }

    /**
     * Six chars, WHERE plus 'A'.
     */
    public static final char[] getRuleWhereA() {
        return RULE_WHEREA;
    }

    public static final char[] getRuleAls() {
        return RULE_ALS;
    }

    public static final char[] getRuleDo() {
        return RULE_DO;
    }

    public static final char[] getRulePlus() {
        return RULE_PLUS;
    }

    public static final char[] getRuleOl() {
        return RULE_OL;
    }

    public static final char[] getRuleSm() {
        return RULE_SM;
    }

    public static final char[] getRuleWhere() {
        return RULE_WHERE;
    }

    public static final char[] getRuleAl() {
        return RULE_AL;
    }

    public static final char[] getRuleDu() {
        return RULE_DU;
    }

    public static final char[] getRuleFul() {
        return RULE_FUL;
    }

    public static final char[] getRuleOm() {
        return RULE_OM;
    }

    public static final char[] getRuleSn() {
        return RULE_SN;
    }

    public static final char[] getRuleWhol() {
        return RULE_WHOL;
    }

    public static final char[] getRuleAng() {
        return RULE_ANG;
    }

    public static final char[] getLetterD() {
        return D;
    }

    public static final char[] getRuleGe() {
        return RULE_GE;
    }

    public static final char[] getRuleOnce() {
        return RULE_ONCE;
    }

    public static final char[] getRuleSome() {
        return RULE_SOME;
    }

    public static final char[] getRuleWho() {
        return RULE_WHO;
    }

    public static final char[] getRuleAny() {
        return RULE_ANY;
    }

    public static final char[] getRuleDPct() {
        return RULE_D_PCT;
    }

    public static final char[] getRuleGges() {
        return RULE_GGES;
    }

    public static final char[] getRuleOne() {
        return RULE_ONE;
    }

    public static final char[] getRuleSp() {
        return RULE_SP;
    }

    public static final char[] getRuleWh() {
        return RULE_WH;
    }

    public static final char[] getRuleApos() {
        return RULE_APOS;
    }

    /**
     * Returns the second of the three A rules, the one with the near-open front vowel.
     */
    public static final PhonemeRule getRuleAToNearOpenFrontVowel() {
        return RULE_A_TO_NEAR_OPEN_FRONT_VOWEL;
    }

    public static final char[] getRuleGg() {
        return RULE_GG;
    }

    public static final char[] getRuleCaret() {
        return RULE_CARET;
    }

    public static final char[] getRuleSsu() {
        return RULE_SSU;
    }

    public static final char[] getRuleWor() {
        return RULE_WOR;
    }

    public static final char[] getRuleAposS() {
        return RULE_APOS_S;
    }

    /**
     * Returns the B rule whose output is the PhoneticSymbol[] bilabial stop.
     */
    public static final PhonemeRule getRuleBToVoicelessBilabialStop() {
        return RULE_B_TO_VOICELESS_BILABIAL_STOP;
    }

    public static final char[] getRuleGh() {
        return RULE_GH;
    }

    public static final char[] getRuleOnly() {
        return RULE_ONLY;
    }

    public static final char[] getRuleSur() {
        return RULE_SUR;
    }

    public static final char[] getRuleWr() {
        return RULE_WR;
    }

    public static final char[] getRuleAre() {
        return RULE_ARE;
    }

    /**
     * Returns the C rule sharing its output array with the K and Q rules.
     */
    public static final PhonemeRule getRuleCToVoicelessVelarStop() {
        return RULE_C_TO_VOICELESS_VELAR_STOP;
    }

    public static final char[] getRuleGiv() {
        return RULE_GIV;
    }

    public static final char[] getRuleOn() {
        return RULE_ON;
    }

    public static final char[] getRuleSu() {
        return RULE_SU;
    }

    public static final char[] getLetterW() {
        return W;
    }

    /**
     * Returns ARR, the one letter array here without the RULE_ prefix.
     */
    public static final char[] getRuleArr() {
        return ARR;
    }

    /**
     * Returns the D rule whose output array was built inline.
     */
    public static final PhonemeRule getRuleDToVoicedAlveolarStop() {
        return RULE_D_TO_VOICED_ALVEOLAR_STOP;
    }

    public static final char[] getRuleGreat() {
        return RULE_GREAT;
    }

    /**
     * Returns the four-char array with the apostrophe at index 2.
     */
    public static final char[] getRuleOnt() {
        return RULE_ONT;
    }

    public static final char[] getLetterS() {
        return S;
    }

    public static final char[] getRuleYes() {
        return RULE_YES;
    }

    public static final char[] getRuleAr() {
        return RULE_AR;
    }

    /**
     * Returns the first of the three E rules.
     */
    public static final PhonemeRule getRuleEToOpenMidFrontUnroundedVowel() {
        return RULE_E_TO_OPEN_MID_FRONT_UNROUNDED_VOWEL;
    }

    public static final char[] getLetterG() {
        return G;
    }

    public static final char[] getRuleOod() {
        return RULE_OOD;
    }

    public static final char[] getRuleSHash() {
        return RULE_S_HASH;
    }

    public static final char[] getRuleYoung() {
        return RULE_YOUNG;
    }

    public static final char[] getRuleAs() {
        return RULE_AS;
    }

    /**
     * Returns the only F rule.
     */
    public static final PhonemeRule getRuleFToVoicelessLabiodentalFricative() {
        return RULE_F_TO_VOICELESS_LABIODENTAL_FRICATIVE;
    }

    public static final char[] getRuleHav() {
        return RULE_HAV;
    }

    public static final char[] getRuleOok() {
        return RULE_OOK;
    }

    public static final char[] getRuleSpColonHash() {
        return RULE_SP_COLON_HASH;
    }

    public static final char[] getRuleYou() {
        return RULE_YOU;
    }

    public static final char[] getRuleAu() {
        return RULE_AU;
    }

    /**
     * Returns the stop rule, the first of the three G rules.
     */
    public static final PhonemeRule getRuleGToVoicedVelarStop() {
        return RULE_G_TO_VOICED_VELAR_STOP;
    }

    public static final char[] getRuleHere() {
        return RULE_HERE;
    }

    public static final char[] getRuleOor() {
        return RULE_OOR;
    }

    public static final char[] getRuleSpColonCaret() {
        return RULE_SP_COLON_CARET;
    }

    public static final char[] getLetterY() {
        return Y;
    }

    public static final char[] getRuleAw() {
        return RULE_AW;
    }

    /**
     * Returns the rule whose output is SILENT_PHONEMES itself.
     */
    public static final PhonemeRule getRuleHToSilent() {
        return RULE_H_TO_SILENT;
    }

    public static final char[] getRuleHeroe() {
        return RULE_HEROE;
    }

    public static final char[] getRuleOo() {
        return RULE_OO;
    }

    public static final char[] getRuleSpColonColonCaret() {
        return RULE_SP_COLON_COLON_CARET;
    }

    public static final char[] getLetterZ() {
        return Z;
    }

    public static final char[] getRuleAy() {
        return RULE_AY;
    }

    public static final PhonemeRule getRuleIToNearCloseVowel() {
        return RULE_I_TO_NEAR_CLOSE_VOWEL;
    }

    public static final char[] getRuleHero() {
        return RULE_HERO;
    }

    public static final char[] getRuleOrough() {
        return RULE_OROUGH;
    }

    public static final char[] getRulePct() {
        return RULE_PCT;
    }

    public static final char[] getLetterA() {
        return A;
    }

    /**
     * Returns the J affricate rule, whose output array is separate from the G affricate rule's.
     */
    public static final PhonemeRule getRuleJToVoicedPostalveolarAffricate() {
        return RULE_J_TO_VOICED_POSTALVEOLAR_AFFRICATE;
    }

    public static final char[] getRuleHour() {
        return RULE_HOUR;
    }

    public static final char[] getRuleOrs() {
        return RULE_ORS;
    }

    public static final char[] getRuleTed() {
        return RULE_TED;
    }

    public static final char[] getRuleHashColon() {
        return RULE_HASH_COLON;
    }

    /**
     * Returns the K rule sharing its output with the C and Q rules.
     */
    public static final PhonemeRule getRuleKToVoicelessVelarStop() {
        return RULE_K_TO_VOICELESS_VELAR_STOP;
    }

    public static final char[] getRuleHow() {
        return RULE_HOW;
    }

    public static final char[] getRuleOr() {
        return RULE_OR;
    }

    public static final char[] getRuleThan() {
        return RULE_THAN;
    }

    public static final char[] getRuleHashColonC() {
        return RULE_HASH_COLON_C;
    }

    /**
     * Returns the only L rule.
     */
    public static final PhonemeRule getRuleLToAlveolarLateralApproximant() {
        return RULE_L_TO_ALVEOLAR_LATERAL_APPROXIMANT;
    }

    public static final char[] getLetterH() {
        return H;
    }

    public static final char[] getRuleOss() {
        return RULE_OSS;
    }

    public static final char[] getRuleThat() {
        return RULE_THAT;
    }

    public static final char[] getRuleHashColonCh() {
        return RULE_HASH_COLON_CH;
    }

    /**
     * Returns the only M rule.
     */
    public static final PhonemeRule getRuleMToBilabialNasal() {
        return RULE_M_TO_BILABIAL_NASAL;
    }

    public static final char[] getRuleIed() {
        return RULE_IED;
    }

    public static final char[] getRuleOther() {
        return RULE_OTHER;
    }

    public static final char[] getRuleTheir() {
        return RULE_THEIR;
    }

    public static final char[] getRuleHashColonG() {
        return RULE_HASH_COLON_G;
    }

    /**
     * Returns the only N rule.
     */
    public static final PhonemeRule getRuleNToAlveolarNasal() {
        return RULE_N_TO_ALVEOLAR_NASAL;
    }

    public static final char[] getRuleIen() {
        return RULE_IEN;
    }

    public static final char[] getRuleOught() {
        return RULE_OUGHT;
    }

    public static final char[] getRuleThem() {
        return RULE_THEM;
    }

    public static final char[] getRuleHashColonJ() {
        return RULE_HASH_COLON_J;
    }

    /**
     * Returns the third of the five O rules.
     */
    public static final PhonemeRule getRuleOToOpenBackUnroundedVowel() {
        return RULE_O_TO_OPEN_BACK_UNROUNDED_VOWEL;
    }

    public static final char[] getRuleIer() {
        return RULE_IER;
    }

    public static final char[] getRuleOugh() {
        return RULE_OUGH;
    }

    /**
     * Four chars, 'T', 'H', 'E', 'N'; like every getter here it returns the shared field, not a
     * copy.
     */
    public static final char[] getRuleThen() {
        return RULE_THEN;
    }
}
