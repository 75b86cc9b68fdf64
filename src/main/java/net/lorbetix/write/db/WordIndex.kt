package net.lorbetix.write.db

import android.content.res.Resources
import kotlinx.coroutines.flow.Flow
import unnamed.LetterTitleForSearch
import unnamed.SearchDao

/** A row of the word database's search index (letters, words, saved items). */
typealias WordEntry = LetterTitleForSearch

/** Builds the search index rows of the word database from the app's own data. */
fun interface WordIndexer {
    operator fun invoke(resources: Resources): List<WordEntry>
}

/** The saved rows of the word database, as one list. */
class WordList(val words: List<WordEntry>?)

/** The number of index rows (letters and words). */
fun SearchDao.countWords(): Flow<Int> = observeLetterCount()

/** The saved rows (favourite letters, saved transliterations). */
val SearchDao.allWords: Flow<MutableList<WordEntry>?> get() = observeLetterTitles()

/**
 * A suspend call, so it runs from a coroutine; the rows go to insertLetterTitles as given.
 */
suspend fun SearchDao.insertAll(words: List<WordEntry>) = insertLetterTitles(words)
