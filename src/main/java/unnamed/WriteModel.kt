package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.lorbetix.write.db.WordRoomDatabase

/** A view model holding one state value; a Voyager screen model too, so a screen can remember it. */
abstract class BaseViewModel<S>(initial: S) : ViewModel(), ScreenModel {
    /**
     * Public and mutable: any holder of the model may set the state directly.
     */
    val state: MutableStateFlow<S> = MutableStateFlow(initial)

    override fun onDispose() {
        // When a screen releases this model its coroutines stop here; after that, launches on
        // viewModelScope never run.
        viewModelScope.cancel()
    }
}

/** The transliterator's own state: the status line, the output version and the colour picker. */
data class WriteState(
    val isStatusEnabled: Boolean = false,
    val version: Int = 0,
    val colorPickerShown: Boolean = false,
)

/** Where a word store gets the words it indexes; the word store keeps the favourites. */
fun interface WordLoader {
    fun load(ctx: Context): List<String>
}

/** A position in a list; -1 while none is set. The second value says who set it. */
class StateValue(private val index: Int, private val source: Int = 0) {
    fun getIndex(): Int = index
    fun getSource(): Int = source
    /**
     * Equal only when both the index and who set it match, so the same position set by another
     * source still emits.
     */
    override fun equals(other: Any?) = other is StateValue && other.getIndex() == index && other.getSource() == source
    /**
     * Example: index 2 from source 1 hashes to 2 * 31 + 1 = 63.
     */
    override fun hashCode() = index * 31 + source
}

/**
 * A scroll position always comes with source 0.
 */
fun ScrollPosition(position: Int): StateValue = StateValue(position)

/** What a screen snapshot reports: the index it shows. */
class StateSnapshot(private val index: Int) {
    fun getIndex(): Int = index
}

/** Two flags; the first and second halves of a block's state. */
class StatePair(private val first: Boolean, private val second: Boolean) {
    fun getFirst(): Boolean = first
    fun getSecond(): Boolean = second
}

/** One output segment: the source text and the text it became. */
class Segment(val source: String, val text: String)

/** What a conversion was made from: its options and its input. */
interface ConversionRecord {
    val options: DefaultParseOptions
    val input: String
}

/** A conversion's output as the output card shows it. */
interface OutputStream {
    val status: OutputStatus
    val result: ConversionResult
    fun getText(): String
    fun getKey(): String
}

class OutputStatus(val isDone: Boolean)

class ScriptPair(val from: Short, val to: Short)

/** What a suggestion opens: a word by its key; a titled one also names it. */
open class EventSource(val key: String)

class TitledEventSource(key: String, val title: String) : EventSource(key)

class Suggestion(val label: String, val source: EventSource)

/** The scripts of a conversion and the output's words, each a suggestion to look up. */
class ConversionResult(val pair: ScriptPair, val suggestions: List<Suggestion>)

/** The output of one conversion: its segments in order, the options and the input. */
open class ConversionOutput(
    override val input: String,
    private val parseOptions: ParseOptions?,
    val segments: List<Segment>,
    val error: Throwable? = null,
) : OutputStream, ConversionRecord {
    /**
     * Only for outputs made with DefaultParseOptions; on emptyOutput(), with null options, the
     * cast throws.
     */
    override val options: DefaultParseOptions
        get() = parseOptions as DefaultParseOptions
    /**
     * Done whenever options are given, so a Failure counts as done and emptyOutput() does not.
     */
    override val status = OutputStatus(parseOptions != null)
    /**
     * Example: text "ab cd\nab" gives the suggestions ab and cd, once each. Without
     * DefaultParseOptions the scripts are 0 and 0.
     */
    override val result: ConversionResult
        get() = ConversionResult(
            (parseOptions as? DefaultParseOptions)?.let { ScriptPair(it.from, it.to) } ?: ScriptPair(0, 0),
            getText().split(' ', '\n').filter { it.isNotBlank() }.distinct().map { Suggestion(it, EventSource(it)) },
        )
    override fun getText(): String = segments.joinToString("") { it.text }
    override fun getKey(): String = input

    /**
     * A failure keeps its options and input but has no segments, so its text is empty.
     */
    class Failure(err: Throwable, options: ParseOptions, input: String) : ConversionOutput(input, options, emptyList(), err)

    /**
     * The joined text is compared instead of the segment list, so output split differently into
     * segments but with the same text is equal.
     */
    override fun equals(other: Any?) = other is ConversionOutput && other.input == input &&
        other.parseOptions == parseOptions && other.getText() == getText() && other.error == error

    /**
     * Uses only fields that equals also compares, so equal outputs hash alike.
     */
    override fun hashCode() = input.hashCode() * 31 + getText().hashCode()

    override fun toString() = getText()
}

