package unnamed

/** Row of wword: one word of one dictionary. */
data class WordEntry(
    val word: String,
    val wordId: String,
    val plural: String?,
    val canonical: String?,
    val transliteration: String,
    val pos: String,
    val dict: String,
    val hash: String?,
    val declensionRoot: String?,
    val declensionParams: Int,
) {
    /** The rows read with this word from a downloaded record; not a column. */
    var content: EntryContent? = null

    /** The alphabet the word is written in, as its dictionary is opened on it: the dictionary's language variant. */
    val alphabetCode: Short get() = DictionaryName.byName(dict)?.version() ?: 0

    /**
     * Builds an entry from a downloaded record's key. A missing transliteration becomes the empty
     * string, and the declension root and params start unset (null and 0).
     */
    constructor(word: String, key: EntryKey, content: EntryContent) : this(
        word, key.wordId, key.plural, key.canonical, key.transliteration ?: "", key.pos, key.dict, key.hash, null, 0
    ) {
        // content lives in the class body, so equals, hashCode and copy ignore it. A copy of this
        // entry has content null.
        this.content = content
    }
}

/** Row of wterm: a normalized spelling that finds the word entryId of dict. */
data class WordTerm(val normalized: String, val type: Int, val index: Int, val entryId: String, val dict: String)

/** Row of wform: one inflected form of the word entryId of dict. */
data class WordForm(
    val number: String,
    val case: String,
    val isDated: Boolean,
    val form: String?,
    val roman: String?,
    val index: Int,
    val entryId: String,
    val dict: String,
)

/** A word with the rows that belong to it, stored together. */
data class WordAndSense(
    val word: WordEntry,
    val senses: List<WiktDictSense>,
    val terms: List<WordTerm>,
    val forms: List<WordForm>,
)

/** The first word id at or after a bound, with the number of words up to it. */
data class WordAndCount(val word: String?, val count: Int) {
    fun word(): String? = word
    fun offset(): Int = count
}

/** One first letter of a dictionary: its first word id and how many words start with it. */
data class LetterCount(val letter: String?, val firstWord: String?, val count: Int) {
    /**
     * A missing letter reads as the empty name.
     */
    fun name(): String = letter ?: ""
    fun count(): Int = count
}
