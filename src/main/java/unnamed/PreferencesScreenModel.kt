@file:JvmName("PreferencesScreenModelKt")

package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the settings list reads and writes: the stored settings and the purchase state. */
interface SettingsSource {
    val settingsState: StateFlow<Response>
    val billing: BillingRepository
    fun setDontBotherAgain(enabled: Boolean)

    /** The language configuration the transliterator converts with. */
    val languageConfig: LanguageConfig

    /** The settings now. */
    fun current(): Response = settingsState.value
}

/** The settings screen's model under the name the overlay's composables use. */
typealias PreferencesModel = PreferencesScreenModel

/** The keys of the settings screen's own values in the settings store. */
object PrefKeys {
    val darkMode = booleanPreferencesKey("dark_mode")
    val sound = booleanPreferencesKey("kb_sound")
    val vibrate = booleanPreferencesKey("kb_vibrate")
    val dontBotherAgain = booleanPreferencesKey("dont_bother_again")
    val hideKbAd = booleanPreferencesKey("hide_kb_ad")
    val kbTheme = intPreferencesKey("kb_theme")
    val alphabet = intPreferencesKey("alphabet")
    val inputMethod = intPreferencesKey("input_method")
    val textColor = intPreferencesKey("text_color")
    val backgroundColor = intPreferencesKey("text_background_color")
}

/** The settings as stored, with the defaults for the values not stored yet. */
fun readResponse(prefs: Preferences, build: BuildInfo = BuildInfo(0)): Response {
    // Without a stored alphabet, the first alphabet of keyboard 0 is the default; first() throws
    // if that list is empty. The stored Int is narrowed to Short, so 40000 would become -25536.
    val alphabet = (prefs[PrefKeys.alphabet] ?: keyboardInfoOf(0).alphabets.first().toInt()).toShort()
    return Response(
        count = 0,
        darkMode = prefs[PrefKeys.darkMode] ?: false,
        isSoundOn = prefs[PrefKeys.sound] ?: false,
        isVibrateOn = prefs[PrefKeys.vibrate] ?: false,
        dontBotherAgain = prefs[PrefKeys.dontBotherAgain] ?: false,
        theme = themeOptionFor(prefs[PrefKeys.kbTheme] ?: 0),
        alphabet = alphabet,
        inputMethod = (prefs[PrefKeys.inputMethod] ?: 0).toShort(),
        enabledFeatures = SettingsStore.GROUP_NAMES.filterTo(HashSet()) { name ->
            prefs[booleanPreferencesKey("${name}_$alphabet")] == true
        },
        textFormatting = TextFormatting(prefs[PrefKeys.textColor], prefs[PrefKeys.backgroundColor]),
        build = build,
        primaryLang = (prefs[SettingsStore.Keys.shortA] ?: 0).toShort(),
        pinnedLangs = prefs.asMap().keys.filter { it.name.startsWith("primlang_") && prefs[it] == true }
            .mapTo(HashSet()) { it.name.substringAfter('_').toShort() },
    )
}

/** The app's one settings store (one DataStore may own the settings file in a process): the settings screen's and the app view model's. */
object Settings {
    @Volatile
    private var store: SettingsStore? = null

    /**
     * Double-checked on a volatile field, so the store is built once. The first caller's
     * application context is used, and later contexts are ignored.
     */
    fun store(context: Context): SettingsStore = store ?: synchronized(this) {
        store ?: SettingsStore(context.applicationContext).also { store = it }
    }
}

/**
 * The settings screen's model: the stored settings as [Response], the purchase state of [billing], and the writers the
 * screen's items call.
 */