/**
 * No input, no options and no text; its status is not done.
 */
fun emptyOutput(): ConversionOutput = ConversionOutput("", null, emptyList())

/** The output flow's value: the output and whether it is a favourite. */
class ConversionState(val value: Any? = null)

/** Events the transliterator sends to the dictionary manager's listeners. */
sealed class InputEvent {
    class Result(val text: String, val output: OutputHolder) : InputEvent()
}

/** The input that a conversion of a dictionary word searches for. */
class SearchQuery(val text: String)

/** The transliterator's stored preferences. */
data class WritePreferences(
    val fromScript: Short = 511,
    val toScript: Short = 165,
    val variant: Short = 0,
    val wordSeparator: WordSeparator = WordSeparator.SPACE,
    val flags: Map<String, Boolean> = emptyMap(),
    val layout: Int = 0,
    val showPanel: Boolean = true,
    val alertsAvailable: Boolean = false,
    val keyboard: Boolean = false,
    val speech: Boolean = false,
    val layoutMetrics: LayoutMetrics = LayoutMetrics(),
)

/** Sizes of the transliterator's blocks. */
data class LayoutMetrics(val width: Int = 0, val height: Int = 0)

data class AlertState(val available: Boolean = false, val isEnabled: Boolean = false)

data class SpeechInput(val status: Any?, val speech: Boolean?)

/** The words the word store lists. */
data class WordListState(val words: List<LetterTitleForSearch> = emptyList())

/** The side panel: open or closed, with the layout it was made for. */
sealed class PanelState(val layout: Int) {
    class Open(layout: Int) : PanelState(layout)
    class Closed(layout: Int) : PanelState(layout)

    /**
     * Keeps open or closed and changes only the layout.
     */
    fun withLayout(layout: Int): PanelState = if (this is Open) Open(layout) else Closed(layout)

    /**
     * Open and Closed with the same layout differ; sharing a hash is allowed because equals still
     * tells them apart.
     */
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as PanelState).layout == layout
    override fun hashCode() = layout
}

/** The page the pager shows, read from the preferences. */
class PagingState(val page: Flow<Int>) {
    companion object {
        /**
         * The page follows the stored layout on each preferences change.
         */
        fun of(prefs: Flow<WritePreferences>) = PagingState(prefs.map { it.layout })
    }
}

/** The scripts the transliterator converts between: ready, or just changed by the user. */
sealed class UiState(val from: Short, val to: Short) {
    class Ready(from: Short, to: Short) : UiState(from, to)
    class Changed(from: Short, to: Short) : UiState(from, to)
}

/** Stored transliterator preferences, in the app's DataStore. */
interface PreferencesRepository {
    val prefs: Flow<WritePreferences>
    val initialPrefs: WritePreferences
    val alertsEnabled: MutableStateFlow<Boolean>
    val languageFlow: Flow<Any?>
    suspend fun saveLayoutMetrics(metrics: LayoutMetrics)
    suspend fun setAlertsEnabled(status: Boolean, all: Boolean)
    suspend fun setScripts(from: Short, to: Short)
}

