package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The process's settings store (the one the settings screen uses: one DataStore may own the settings file in a process). */
fun AndroidViewModel.provideSettingsStore(): SettingsStore = Settings.store(getApplication<Application>())

/** The context the view model was made with. */
fun appContext(viewModel: AndroidViewModel): Context = viewModel.getApplication()

/** The stored preferences that the user state requests read. */
fun SettingsStore.userStateStore(): DataStore<Preferences> = dataStore

/** Key actions (the sound index of a pressed key) that the settings repository stores as they come. */
fun SettingsStore.inputEvents(): MutableSharedFlow<Byte> = InputEventsHolder.events

/**
 * One object for the process, so every settings store hands out the same key-action flow.
 */
private object InputEventsHolder {
    /**
     * With no subscriber an emitted index is dropped; with subscribers up to 16 wait for the
     * slowest before emit suspends.
     */
    val events = MutableSharedFlow<Byte>(extraBufferCapacity = 16)
}

/** The languages the stored language flags are kept for: those of the registry. */
fun SettingsStore.languageList(): List<DictionaryLanguage> = LanguageRegistry.instance().languages()

/** The keyboard state before the stored settings are read: the first language, no layout yet. */
fun SettingsStore.initialKeyboardState(context: Context, layout: String?, languages: List<DictionaryLanguage>): KeyboardChoice =
    KeyboardChoice(languages.firstOrNull()?.id() ?: LanguageRegistry.instance().defaultLanguageId(), layout)

/** The keyboard's language and layout. */
data class KeyboardChoice(val languageId: Short, val layout: String?)

/** A dictionary language: its numeric id and its key (the dictionary's name). */
class DictionaryLanguage(private val id: Short, private val key: String) {
    fun id(): Short = id

    fun key(): String = key
}

/** The selected dictionary; no language when the index points nowhere. */
class DictionarySelection(private val language: DictionaryLanguage?) {
    fun language(): DictionaryLanguage? = language
}

/** The dictionaries' languages, in the order of [DictionaryName.ALL]; their ids count from 0. */
class LanguageRegistry private constructor() {
    /**
     * Ids are list positions, so reordering DictionaryName.ALL changes what every stored id means;
     * the third name gets id 2.
     */
    private val languages = DictionaryName.ALL.mapIndexed { i, name -> DictionaryLanguage(i.toShort(), name.name()) }

    fun languages(): List<DictionaryLanguage> = languages

    /** The id read when no dictionary language is selected. */
    fun defaultLanguageId(): Short = 511

    companion object {
        /**
         * Built once, when the companion is first used, and shared by every caller.
         */
        private val instance = LanguageRegistry()

        fun instance(): LanguageRegistry = instance
    }
}

/** The theme the user picked: 0 follows the system, 1 light, 2 dark. */
data class ThemeSpec(val mode: Int)

fun defaultThemeSpec(): ThemeSpec = ThemeSpec(0)

