package unnamed

/**
 * Room DAO of the downloaded dictionaries (tables wword, wsense, wterm, wform); DictionaryDao_Impl
 * is its generated code.
 */
interface DictionaryDao {
    suspend fun insertWords(words: List<WordEntry>): LongArray

    suspend fun findWords(dicts: Set<String>, words: Array<String>, limit: Int): Map<WordEntry, @JvmSuppressWildcards List<WiktDictSense>>

    suspend fun getWordsUpTo(name: String, start: String, limit: Int): Map<WordEntry, @JvmSuppressWildcards List<WiktDictSense>>

    suspend fun getWordsAfter(name: String, word: String, limit: Int): Map<WordEntry, @JvmSuppressWildcards List<WiktDictSense>>

    suspend fun getWordsBefore(name: String, word: String, limit: Int): Map<WordEntry, @JvmSuppressWildcards List<WiktDictSense>>

    suspend fun getWordsPage(name: String, start: String, limit: Int, offset: Int): Map<WordEntry, @JvmSuppressWildcards List<WiktDictSense>>

    suspend fun getWordsFrom(name: String, start: String, limit: Int): Map<WordEntry, @JvmSuppressWildcards List<WiktDictSense>>

    suspend fun getWordIdsByHash(name: String, hash: String): List<String>

    suspend fun countWordsByHash(name: String, hash: String): Int

    suspend fun insertForms(formList: List<WordForm>)

    suspend fun insertTerms(wordTerms: List<WordTerm>)

    suspend fun insertSenses(senseList: List<WiktDictSense>)

    suspend fun getWordCountBetween(name: String, lower: String, upper: String): WordAndCount?

    suspend fun deleteWordsByDict(name: String): Int

    suspend fun deleteOtherHashes(name: String, hash: String): Int

    /** Stores the words of one dictionary with their senses, search terms and forms. */
    suspend fun withTransaction(name: String, word: List<WordAndSense>): List<WordEntry> {
        val words = word.map { it.word }
        insertWords(words)
        insertSenses(word.flatMap { it.senses })
        insertTerms(word.flatMap { it.terms })
        insertForms(word.flatMap { it.forms })
        return words
    }

    suspend fun getLetterIndex(name: String): List<LetterCount>
}
