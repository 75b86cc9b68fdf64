/*
 * Serves paged search results over one dictionary's word list. load resolves the request key,
 * fetches the dictionary's entry index from the downloader, and on the IO dispatcher builds either
 * a text-driven page or a page positioned by a numeric row id. Both paths turn database rows into
 * word entries through appendSuggestions, which inserts header entries where the first character
 * changes. They then attach previous and next TextQuery keys taken from the first and last loaded
 * words. Any exception inside load is logged and returned as an Error response rather than thrown.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.max

/**
 * [SearchSource] that pages through the words of one dictionary of [DictDownloader].
 *
 * [dict] names the queried dictionary and [sourceId] is stored on every loaded entry.
 */
internal class DictionarySearch(
    private val dict: String,
    private val sourceId: Short,
    private val wiktRepo: DictDownloader
) : SearchSource() {
    companion object {
        private val repoLimit = DictDownloader.MAX_THREADS
    }

    override val supportsPrefix = true

    override suspend fun load(params: SearchSource.Request): SearchSource.Response {
        try {
            // A missing key becomes an exact match of the empty text with limit 0, so an unkeyed
            // first load still goes through the TextQuery path.
            val query = params.key() ?: exactMatchOf("", 0)
            val loadSize = params.loadSize()
            val dictName = dict
            val entryIndex = wiktRepo.getOrLoadEntry(dictName)
            // The positions are copied to an IntArray because buildIdPage takes the primary
            // positions in that form.
            val positions = entryIndex.primaryIndex().positions().toIntArray()
            // Nothing indexed for this dictionary
            if (positions.isEmpty()) {
                return SearchSource.Response.Page(
                    emptyList(),
                    null,
                    null,
                    0,
                    0
                )
            }
            val wordIndex = entryIndex.secondaryIndex()
            // Total rows are the number of primary positions plus all secondary counts plus one,
            // e.g. positions [2, 3] and counts [4] give 7.
            val total = positions.size + wordIndex.counts().sum() + 1 // total number of rows
            // TextQuery requests build a page around matches of the text, and IdQuery requests
            // build a page starting at a row position.
            return withContext(Dispatchers.IO) {
                when (query) {
                    is Query.TextQuery -> buildFirstPage(loadSize, query, dictName, wordIndex, entryIndex, total)
                    is Query.IdQuery -> buildIdPage(positions, query.id, loadSize, entryIndex, dictName, wordIndex, total)
                }
            }
        } catch (e: Exception) {
            // Failures from the index load, the DAO queries or page building all end here, so
            // callers see them as a result value.
            Log.e("BEDict", "DB ERROR: ${e.message}")
            e.printStackTrace()
            return SearchSource.Response.Error(e)
        }
    }

    override fun getRefreshKey(state: SearchState): Query? {
        // A refresh reloads from the anchor row as an IdQuery, so the page restarts at a position
        // rather than at a word.
        return state.anchorPosition()?.let { Query.IdQuery(it) }
    }

    /**
     * Builds the page for a text query by loading up to count entries, converting them, and
     * working out how many rows lie before the page from query.limit.
     */
    private suspend fun buildFirstPage(
        count: Int, query: Query.TextQuery, dict: String, wordIndex: WordIndex, entryIndex: EntryIndex, total: Int
    ): SearchSource.Response.Page {
        val entries = ArrayDeque<DictionaryEntry>(count)
        val list = fetchEntries(query, dict, sourceId, count)

        val first = list.firstOrNull()

        appendSuggestions(entries, list, wordIndex)
        // With limit 10 and 3 converted entries, a non-exact query gives before = 7, while an
        // exact one keeps 10.
        var before = if (!query.isExact) query.limit - entries.size else query.limit
        // Put the header of the first loaded word in front of the page
        if (first != null && first.word()!!.body().isNotEmpty()) {
            val word = first.word()!!.text()
            val position = entryIndex.indexOf(word)
            if (position >= 0) {
                val label = normalize(first.word()!!.text())
                // Every non-exact query gets a header. An exact query gets one only when before
                // equals the word's index position, which also takes one off before unless it is
                // already 0, or when before is one below that position. For example, position 5
                // with before 5 adds the header and leaves before at 4, and before 3 adds nothing.
                when {
                    !query.isExact -> {
                        before--
                        entries.addFirst(DictionaryEntry.CategoryEntry(label, entryIndex.positionOf(label)))
                    }
                    before == position   -> {
                        if (before > 0) {
                            before--
                        }
                        entries.addFirst(DictionaryEntry.CategoryEntry(label, entryIndex.positionOf(label)))
                    }
                    before == position - 1 -> {
                        entries.addFirst(DictionaryEntry.CategoryEntry(label, entryIndex.positionOf(label)))
                    }
                }
            }
        }
        return buildResultFromPrefix(entries, before, query, list, total)
    }

    /**
     * Builds a page starting at row id: it finds the last primary position not above id, takes
     * that bucket's word, and asks the database for count entries from that word, skipping offset
     * rows.
     */
    private suspend fun buildIdPage(
        positions: IntArray, id: Int, count: Int, entryIndex: EntryIndex, dict: String, wordIndex: WordIndex, total: Int
    ): SearchSource.Response.Page {
        val bucket = findLastIndexAtOrBelow(positions, id)
        val entries = ArrayDeque<DictionaryEntry>(count)
        // Position of the key inside its bucket, never below 0
        val start = positions[bucket]
        // With a bucket start of 10, id 13 gives offset 13 - 10 - 1 = 2, and id 10 gives 0.
        val offset = max(0, id - start - if (id == start) 0 else 1)
        val word = wordAt(entryIndex.primaryIndex(), bucket)
        val map = wiktRepo.dao.queryFromWord(dict, word, count, offset)
        val list = map.entries.map { IndexedEntry(it.key, it.value, sourceId, emptyList()) }
        appendSuggestions(entries, list, wordIndex)
        // end counts the converted entries, headers included, from id, and buildResult uses it to
        // work out the rows left after the page.
        val end = id + entries.size
        return buildResult(
            entries, id, total, end
        )
    }

    /**
     * Picks one of four DAO queries from the query's exact and prefix flags. Each returned key and
     * value pair becomes an IndexedEntry tagged with dictId and an empty list.
     */
    private suspend fun fetchEntries(query: Query.TextQuery, dict: String, dictId: Short, limit: Int): List<IndexedEntry> {
        val dao = wiktRepo.dao
        val map = when {
            query.isExact && query.isPrefix -> dao.queryExactPrefix(dict, query.text, limit)
            query.isExact -> dao.queryExact(dict, query.text, limit)
            query.isPrefix -> dao.queryPrefix(dict, query.text, limit)
            else       -> dao.queryPlain(dict, query.text, limit)
        }
        return map.entries.map { IndexedEntry(it.key, it.value, dictId, emptyList()) }
    }

    /**
     * Appends a word entry for every loaded entry, preceded by a header entry whenever the
     * first character differs from the previous word's.
     */
    fun appendSuggestions(list: MutableList<DictionaryEntry>, entries: List<IndexedEntry>, wordIndex: WordIndex) {
        val size = entries.size
        var index = 0
        for (step in 0 until size) {
            // On the first pass index - 1 is -1, so previous is null and the first word never gets
            // a header here; buildFirstPage decides that one separately.
            val previous = entries.getOrNull(index - 1)
            val previousWord = previous?.word()?.text()
            val current = entries.getOrNull(index)
            val word = current?.word()?.text()
            val item: DictionaryEntry
            when {
                word != null && previousWord != null && differsFirstChar(previousWord, word) -> {
                    // The header goes in front of the word it introduces. It is labelled with the
                    // lowercased word and placed where findPosition reports it in wordIndex.
                    list.add(lowerCaseSuggestion(word, wordIndex))
                    val label = normalize(current!!.word()!!.text())
                    item = DictionaryEntry.WordEntry(label, entries[index])
                }

                current == null             -> {
                    // A step with no entry adds a placeholder category at position -1 and leaves
                    // index unchanged.
                    list.add(DictionaryEntry.CategoryEntry("$step not found :/", -1))
                    continue
                }

                else                    -> {
                    val label = normalize(current.word()!!.text())
                    item = DictionaryEntry.WordEntry(label, entries[index])
                }
            }
            list.add(item)
            index++
        }
    }

    /**
     * Normalizes the word read from the index bucket with the same normalize call used for entry
     * labels.
     */
    fun wordAt(wordIndex: WordIndex, position: Int): String {
        return normalize(wordIndex.wordAt(position))
    }


    /**
     * Returns an exact query from the last loaded word at row end while rows remain past end. For
     * example, total 50 and end 20 give a key with limit 20, and total 20 gives null.
     */
    fun nextMatch(total: Int, end: Int, last: IndexedEntry?): Query.TextQuery? {
        return if (total - end > 0 && last != null) {
            last.word()?.text()?.let {
                exactMatchOf(it, end)
            }
        } else {
            null
        }
    }

    /**
     * Returns a prefix query for the first loaded word at position, unless the page starts at row
     * 0, the query text is empty or nothing was loaded.
     */
    fun previousMatch(query: Query.TextQuery, position: Int, first: IndexedEntry?): Query.TextQuery? {
        val hasText = query.text != ""
        return if (position != 0 && hasText && first != null) {
            first.word()?.text()?.let {
                prefixMatchOf(it, position)
            }
        } else {
            null
        }
    }

    /**
     * Compares whole first code points, so a surrogate pair counts as one character. Both strings
     * must be non-empty, since codePointAt(0) throws on an empty string.
     */
    fun differsFirstChar(s: String, other: String): Boolean {
        return s.codePointAt(0) != other.codePointAt(0)
    }

    /**
     * Checks the first element and, if it is not a WordEntry, the second, which covers a page that
     * begins with one header. Returns null when neither holds a word.
     */
    fun firstWordOf(list: List<DictionaryEntry>): String? {
        var wordEntry: DictionaryEntry.WordEntry? = null
        wordEntry = if (list.isNotEmpty()) list[0] as? DictionaryEntry.WordEntry else null
        wordEntry = if (wordEntry == null && list.size > 1) list[1] as? DictionaryEntry.WordEntry else wordEntry
        return wordEntry?.entry()?.word()?.text()
    }

    fun getDictId(): Short {
        return sourceId
    }

    /**
     * Lowercasing with the root locale keeps the label independent of the device language.
     */
    fun lowerCaseSuggestion(word: String, wordIndex: WordIndex): DictionaryEntry.CategoryEntry {
        val label = normalize(word).lowercase(Locale.ROOT)
        val position = WordIndexes.findPosition(wordIndex, word, 0)
        return DictionaryEntry.CategoryEntry(label, position)
    }

    /**
     * Mirrors firstWordOf from the end of the page, which covers a page whose last element is a
     * header.
     */
    fun lastWordOf(list: List<DictionaryEntry>): String? {
        var wordEntry: DictionaryEntry.WordEntry? = null
        wordEntry = if (list.isNotEmpty()) list.last() as? DictionaryEntry.WordEntry else null
        wordEntry = if (wordEntry == null && list.size > 1) list[list.size - 2] as? DictionaryEntry.WordEntry else wordEntry
        return wordEntry?.entry()?.word()?.text()
    }

    /**
     * prev is a prefix query for the first word at start, and next is an exact query for the last
     * word at start plus the page size. The remaining count is total minus end, floored at 0. For
     * example, start 40 with 10 entries gives next limit 50, and total 45 with end 50 gives 0
     * remaining.
     */
    fun buildResult(
        list: List<DictionaryEntry>, start: Int, total: Int, end: Int
    ): SearchSource.Response.Page {
        val prev = firstWordOf(list)?.let { prefixMatchOf(it, start) }
        val next = lastWordOf(list)?.let { exactMatchOf(it, list.size + start) }
        return SearchSource.Response.Page(
            list, prev, next, start, max(0, total - end)
        )
    }

    /**
     * Here before is the number of rows ahead of the page, and both keys come from the loaded
     * IndexedEntry items. The rows after the page are total minus the page size minus before.
     */
    fun buildResultFromPrefix(
        list: List<DictionaryEntry>, before: Int, query: Query.TextQuery, loaded: List<IndexedEntry>, total: Int
    ): SearchSource.Response.Page {
        return SearchSource.Response.Page(
            list,
            previousMatch(query, before, loaded.firstOrNull()),
            nextMatch(total, list.size + before, loaded.lastOrNull()),
            before,
            total - (list.size + before)
        )
    }

    fun exactMatchOf(word: String, limit: Int): Query.TextQuery {
        return Query.TextQuery(limit, word, true, true)
    }

    fun prefixMatchOf(word: String, limit: Int): Query.TextQuery {
        return Query.TextQuery(limit, word, false, true)
    }
}
