package unnamed

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import androidx.sqlite.db.SimpleSQLiteQuery
import net.lorbetix.write.db.WiktDictRoomDatabase
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/** The dictionary screen's model as the screen's helpers see it: the shown dictionary and its picker. */
interface DictScreenModel {
    val curDict: StateFlow<DictionaryName?>

    val pickerVisibility: StateFlow<PickerVisibility>

    fun openPicker()

    fun closePicker()

    /** The dictionaries the screen searches, downloads and deletes. */
    val dictRepository: DictDownloader

    /** The app's stored settings, which the screen's actions are handed. */
    val prefs: SettingsStore
}

/** Whether the dictionary picker dialog is shown. */
data class PickerVisibility(val isVisible: Boolean)

/** What the dictionary screen searches for. */
data class DictModelState(val query: String) {
    val text: String get() = query
}

/**
 * Screen model of the dictionary screen opened on [query] (typed in the alphabet [dictCode]): the query typed (set
 * through [modelState]), the selected dictionary of [repository], its availability [status], and the rows found for
 * the query in the installed dictionary ([pagedEntries]: a header for each first letter, then its words with their
 * senses; [notFound] names a query that found none).
 */
class DictionaryState(
    val language: Any?,
    val context: Context,
    val dictCode: Short,
    query: String,
    val repository: DictDownloader,
    dictName: DictionaryName? = null,
) : ScreenModel, DictScreenModel {
    /**
     * Setting a new DictModelState starts a new search. Setting one with the same query does not,
     * because pagedEntries drops repeated queries.
     */
    val modelState = MutableStateFlow(DictModelState(query))

    override val dictRepository: DictDownloader get() = repository

    /**
     * Each read calls Settings.store again; this model keeps no copy of its own.
     */
    override val prefs: SettingsStore get() = Settings.store(context)

    /** The last query that found no word in the installed dictionary; null when the last lookup found words. */
    val notFound = MutableStateFlow<String?>(null)

    val search: StateFlow<DictModelState> get() = modelState

    /**
     * With no dictionary given, the screen opens on ARMENIAN.
     */
    val selectedDictionary = MutableStateFlow(dictName ?: DictionaryName.ARMENIAN)

    override val curDict: StateFlow<DictionaryName?> get() = selectedDictionary

    private val picker = MutableStateFlow(PickerVisibility(false))

    override val pickerVisibility: StateFlow<PickerVisibility> get() = picker

    override fun openPicker() {
        picker.value = PickerVisibility(true)
    }

    override fun closePicker() {
        picker.value = PickerVisibility(false)
    }

    /** The availability of the selected dictionary; null before its first check. */
    val status: StateFlow<AvailabilityStatus?> = combine(repository.availability, selectedDictionary) { states, dict ->
        states[dict.name]
    }.stateIn(screenModelScope, SharingStarted.Eagerly, null)

    /**
     * A change of query, dictionary or installed state cancels the running pager and starts a new
     * one. A dictionary that is not installed gets an empty list. The first load uses the same
     * size as later pages, so it matches lookup's FIRST_WORDS limit.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pagedEntries: Flow<PagingData<DictSuggestion>> = combine(
        modelState.map { it.query }.distinctUntilChanged(),
        selectedDictionary,
        status.map { it is AvailabilityStatus.LanguageState }.distinctUntilChanged(),
    ) { query, dict, installed -> Triple(query, dict, installed) }.flatMapLatest { (query, dict, installed) ->
        if (!installed) flowOf(PagingData.from(emptyList()))
        else Pager(PagingConfig(FIRST_WORDS, initialLoadSize = FIRST_WORDS)) { WordPages(dict, query) }.flow
    }

    /** The dictionary's words page by page: the first page is [lookup]'s, each next one the words after its last. */
    private inner class WordPages(val dict: DictionaryName, val query: String) : PagingSource<String, DictSuggestion>() {
        /**
         * With no refresh key, a refresh always starts again from lookup, not from the scrolled
         * position.
         */
        override fun getRefreshKey(state: PagingState<String, DictSuggestion>): String? = null

        override suspend fun load(params: LoadParams<String>): LoadResult<String, DictSuggestion> {
            val after = params.key
            // A null key means the first page. Later pages continue after the previous page's last
            // word id.
            val rows = if (after == null) lookup(dict, query) else withContext(Dispatchers.IO) {
                // This page makes no header for the letter its key begins with.
                rowsOf(repository.getDao().getWordsAfter(dict.name(), after, params.loadSize), after.take(1).uppercase())
            }
            // The next key is the last word's id. A page with no Word rows ends paging, and
            // nothing pages backward.
            val last = rows.filterIsInstance<DictSuggestion.Word>().lastOrNull()?.item?.wordId
            return LoadResult.Page(rows, null, last)
        }
    }

    /**
     * The rows for [query] in [dict]: its words (and the words one of its forms belongs to), else the first
     * [FIRST_WORDS] words of the dictionary from the query on; each first letter gets a header with its word count.
     */
    suspend fun lookup(dict: DictionaryName, query: String): List<DictSuggestion> = withContext(Dispatchers.IO) {
        val dao = repository.getDao()
        // A blank query skips the exact search. Only the exact search uses the normalized word;
        // the fallback and the prefix check use the raw query.
        val exact = if (query.isBlank()) emptyMap() else dao.findWords(setOf(dict.name()), arrayOf(normalizeWord(query)), SEARCH_LIMIT)
        // with no exact word, the words from the query on (a word the query begins is found)
        val found = exact.ifEmpty { dao.getWordsFrom(dict.name(), query, FIRST_WORDS) }
        // For example, query "ca" with fallback words "cab" and "cd" clears notFound. Fallback
        // words "cd" and "ce" set it to "ca". Each first-page load updates it.
        notFound.value = if (exact.isEmpty() && query.isNotBlank() && found.keys.none { it.word.startsWith(query) }) query else null
        // First-page rows get a header for every letter.
        rowsOf(found, null)
    }

    /** The words of [found] with their senses and forms, under a header for each first letter but [shownLetter]. */
    private fun rowsOf(found: Map<WordEntry, List<WiktDictSense>>, shownLetter: String?): List<DictSuggestion> {
        // This sets content on the entries themselves. Both callers run it on the IO dispatcher,
        // because formsOf queries the database once per word.
        val words = found.map { (word, senses) ->
            word.content = EntryContent(senses.sortedBy { it.index }, formsOf(word), emptyList())
            word
        }
        // Letters keep the order in which they first appear. A header counts only this page's
        // words, so "ab", "ac", "ba" give A(2), two words, B(1), one word.
        return words.groupBy { it.word.take(1).uppercase() }.flatMap { (letter, group) ->
            listOfNotNull<DictSuggestion>(DictSuggestion.Header(letter, group.size).takeIf { letter != shownLetter }) +
                group.map { DictSuggestion.Word(letter, it) }
        }
    }
}

/** The inflected forms stored with [word] (its wform rows), in their order; none without an open database. */
fun formsOf(word: WordEntry): List<WordForm> {
    // With no open database instance, the word has no forms.
    val db = WiktDictRoomDatabase.getInstance() ?: return emptyList()
    val query = SimpleSQLiteQuery("SELECT * FROM wform WHERE entryId = ? AND dict = ? ORDER BY ix", arrayOf(word.wordId, word.dict))
    // use closes the cursor even when reading a row throws.
    return db.query(query).use { c ->
        fun text(column: String): String? = c.getColumnIndexOrThrow(column).let { if (c.isNull(it)) null else c.getString(it) }
        val forms = ArrayList<WordForm>()
        while (c.moveToNext()) {
            // number and case must be non-null in every row; a null one throws here. Any nonzero
            // dated counts as true.
            forms += WordForm(
                text("number")!!, text("case")!!, c.getInt(c.getColumnIndexOrThrow("dated")) != 0, text("form"), text("roman"),
                c.getInt(c.getColumnIndexOrThrow("ix")), word.wordId, word.dict,
            )
        }
        forms
    }
}

/** How many words the dictionary screen lists in one page. */
const val FIRST_WORDS = 50