class PreferencesScreenModel(
    val store: SettingsStore,
    override val billing: BillingRepository,
    val build: BuildInfo = BuildInfo(0),
    val keyboardId: Int = 0,
    override val languageConfig: LanguageConfig = UnknownLanguageFactory.INSTANCE.invoke()!!,
    /** The keyboard's state in the system: whether it is the selected input method (the app's, refreshed on resume). */
    val keyboard: SystemKeyboardState = SystemKeyboardState(MutableStateFlow(false)),
) : ScreenModel, SettingsSource, SettingsModel {

    /**
     * Started eagerly, so the placeholder Response(0) shows only until the store's first read.
     */
    override val settingsState: StateFlow<Response> =
        store.dataStore.data.map { readResponse(it, build) }.stateIn(screenModelScope, SharingStarted.Eagerly, Response(0, build = build))

    override val state: StateFlow<Response> get() = settingsState

    /** The settings, as SimpleSwitchPref reads them. */
    val settings: StateFlow<Response> get() = settingsState

    /** True when the full version is bought. */
    val isPremium: StateFlow<Boolean> = billing.purchaseFlow.stateIn(screenModelScope, SharingStarted.Eagerly, false)
    val searchFlow: Flow<Boolean> get() = isPremium

    /** The cached purchases and the device's status code that the dark-mode check reads. */
    val prefsFlow: StateFlow<Set<PurchaseRecord>> get() = billing.purchasesState
    val prefsStateFlow: StateFlow<IntBox?> get() = billing.dataSource.historyFlow
    val purchases: StateFlow<Set<PurchaseRecord>> get() = prefsFlow
    val license: StateFlow<IntBox?> get() = prefsStateFlow
    val repository: BillingRepository get() = billing

    val hideKbAd: StateFlow<Boolean> =
        store.dataStore.data.map { it[PrefKeys.hideKbAd] ?: false }.stateIn(screenModelScope, SharingStarted.Eagerly, false)

    /** The alphabets the settings can choose from, and the features each has (special characters, joining). */
    val alphabets: StateFlow<List<Short>> = MutableStateFlow(keyboardInfoOf(keyboardId).alphabets)
    /**
     * "primlang" is left out: its own item (PrimaryLangItem) shows it, not the per-alphabet
     * features.
     */
    val alphabetFeatures = AlphabetFeatureTable(SettingsStore.GROUP_NAMES.filter { it != "primlang" })

    /**
     * The dictionary of the chosen alphabet (the Armenian one for the Armenian alphabets, none for Latin) and its
     * state, from [DictDownloader] as the dictionary screen's header reads it; with no state yet it is checked once.
     */
    private val dictionaries: DictDownloader get() = DictDownloader.getInstance(store.context)
    /**
     * The Latin alphabet (511) maps to null, meaning no dictionary, and so no status and no
     * download for it.
     */
    val alphabetDict: StateFlow<String?> = settingsState.map { if (it.alphabet.toInt() == LATIN_ALPHABET) null else DictionaryName.ARMENIAN.name() }
        .stateIn(screenModelScope, SharingStarted.Eagerly, null)
    private val dictStatus: StateFlow<AvailabilityStatus?> = combine(alphabetDict, dictionaries.availability) { name, states -> name?.let { states[it] } }
        .stateIn(screenModelScope, SharingStarted.Eagerly, null)
    val availableDict: StateFlow<DictMeta?> = dictStatus.map { (it as? AvailabilityStatus.OnlyMetadata)?.meta }
        .stateIn(screenModelScope, SharingStarted.Eagerly, null)
    /**
     * Guards the download below: it starts at most once per model, even if the status stays null.
     */
    private var checked = false
    /**
     * This flow is cold, so the check runs only while someone collects it. The !! throws if
     * DictionaryName does not know the name.
     */
    val dictState: Flow<Pair<String?, DictState?>> = combine(alphabetDict, dictStatus) { a, status ->
        if (a != null && status == null && !checked) {
            checked = true
            screenModelScope.launch { dictionaries.downloadAll(GitFileTreeParser(), store.context, DictionaryName.byName(a)!!) }
        }
        a to status?.let(::settingsDictState)
    }

    /**
     * A Processing run shows progress 0. Other running kinds pass their own progress on. Statuses
     * not listed give null.
     */
    private fun settingsDictState(status: AvailabilityStatus): DictState? = when (status) {
        is AvailabilityStatus.OnlyMetadata -> DictState.Available(status.meta)
        is AvailabilityStatus.StillRunning -> if (status.kind is ServiceKind.Processing) DictState.Processing(0, status.meta)
            else DictState.Downloading(status.meta, status.kind.progress.toInt())
        is AvailabilityStatus.LanguageState -> DictState.Downloaded(status.meta)
        is AvailabilityStatus.Err -> DictState.Failed(null, null, status)
        else -> null
    }

    /**
     * A fire-and-forget write on the model's scope, so it stops if the screen model is disposed
     * before it completes.
     */
    override fun set(block: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        screenModelScope.launch { runBlock(store, block) }
    }

    fun hideKbAdPlease(hide: Boolean) = set { it[PrefKeys.hideKbAd] = hide }

    override fun setDontBotherAgain(enabled: Boolean) = set { it[PrefKeys.dontBotherAgain] = enabled }

    fun setKeyboardTheme(id: Int) = set { it[PrefKeys.kbTheme] = id }

    /** A per-language switch; written under the key readResponse reads (the store's own groups hold keys only for its languages). */
    fun setFeature(alphabet: Short, name: Any?, enabled: Boolean) = SettingsSourceOps.setSwitch(this, alphabet, name as String, enabled)

    /**
     * Null removes the key, so readResponse reads null for that colour again.
     */
    fun setTextColors(textColor: Int?, backgroundColor: Int?) = set { prefs ->
        if (textColor == null) prefs.remove(PrefKeys.textColor) else prefs[PrefKeys.textColor] = textColor
        if (backgroundColor == null) prefs.remove(PrefKeys.backgroundColor) else prefs[PrefKeys.backgroundColor] = backgroundColor
    }

    fun deleteDict(meta: DictMeta, context: Context) {
        screenModelScope.launch { DictDownloader.getInstance(context).uninstall(context, meta.source()) }
    }

    fun cancelDictProcessing(id: Int) {
        // Only a running download can be cancelled. In any other state this does nothing.
        val running = dictStatus.value as? AvailabilityStatus.StillRunning ?: return
        screenModelScope.launch { dictionaries.cancelDownload(running.meta) }
    }

    fun downloadDict(state: DictState.Available, context: Context) {
        // Does nothing for the Latin alphabet or for a name DictionaryName does not know.
        val name = DictionaryName.byName(alphabetDict.value ?: return) ?: return
        screenModelScope.launch { DictDownloader.getInstance(context).install(GitFileTreeParser(), context.applicationContext, name, state.meta) }
    }
}

