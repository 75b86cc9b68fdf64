/*
 * Connects the transliterator's dictionary card to the dictionary downloader, the word database
 * and the transliterator's view model. TranslitDictionaryModel fixes the card to one dictionary
 * and narrows the downloader's availability map to that dictionary's status flow. The card
 * composable reads that status together with the database status and the query results. A tap on
 * the download row calls onEntriesAction, which runs in the view model's scope: it checks the
 * server unless metadata is already offered, waits for a result, then installs. Compose lambdas
 * are handed to the Java UI pieces through an unchecked cast.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.lorbetix.write.db.DbStatus
import net.lorbetix.write.db.WiktDictRoomDatabase

/**
 * What the transliterator's dictionary card (TransliteratorDictionaryEntries) reads: the dictionary's status, the
 * input's entries, the name to check on the server, the dictionary the card gets, the word store's state, the
 * transliterator's options and its model.
 */
interface DictionaryScreenModel {
    fun dictionary(): StateFlow<AvailabilityStatus?>
    fun entries(): Flow<QueryState>
    fun requestedName(): Flow<String?>
    fun selectedName(): StateFlow<String?>
    fun picker(): DictionaryPicker
    fun response(): StateFlow<DbStatus>
    fun options(): StateFlow<WritePreferences>
    fun textSource(): WriteViewModel
}

/** The dictionary the card shows when it is hidden: with one dictionary, that dictionary's status. */
class DictionaryPicker(private val current: StateFlow<AvailabilityStatus?>) {
    fun current(): StateFlow<AvailabilityStatus?> = current
}

/** The alphabet the input is written in: the dictionary's words are looked up from it. */
fun WritePreferences.kind(): Short = fromScript

/** The transliterator's model as its dictionary card reads it; the Armenian dictionary is the card's. */
class TranslitDictionaryModel(private val sm: WriteViewModel, context: Context) : DictionaryScreenModel {
    private val name = DictionaryName.ARMENIAN
    private val repository = DictDownloader.getInstance(context)
    /**
     * map picks this dictionary's entry out of the whole availability map. stateIn with Eagerly
     * starts collecting at once in the view model's scope and seeds the flow with the map's
     * current entry, so value is correct before the first emission. The entry is null while the
     * downloader holds no status for the name.
     */
    private val status = repository.availability.map { it[name.name()] }
        .stateIn(sm.viewModelScope, SharingStarted.Eagerly, repository.availability.value[name.name()])

    override fun dictionary(): StateFlow<AvailabilityStatus?> = status
    override fun entries(): Flow<QueryState> = sm.dictQuery
    // with no status the dictionary is checked on the server once (as the dictionary screen's header does)
    override fun requestedName(): Flow<String?> = status.map { if (it == null) name.name() else null }
    /**
     * Each call makes a fresh flow that always holds this dictionary's name; nothing writes to it.
     */
    override fun selectedName(): StateFlow<String?> = MutableStateFlow(name.name())
    /**
     * Each call wraps the same status flow in a new DictionaryPicker.
     */
    override fun picker() = DictionaryPicker(status)
    @Suppress("UNCHECKED_CAST")
    override fun response(): StateFlow<DbStatus> = WiktDictRoomDatabase.status as StateFlow<DbStatus>
    override fun options(): StateFlow<WritePreferences> = sm.preferencesFlow
    override fun textSource(): WriteViewModel = sm
}

/** Checks the dictionary [name] on the server (its description: it is then offered for download). */
suspend fun onRequestedName(sm: DictionaryScreenModel, context: Context, name: String) {
    // A name that byName does not know returns without starting any download.
    val dict = DictionaryName.byName(name) ?: return
    DictDownloader.getInstance(context).downloadAll(GitFileTreeParser(), context.applicationContext, dict)
}

/** The card shows once the input has been looked up. */
fun isEntriesVisible(dictionary: AvailabilityStatus?, entries: QueryState?, response: DbStatus): Boolean =
    entries is QueryState.Complete

/** The card's download row acts unless a download already runs or the dictionary is being checked. */
fun isEntriesEnabled(dictionary: AvailabilityStatus?, kind: Short): Boolean =
    dictionary !is AvailabilityStatus.StillRunning && dictionary !is AvailabilityStatus.CheckingAvailability

/** Where the card's download runs: the transliterator model's scope. */
fun entryHandler(source: WriteViewModel): CoroutineScope = source.viewModelScope

