/*
 * Builds the search screen's state as eager StateFlows in viewModelScope from the query text, the
 * selected language pair, the data source's states and extras, and the resource for the source
 * language. A change to text or pair becomes a lookup request, while resolved inputs from the
 * query state skip the lookup. Each result records the last search time and prefetches entry
 * items. The result stream feeds both the exposed result state and the search state, and the
 * search state drives detail info once the dictionary is installed. Translation and completion go
 * to the repository.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The repository supplies the dictionary name passed to the base class, and the default language
 * config when l is omitted.
 */
open class SearchViewModel(
    ctx: Context,
    textValue: TextValue?,
    bds: BdsSource,
    val suggestions: SearchRepository,
    l: LanguageConfig = suggestions.getDefaultConfig()
) : SearchBase(suggestions.dictName(), l, ctx, textValue, bds) {

    /**
     * The data source instance is chosen by the config's flavor.
     */
    private val dataSource: DataSource = DataSource.getInstance(ctx, l.flavor())

    // Resource of the currently selected source language, looked up by its code
    private val pageFlow = combine(
        dataSource.resources(),
        languageSelector().pairs().map { it.sourceId }.distinctUntilChanged()
    ) { resources, sourceId ->
        val code = (LanguageRegistry.get().byId(sourceId) as LanguageInfo?)?.code
        // An unknown source id or a language without a code yields null, and distinctUntilChanged
        // stops an unchanged resource from triggering lookups again.
        if (code != null) resources[code] else null
    }.distinctUntilChanged()

    /**
     * The initial value resolves the settings' default key, so collectors have entries before the
     * first pair is emitted.
     */
    private val suggestionsFlow2 = languageSelector().pairs()
        .map { pair -> l.resolve(pairKey(l, pair.sourceId, pair.targetId)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, l.resolve(settings().defaultKey()))

    private val keysFlow: StateFlow<Set<String>> = suggestionsFlow2
        .map { entries ->
            val keys: MutableSet<String> = HashSet(entries.size / 2)
            for (entry in entries) {
                val key = entry.key
                if (key != null) {
                    keys.add(key)
                }
            }
            keys
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * combine emits only after all five sources have emitted once, and then every change opens the
     * dictionary again for a new request.
     */
    private val combinedFlow: Flow<LookupInput> = combine(
        queryState().queries().map { it.current.text }.distinctUntilChanged(),
        languageSelector().pairs().distinctUntilChanged(),
        dataSource.states(),
        dataSource.extras(),
        pageFlow
    ) { text, pair, states, extras, resource ->
        checkEntry(extras[pair.sourceId])
        // The state is null when the source id has no entry in the map.
        val state = states[pair.sourceId]
        LookupInput.Request(text, openDictionary(pair, null), state, resource)
    }

    /**
     * This flow is cold, so stateFlow and detailFlow each collect it separately, and each runs its
     * own lookups and side effects.
     */
    private val resultFlow2 = merge(queryState().inputs(), combinedFlow)
        .map { input ->
            when (input) {
                is LookupInput.Resolved -> input.result
                is LookupInput.Request -> lookup(input.dictionary, input.text, input.resource)
            }
        }
        .onEach { result ->
            lastSearchTime().value = SystemClock.elapsedRealtime()
            // Only Entries content with non-null items is prefetched.
            val entries = result.content as? LookupContent.Entries
            val items = entries?.items
            if (items != null) {
                prefetch(items)
            }
        }

    private val stateFlow = resultFlow2
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyResult())

    /**
     * The initial search state is built only from the current selection and pair, with no text or
     * result yet.
     */
    private val detailFlow = combine(
        queryState().queries(),
        currentPair(),
        selection(),
        queryState().detail(),
        resultFlow2
    ) { query, pair, selected, detail, result ->
        buildSearchState(settings(), selected.first, pair, query.current.text, selected.second, result.content, detail)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, buildSearchState(settings(), selected().value, currentPair().value))

    // A new result invalidates the cached check; a cached check is reused only for the same content
    private val matchState = combine(
        stateFlow.onEach { pendingCheck().value = null },
        pendingCheck()
    ) { result, cached -> result.content to cached }
        .map { (content, cached) ->
            if (cached != null && cached.first == content) {
                // For example, a cached pair of (content, true) for the same content returns true
                // without calling isMatch.
                cached.second
            } else {
                isMatch(checker(), filters().value, content)
            }
        }

    private val detailInfoFlow = combine(dictState(), detailFlow) { state, searchState ->
        if (state !is DictState.Installed) {
            // Without an installed dictionary, or without a selection on the next line, no detail
            // is shown.
            return@combine DetailInfo.None
        }
        val selection = searchState.selection ?: return@combine DetailInfo.None
        // When both the text and the origin text are empty, the detail is shown with empty strings
        // for the selected id.
        if (searchState.text == "" && searchState.origin.text == "") {
            DetailInfo.Shown("", "", emptyList(), selection.id, true)
        } else {
            loadDetail(loader(), searchState, l)
        }
    }.onEach { info ->
        if (info is DetailInfo.Shown) {
            // detailFlow also combines this value, so writing it back causes the search state to
            // be rebuilt.
            queryState().detail().value = info
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DetailInfo.None)

    suspend fun translateWith(text: String, extra: String, host: TranslationHost, sourceId: Short, targetId: Short) =
        requestTranslation(text, extra, host, sourceId, targetId)

    suspend fun requestTranslation(text: String, extra: String, host: TranslationHost, sourceId: Short, targetId: Short) =
        suggestions.translate(text, extra, host, sourceId, targetId)

    final override fun resultState(): StateFlow<LookupResult> = stateFlow

    override fun matches(): Flow<Boolean> = matchState

    override suspend fun complete(text: String, dictionary: Dictionary) =
        withContext(Dispatchers.Default) {
            // The work runs on the Default dispatcher, and this view model is passed in as the
            // first argument.
            suggestions.complete(this@SearchViewModel, text, dictionary)
        }

    final override fun searchState(): StateFlow<SearchState> = detailFlow

    /**
     * This view model is passed as the translation host.
     */
    override suspend fun translate(text: String, extra: String, pair: LangPair) =
        translateWith(text, extra, this, pair.sourceId, pair.targetId)

    override fun detailInfo(): StateFlow<DetailInfo> = detailInfoFlow
}