/** True when the theme is dark (for 0, when the system is in night mode). */
fun resolveTheme(spec: ThemeSpec, resources: Resources): Boolean = when (spec.mode) {
    /**
     * Modes other than 1 and 2 follow the system's night mode, as 0 does.
     */
    1 -> false
    2 -> true
    else -> (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/**
 * The app's settings as read from the store: start mode, theme, selected dictionary, layout, level, device tier,
 * primary language and the number of sessions started.
 */
data class AppSettings(
    private val mode: Byte,
    private val theme: ThemeSpec,
    private val dictionary: DictionarySelection?,
    private val layout: String?,
    private val level: Short,
    private val tier: Int,
    private val primaryLanguage: Short,
    val count: Int,
) {
    fun mode(): Byte = mode
    fun themeSpec(): ThemeSpec = theme
    fun dictionarySelection(): DictionarySelection? = dictionary
    fun layoutSpec(): String? = layout
    fun level(): Short = level
    fun tier(): Int = tier
    fun primaryLanguage(): Short = primaryLanguage
}

/** The settings repository over the store: the settings as a flow, the keyboard state, and the key actions. */
class KeyboardConfigRepositoryImpl private constructor(
    private val store: SettingsStore,
    private val inputEvents: MutableSharedFlow<Byte>,
) {
    /**
     * Each collector maps every stored snapshot anew: the store's current preferences first, then
     * one per change.
     */
    private val settings: Flow<AppSettings> = store.dataStore.data.map { read(it) }

    fun settings(): Flow<AppSettings> = settings

    /** The settings before anything is read: the defaults. */
    fun current(): AppSettings = read(null)

    /**
     * The language comes from the primary language key, not from the dictionary selection.
     */
    fun keyboardState(): Flow<KeyboardChoice> = settings.map {
        KeyboardChoice(it.primaryLanguage(), it.layoutSpec())
    }

    /** Reads the store again (the flow then repeats the current settings). */
    suspend fun reload() {
        // Suspends until the store has read its file once; the value itself is dropped.
        store.dataStore.data.first()
    }

    /** Stores the key action as the last one and passes it to the key-action listeners. */
    suspend fun applyAction(index: Byte) {
        // The store is written before listeners hear of it, so a listener reading the store sees
        // this index; if the edit throws, nothing is emitted.
        store.dataStore.edit { it[SettingsStore.Keys.byteKey] = index.toInt() }
        inputEvents.emit(index)
    }

    /**
     * Null prefs give the defaults: mode 0, theme 0, the first dictionary, no layout, level 0,
     * tier 3, primary language 0, count 0.
     */
    private fun read(prefs: Preferences?): AppSettings {
        val languages = LanguageRegistry.instance().languages()
        // with no stored choice the first dictionary language is taken, as KeyboardConfigRepository.selectDict does
        val selected = (prefs?.let { readSelectedIndex(it, store.account) } ?: -1).takeIf { it >= 0 } ?: 0
        // A stored index past the list's end leaves the selection without a language rather than
        // failing. Mode and the shorts keep only their low bits: a stored mode of 300 reads as 44.
        return AppSettings(
            mode = (prefs?.get(SettingsStore.Keys.modeKey) ?: 0).toByte(),
            theme = ThemeSpec(prefs?.get(SettingsStore.Keys.pairA) ?: 0),
            dictionary = DictionarySelection(languages.getOrNull(selected)),
            layout = prefs?.get(store.keyFactory.key(0)),
            level = (prefs?.get(SettingsStore.Keys.shortFlags) ?: 0).toShort(),
            tier = prefs?.get(SettingsStore.Keys.intKey) ?: 3,
            primaryLanguage = (prefs?.get(SettingsStore.Keys.shortA) ?: 0).toShort(),
            count = prefs?.get(SettingsStore.Keys.counterA) ?: 0,
        )
    }

    companion object {
        fun create(store: SettingsStore, app: Application, inputEvents: MutableSharedFlow<Byte>): KeyboardConfigRepositoryImpl =
            KeyboardConfigRepositoryImpl(store, inputEvents)
    }
}

/** The keyboard layouts: the layout named in the settings. */
class LayoutProvider private constructor(private val settings: Flow<AppSettings>) {
    fun layouts(): Flow<String?> = settings.map { it.layoutSpec() }

    companion object {
        fun create(settings: Flow<AppSettings>): LayoutProvider = LayoutProvider(settings)
    }
}

/** A request for one piece of user state: its key, and how it is loaded. */
interface UserStateRequest {
    fun key(): String

    suspend fun load(context: Context): Any?
}

/** The user state requests and the loaded states by key. */
class UserStateRepository private constructor(val store: DataStore<Preferences>) {
    /**
     * request() fails once 16 requests wait for a collector; with no collector at all a request is
     * dropped yet reported as sent.
     */
    private val events = MutableSharedFlow<UserStateRequest>(extraBufferCapacity = 16)
    /**
     * Collectors see a change only when a map unequal to the current one is set.
     */
    private val states = MutableStateFlow<Map<String, Any?>>(emptyMap())

    fun events(): Flow<UserStateRequest> = events

    fun states(): MutableStateFlow<Map<String, Any?>> = states

    /** Asks for a state to be loaded; false when the request queue is full. */
    fun request(request: UserStateRequest): Boolean = events.tryEmit(request)

    companion object {
        fun create(context: Context, store: DataStore<Preferences>): UserStateRepository = UserStateRepository(store)
    }
}