class DataStorePreferences(private val ctx: Context) : PreferencesRepository {
    private val store = PreferenceStores.of(ctx)
    override val initialPrefs = WritePreferences()
    /**
     * Only the scripts, the alert flag and the layout sizes come from the store; every other field
     * keeps its default. A failed read emits nothing and ends the flow.
     */
    override val prefs: Flow<WritePreferences> = store.data.catch { }.map { p ->
        WritePreferences(
            fromScript = (p[Keys.from] ?: initialPrefs.fromScript.toInt()).toShort(),
            toScript = (p[Keys.to] ?: initialPrefs.toScript.toInt()).toShort(),
            alertsAvailable = p[Keys.alerts] ?: false,
            layoutMetrics = LayoutMetrics(p[Keys.width] ?: 0, p[Keys.height] ?: 0),
        )
    }
    /**
     * Starts false and is neither read from nor written to the store here.
     */
    override val alertsEnabled = MutableStateFlow(false)
    /**
     * Null until a language is stored.
     */
    override val languageFlow: Flow<Any?> = store.data.catch { }.map { it[Keys.language] }

    override suspend fun saveLayoutMetrics(metrics: LayoutMetrics) {
        store.edit { it[Keys.width] = metrics.width; it[Keys.height] = metrics.height }
    }

    override suspend fun setAlertsEnabled(status: Boolean, all: Boolean) {
        store.edit { it[Keys.alerts] = status; it[Keys.alertsAll] = all }
    }

    override suspend fun setScripts(from: Short, to: Short) {
        // DataStore has no short key, so scripts are stored as ints and cut back to Short when
        // read.
        store.edit { it[Keys.from] = from.toInt(); it[Keys.to] = to.toInt() }
    }

    object Keys {
        val from = intPreferencesKey("translit_from")
        val to = intPreferencesKey("translit_to")
        val alerts = booleanPreferencesKey("alerts")
        val alertsAll = booleanPreferencesKey("alerts_all")
        val width = intPreferencesKey("layout_width")
        val height = intPreferencesKey("layout_height")
        val language = stringPreferencesKey("language")
    }

    companion object {
        fun create(lbls: LanguageConfig, ctx: Context, settingsStore: SettingsStore?): PreferencesRepository =
            DataStorePreferences(ctx)
    }
}

/** Text to speech as the transliterator reads it: its status. */
class SpeechEngine(val status: StateFlow<Any?>) {
    companion object {
        fun create(ctx: Context) = SpeechEngine(MutableStateFlow(null))
    }
}

/** How many conversions the transliterator finished, a count kept in the app's preferences ("usage"). */
class UsageTracker(private val prefs: SharedPreferences) {
    /**
     * Starts at the stored count, 0 before the first conversion.
     */
    val state = MutableStateFlow(prefs.getInt(COUNT, 0))

    /** One more finished conversion: the stored count goes up. */
    fun count() {
        // Counts on from the stored value, not from state.
        val n = prefs.getInt(COUNT, 0) + 1
        // apply() writes in the background; state already shows the new count.
        prefs.edit().putInt(COUNT, n).apply()
        state.value = n
    }

    companion object {
        const val COUNT = "conversions"
        fun create(ctx: Context) = UsageTracker(ctx.getSharedPreferences("usage", Context.MODE_PRIVATE))
    }
}

/** How a message is put into words. */
fun interface MessageFormat {
    fun format(msg: String): String
}

val PlainFormat = MessageFormat { it }

/** Shows messages to the user, each in the format it was built with. */
class MessageClient(val format: MessageFormat) {
    val shown = MutableStateFlow<String?>(null)

    class Builder {
        private var format: MessageFormat = PlainFormat
        fun setFormat(format: MessageFormat) = apply { this.format = format }
        fun build() = MessageClient(format)
    }
}

fun sendMessage(scope: CoroutineScope, client: MessageClient, msg: String) {
    // The text is formatted inside the coroutine. A StateFlow keeps one value, so a message equal
    // to the one shown emits nothing.
    scope.launch { client.shown.value = client.format.format(msg) }
}

fun joinMessages(list: List<String>, separator: String): String = list.joinToString(separator)

/** Milliseconds still to wait until the given uptime; 0 when it passed or none is set. */
fun remainingMillis(until: Long): Long =
    if (until < 0L) 0L else maxOf(0L, until - android.os.SystemClock.uptimeMillis())

/** The favourites: conversions the user keeps, in the word database. */
class FavoriteWords(private val ctx: Context) {
    private val dao = WordRoomDatabase.getDatabase(ctx).wordDao
    val selectedWord = MutableStateFlow("")
    val words: Flow<WordListState> = dao.observeLetterTitles().map { WordListState(it) }

