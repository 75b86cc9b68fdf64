package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import net.lorbetix.write.db.DbStatus
import net.lorbetix.write.db.WiktDictRoomDatabase

/**
 * The keyboard service's view model: the app's model (settings, billing, the licence check) with what the
 * keyboard reads from it: its theme with the user's theme mode, and the dictionary database's status.
 */
class KeyboardViewModel(app: Application) : AppViewModel(app) {
    /** The settings screen's own values (PrefKeys) as the settings store holds them. */
    private val prefs = settingsStore.dataStore.data

    /** The keyboard theme the settings' Keyboard theme item picked (kb_theme), with its theme mode. */
    private val keyboardTheme: StateFlow<KeyboardThemeWithValues> = prefs
        .map { keyboardThemeFor(it[PrefKeys.kbTheme] ?: 0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, keyboardThemeFor(0))

    /** The settings' "Sound on keypress" and "Vibrate on keypress" switches. */
    private val keySound: StateFlow<Boolean> = prefs.map { it[PrefKeys.sound] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * A missing key reads as off, as does any time before the store first emits.
     */
    private val keyVibrate: StateFlow<Boolean> = prefs.map { it[PrefKeys.vibrate] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun getSoundFlow(): StateFlow<Boolean> = keySound

    fun getVibrateFlow(): StateFlow<Boolean> = keyVibrate

    /** Key feedback in airplane mode and learning in private editors (RingerPolicy); both allowed until set. */
    private val airplane = MutableStateFlow(RingerPolicy.ALWAYS)
    private val privacy = MutableStateFlow(RingerPolicy.ALWAYS)

    /**
     * Exposed as StateFlow, so callers can read but not set it.
     */
    fun getAirplaneFlow(): StateFlow<Int> = airplane

    fun getPrivacyFlow(): StateFlow<Int> = privacy

    /**
     * Light (option 0) until the store first emits, and whenever kb_theme is unset.
     */
    fun getTimeFlow(): StateFlow<KeyboardThemeWithValues> = keyboardTheme

    /** The dictionary database's status; it turns Ready once a dictionary can be searched. */
    fun getAccountStateFlow(): Flow<DbStatus> = WiktDictRoomDatabase.getStatus()

    /** True once a purchase passes the licence check: the keyboard's premium mask then goes. */
    private val ready: StateFlow<Boolean> = freeVersion.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * False until freeVersion first emits.
     */
    fun getReadyFlow(): StateFlow<Boolean> = ready

    /** True while Play reports the full version purchased and the purchase passes the check. */
    private val active: StateFlow<Boolean> = billingRepo.purchaseFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * False until the purchase flow first emits.
     */
    fun getActiveFlow(): StateFlow<Boolean> = active

    /** The dictionary of the selected dictionary language, null with none. */
    private val dictionary: StateFlow<DictionaryName?> = dictionaryLanguage
        .map { language -> language?.key()?.let { DictionaryName.byName(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Null until the language flow emits, and while no language or key is present.
     */
    fun getDeviceFlow(): StateFlow<DictionaryName?> = dictionary

    /** The dictionary code the app is opened with when no dictionary is selected. */
    fun getDefaultLimit(): Short = DefaultValues.LIMIT.toShort()

    /**
     * Made on first use, with the application as its context.
     */
    private val dictionaries by lazy { SettingsRepo(getApplication()) }

    /** The keyboard's dictionaries: their statuses and downloader. */
    fun getSettingsRepo(): SettingsRepo = dictionaries

    /**
     * The same instance that getSettingsRepo returns.
     */
    fun getPrefsProvider(): SettingsRepo = dictionaries

    /**
     * Made once, on first call, sharing the dictionaries' downloader, the dictionary flow and this
     * model's scope.
     */
    private val dictPromptState by lazy { KeyboardStateManager(dictionaries.getDownloader(), dictionary, viewModelScope) }

    /** The keyboard's dictionary prompt's state: the dictionaries' availability, the keyboard's dictionary, this model's scope. */
    fun getStateManager(): KeyboardStateManager = dictPromptState
}

/**
 * The keyboard's theme for the settings' theme option [id] (themeOptions: 0 Light, 1 Dark, 2 Follow the system):
 * its style type (KeyboardViewBase.getThemeStyle) and theme mode (PremiumComposingIme.isKbInDarkMode: 1 light,
 * 2 dark, 0 the system's).
 */
fun keyboardThemeFor(id: Int): KeyboardThemeWithValues = when (id) {
    0 -> KeyboardThemeWithValues(KeyboardTheme(id, 1), 1, 0)
    // Any id other than 0 and 1, unknown ones included, falls to the system's mode with style type
    // 2.
    1 -> KeyboardThemeWithValues(KeyboardTheme(id, 3), 2, 0)
    else -> KeyboardThemeWithValues(KeyboardTheme(id, 2), 0, 0)
}

/** The keyboard's settings [base] with key vibration ([HapticFeedback.FLAG_VIBRATE]) on or off as the settings say. */
class KeyFeedbackState(private val base: SuggestionState, private val vibrate: Boolean) : SuggestionState by base {
    /**
     * Only the vibrate bit is forced on or off; every other feedback bit passes through from base
     * unchanged.
     */
    override fun getFeedbackFlags(): Int =
        if (vibrate) base.getFeedbackFlags() or HapticFeedback.FLAG_VIBRATE else base.getFeedbackFlags() and HapticFeedback.FLAG_VIBRATE.inv()
}