/** The download row's tap: checks the dictionary on the server unless it is offered already, then installs it. */
fun onEntriesAction(sm: DictionaryScreenModel, context: Context, name: String, entries: QueryState?, handler: CoroutineScope) {
    val dict = DictionaryName.byName(name) ?: return
    val repository = DictDownloader.getInstance(context)
    // The work is launched in the given scope and the call returns at once, so the tap handler
    // does not wait on the network.
    handler.launch {
        // When metadata is already offered, the check is skipped and installation follows
        // directly. Otherwise the status is reset and the server is checked again before the wait.
        if (repository.availability.value[name] !is AvailabilityStatus.OnlyMetadata) {
            repository.resetStatus(name)
            repository.downloadAll(GitFileTreeParser(), context.applicationContext, dict)
        }
        // first suspends until the map gives this name OnlyMetadata or Err, then takes the name's
        // entry from that same map. If neither status arrives, the coroutine waits until its scope
        // is cancelled.
        val offered = repository.availability.first { it[name] is AvailabilityStatus.OnlyMetadata || it[name] is AvailabilityStatus.Err }[name]
        // An Err ends the action without installing; only OnlyMetadata carries the meta that
        // install needs.
        if (offered is AvailabilityStatus.OnlyMetadata) repository.install(GitFileTreeParser(), context.applicationContext, dict, offered.meta)
    }
}

/**
 * The card's content, from the first-commit DictLoadingMessageKt pieces under the dictionary's title
 * (DictionaryStartTitleKt): "…" while the word store is busy, else the input's words ([renderResult] gets each word's
 * id) or "no entries"; the row that gets the dictionary while it isn't installed; the button that opens it.
 */
@Composable
fun DictionaryEntryList(
    sm: DictionaryScreenModel, modifier: Modifier, isEnabled: Boolean, entriesState: State<QueryState?>,
    onAction: () -> Unit, dictionary: AvailabilityStatus?, renderResult: @Composable (String) -> Unit,
) {
    val response = sm.response().collectAsStateWithLifecycle()
    val status = sm.dictionary().collectAsStateWithLifecycle()
    val selected = sm.selectedName().collectAsStateWithLifecycle()
    // derivedStateOf recomputes the DictionaryName only when selected changes, and remember keeps
    // one derived state across recompositions. An unknown name gives a null title.
    val title = remember { derivedStateOf { selected.value?.let(DictionaryName::byName) } }
    // A null entries state is treated as no query performed, so the code below needs no null
    // checks.
    val query = entriesState.value ?: QueryState.NoQueryPerformed.INSTANCE
    val bridge = LocalServiceBridge.current
    Column(modifier) {
        DictionaryStartTitleKt.dictionaryStartTitle(title, null, currentComposer, 0, 2)
        if (query is QueryState.Complete) {
            // Each WordEntry is reduced to its wordId before it reaches renderResult.
            val render: @Composable (WordEntry) -> Unit = { renderResult(it.wordId) }
            val found: @Composable () -> Unit = {
                DictLoadingMessageKt.foundDictEntries(query, erased<Function3<WordEntry, Composer, Int, Unit>>(render), currentComposer, 0)
            }
            DictLoadingMessageKt.dictLoadingMessageOrFoundEntries(response, erased<Function2<Composer, Int, Unit>>(found), currentComposer, 0)
        }
        // The download row shows for every status except LanguageState, including null.
        if (dictionary !is AvailabilityStatus.LanguageState) {
            val icon: @Composable () -> Unit = { DictLoadingMessageKt.downloadDictIcon(status, currentComposer, 0) }
            val text = stringResource(StringIds.tap_to_get_dictionary)
            // While the download is StillRunning, the subtitle comes from
            // downloadingProcessingStatusStr. An Err gives the error text, and any other status
            // leaves the subtitle empty.
            val subtitle = when (dictionary) {
                is AvailabilityStatus.StillRunning -> downloadingProcessingStatusStr(dictionary)
                is AvailabilityStatus.Err -> dictErrorText(dictionary)
                else -> ""
            }
            val rowTitle: @Composable () -> Unit = { DictLoadingMessageKt.downloadDictText(text, subtitle, currentComposer, 0) }
            DictLoadingMessageKt.downloadDictRow(
                if (isEnabled) onAction else ({}), erased<Function2<Composer, Int, Unit>>(icon),
                erased<Function2<Composer, Int, Unit>>(rowTitle), currentComposer, 0,
            )
        }
        // opens the dictionary on the looked-up word
        val word = (query as? QueryState.Complete)?.normalizedQuery.orEmpty()
        // The Java button passes the dictionary and alphabet code as Any?, and they are cast to
        // String and Short for openDictEntry.
        DictLoadingMessageKt.openDictBtn(query, status, { dict: Any?, code: Any? -> bridge.openDictEntry(dict as String, code as Short, word) }, currentComposer, 0)
    }
}

// A composable lambda implements every function arity; an erased cast hands it to the Java pieces as the type they take.
@Suppress("UNCHECKED_CAST")
private fun <T> erased(lambda: Any): T = lambda as T
