/*
 * Exposes the words of a Room database as flows and fills that database from the indexer while it
 * holds no words. Construction starts a coroutine that watches the word count and inserts indexed
 * words until the count becomes positive. getOrCreate keeps one shared instance, so the seeding
 * coroutine starts once per instance created. mainScope and languageScope are mutable state flows
 * that callers read and write.
 */
package net.lorbetix.write.db

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lorbetix.write.R

class WordRepository(
    ctx: Context,
    indexer: WordIndexer,
    langCodeForPhonemesInitial: String,
    wordDb: WordRoomDatabase
) : WordStore {

    override val languageScope: MutableStateFlow<String?> = MutableStateFlow(langCodeForPhonemesInitial)

    /**
     * Turns each emitted count into true only when it is above zero, so zero gives false.
     */
    private class HasWordsFlowWrapper(private val upstream: Flow<Int>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { x: Int -> collector.emit(x > 0) }
        }
    }

    /**
     * Wraps every emitted list, null included, in a WordList.
     */
    private class WordListFlowWrapper(private val upstream: Flow<MutableList<WordEntry>?>) : Flow<WordList> {
        override suspend fun collect(collector: FlowCollector<WordList>) {
            upstream.collect { x: MutableList<WordEntry>? -> collector.emit(WordList(x)) }
        }
    }

    override val wordDao = wordDb.wordDao

    /**
     * Current main scope, initially empty
     */
    override val mainScope: MutableStateFlow<Set<String?>?> = MutableStateFlow(emptySet())

    /**
     * Flow for indicating whether [wordDao] contains more than 0 words
     */
    private val hasWordsFlow: Flow<Boolean> = HasWordsFlowWrapper(wordDao.countWords())

    /**
     * All words wrapped as [WordList]s
     */
    override val wordListFlow: Flow<WordList> = WordListFlowWrapper(wordDao.allWords)

    init {
        val resources = ctx.resources

        // Collection ends at the first true value, because takeWhile stops there.
        // distinctUntilChanged keeps repeated false counts from indexing again, and conflate drops
        // counts that arrive while an insert is running.
        GlobalScope.launch {
            // Index the words into the database as long as it holds none
            hasWordsFlow
                .distinctUntilChanged()
                .takeWhile { hasWords: Boolean -> !hasWords }
                .conflate().collect {
                    // Indexing and inserting run on the IO dispatcher.
                    withContext(Dispatchers.IO) {
                        wordDao.insertAll(indexer(resources))
                    }
                }
        }
    }

    companion object {

        @Volatile
        private var instance: WordRepository? = null

        fun getOrCreate(
            ctx: Context,
            indexer: WordIndexer,
            langCodeForPhonemesInitial: String = ctx.resources.getString(R.string.lang_code_for_phonemes),
            localWordsDb: WordRoomDatabase = WordRoomDatabase.getDatabase(ctx)
        ): WordRepository {
            // The unlocked check is the fast path. The second check inside the lock stops two
            // threads from each building a repository and starting its own seeding job.
            return instance ?: synchronized(this) {
                instance ?: WordRepository(
                    ctx,
                    indexer,
                    langCodeForPhonemesInitial,
                    localWordsDb
                ).also { instance = it }
            }
        }
    }
}