    /** Saved as a favourite row (type 3), one per source text and pair of alphabets; the output is its definition, as the list shows it. */
    suspend fun saveFavorite(from: Short, to: Short, input: String, output: String): Long =
        dao.applyLetterTitle(LetterTitleForSearch(to, output, output, input, from, "", FAVORITE_TYPE, "", 0, 0))

    // Removes by alphabet pair and source text, the same key a favourite is saved under.
    suspend fun deleteFavorite(from: Short, to: Short, input: String) {
        dao.deleteLetterByAlphabetAndTitle(from, to, input)
    }

    companion object {
        const val FAVORITE_TYPE = 3

        @Volatile
        private var instance: FavoriteWords? = null

        fun getInstance(ctx: Context, loader: WordLoader): FavoriteWords =
            synchronized(this) {
                // Kept per application context: reused while getInstance gets the same one,
                // replaced otherwise. The lock stops two callers from each building one.
                instance?.takeIf { it.ctx === ctx.applicationContext } ?: FavoriteWords(ctx.applicationContext).also { instance = it }
            }
    }
}

/** Members the transliterator screens read from their model. */
interface WriteController {
    val spinnerModel: SpinnerModel
    val output: StateFlow<OutputStream>
    val outputFlag: Flow<Boolean>
    /** The dictionary's answer for the input. */
    val dictQuery: StateFlow<QueryState>
    fun reverseTranscr()
    fun showColorPicker(show: Boolean)
    val textSizeFactor: MutableStateFlow<Float>
    val fabVisible: StateFlow<Boolean>
    val inputState: StateFlow<TextFieldValue>
    val pendingInput: MutableStateFlow<String?>
    val supportedAlphabets: StateFlow<AlphabetList>
    val activeSpinner: MutableStateFlow<Int>
    val uiState: StateFlow<WriteState>
    val error: StateFlow<String?>
    fun setInputState(value: TextFieldValue)
    fun clearInput()
    fun trySetAlphabet(premium: Boolean, alphabet: Short): Boolean
    fun hideColorPicker()
    val labels: LanguageConfig
    val settings: AppOptions
    val purchases: StateFlow<*>
    val licenseInfo: StateFlow<*>
    val products: StateFlow<*>
    val productDetails: StateFlow<*>
    val verifying: StateFlow<Boolean>
    val dictionaryManager: DictionaryManager
    val premiumFlow: StateFlow<Boolean>
    val premium: StateFlow<Boolean>
    val scrollPosition: MutableStateFlow<StateValue>
    val wordRepository: FavoriteWords
    val speechEngine: SpeechEngine
    val preferences: PreferencesRepository
    val preferencesFlow: StateFlow<WritePreferences>
    val keyboardState: StateFlow<Boolean?>
    val speechSettings: StateFlow<Boolean?>
    val events: Any
    val layoutMetrics: StateFlow<LayoutMetrics>
    val alertsVisible: StateFlow<Boolean>
    val pagingState: PagingState
    val speechState: StateFlow<*>
    val speechFlow: Flow<*>
    val speechInput: Flow<SpeechInput>
    val conversion: StateFlow<ConversionState>
    val languageInfo: StateFlow<*>
    val wordList: StateFlow<WordListState>
    val uiStateFlow: MutableStateFlow<UiState>
    val billing: BillingApi
    val outputFlow: StateFlow<OutputHolder>
    fun setFavorite(favorite: Boolean, res: Resources): Boolean
    fun editOutput()
    fun setUiState(state: UiState)
    fun targetScript(): Short
    fun setStatusEnabled(enabled: Boolean)
    fun setLanguage(u: String)
    fun enableAlerts(): Boolean
    fun disableAlerts(): Boolean
    fun performAction(action: Int)
    fun setInput(value: TextFieldValue)
    fun getZoom(): MutableStateFlow<StateValue>
    fun getBlock(): StateFlow<StatePair>
    fun saveFavorite(output: ConversionOutput, from: Short?, to: Short?, input: String?, res: Resources): Boolean
}

fun TextValue.toTextFieldValue(): TextFieldValue = TextConversions.createWithIndex(this, 2).value
