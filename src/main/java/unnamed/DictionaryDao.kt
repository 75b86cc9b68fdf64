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

/** How many words a search returns at most. */
const val SEARCH_LIMIT = 200

suspend fun DictionaryDao.letterCounts(name: String): List<LetterCount> = getLetterIndex(name)

suspend fun DictionaryDao.deleteLanguage(name: String): Int = deleteWordsByDict(name)

suspend fun DictionaryDao.countWords(name: String, hash: String): Int = countWordsByHash(name, hash)

/** The first word id at or after [word], with the count of ids from [start] up to it. */
suspend fun DictionaryDao.locate(name: String, word: String, start: String): WordAndCount =
    getWordCountBetween(name, word, start) ?: WordAndCount(null, 0)

/** The words of [name] spelled [query] (or [filter], [extra]), with their senses. */
suspend fun DictionaryDao.search(query: String, filter: String?, extra: String?, name: String): Map<EntryKey, List<WiktDictSense>> =
    findWords(setOf(name), listOfNotNull(query, filter, extra).map { normalizeWord(it) }.toTypedArray(), SEARCH_LIMIT)
        .mapKeys { EntryKey.of(it.key) }

/** Stores downloaded words with the rows read with them. */
suspend fun DictionaryDao.insertAll(name: String, entries: List<WordEntry>): List<WordEntry> =
    withTransaction(name, entries.map { entry ->
        val content = entry.content
        WordAndSense(entry, content?.senses.orEmpty(), content?.terms.orEmpty(), content?.forms.orEmpty())
    })