/** The Latin alphabet's code: it has no dictionary. */
private const val LATIN_ALPHABET = 511

/** The app's [SystemKeyboardState] with the context it is read in; the window refreshes it on resume (KeyboardStateEffect). */
class SystemKeyboardSelection(private val context: Context) {
    val state = SystemKeyboardState(MutableStateFlow(false))

    fun refresh() = state.refresh(context)
}

/** Whether this app's keyboard is the system's selected input method ([refresh] reads it again, as the window resumes). */
class SystemKeyboardState(val isSelected: MutableStateFlow<Boolean>) {
    fun refresh(context: Context) {
        val selected = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD)
        // With no default input method the text is "". unflattenFromString gives null for it,
        // which never equals the component, so the result is false.
        isSelected.value = android.content.ComponentName.unflattenFromString(selected ?: "") ==
            android.content.ComponentName(context, net.lorbetix.write.keyboard.ArmenianSystemKeyboard::class.java)
    }
}

/** The named features per alphabet (each a per-language flag group of the settings store). */
class AlphabetFeatureTable(private val names: List<String>) {
    /**
     * Only alphabet 0 lists features. Every other alphabet gets an empty list.
     */
    fun featuresFor(alphabet: Short): Iterable<String> = if (alphabet == 0.toShort()) names else emptyList()
}

fun setDarkMode(sm: PreferencesScreenModel, enabled: Boolean) = sm.set { it[PrefKeys.darkMode] = enabled }

/**
 * Returns the requested value at once, before the write has finished.
 */
fun pleasePlaySoundOnKeypress(sm: PreferencesScreenModel, enabled: Boolean): Boolean {
    sm.set { it[PrefKeys.sound] = enabled }
    return enabled
}

fun pleaseVibrateOnKeypress(sm: PreferencesScreenModel, enabled: Boolean): Boolean {
    sm.set { it[PrefKeys.vibrate] = enabled }
    return enabled
}

/** Stores the input method; one past the first (free) one needs the full version, else nothing is stored. */
fun selectInputMethod(sm: PreferencesScreenModel, id: Short): Boolean {
    // Id 0 is free; a higher id needs isPremium, which stays false until billing reports. Negative
    // ids pass the check too.
    if (id > 0 && !sm.isPremium.value) return false
    sm.set { it[PrefKeys.inputMethod] = id.toInt() }
    return true
}
