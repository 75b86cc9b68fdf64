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
    /** The keyboard theme (default style) with the theme mode the user picked: 0 system, 1 light, 2 dark. */
    private val keyboardTheme: StateFlow<KeyboardThemeWithValues> = settings
        .map { KeyboardThemeWithValues(KeyboardTheme(0, 2), it.themeSpec().mode, 0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, KeyboardThemeWithValues(KeyboardTheme(0, 2), defaultThemeSpec().mode, 0))

    /** Key feedback in airplane mode and learning in private editors (RingerPolicy); both allowed until set. */
    private val airplane = MutableStateFlow(RingerPolicy.ALWAYS)
    private val privacy = MutableStateFlow(RingerPolicy.ALWAYS)

    fun getAirplaneFlow(): StateFlow<Int> = airplane

    fun getPrivacyFlow(): StateFlow<Int> = privacy

    fun getTimeFlow(): StateFlow<KeyboardThemeWithValues> = keyboardTheme

    /** The dictionary database's status; it turns Ready once a dictionary can be searched. */
    fun getAccountStateFlow(): Flow<DbStatus> = WiktDictRoomDatabase.getStatus()

    /** True once a purchase passes the licence check: the keyboard's premium mask then goes. */
    private val ready: StateFlow<Boolean> = freeVersion.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun getReadyFlow(): StateFlow<Boolean> = ready

    /** True while Play reports the full version purchased and the purchase passes the check. */
    private val active: StateFlow<Boolean> = billingRepo.purchaseFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun getActiveFlow(): StateFlow<Boolean> = active

    /** The dictionary of the selected dictionary language, null with none. */
    private val dictionary: StateFlow<DictionaryName?> = dictionaryLanguage
        .map { language -> language?.key()?.let { DictionaryName.byName(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun getDeviceFlow(): StateFlow<DictionaryName?> = dictionary

    /** The dictionary code the app is opened with when no dictionary is selected. */
    fun getDefaultLimit(): Short = DefaultValues.LIMIT.toShort()

    private val dictionaries by lazy { SettingsRepo(getApplication()) }

    /** The keyboard's dictionaries: their statuses and downloader. */
    fun getSettingsRepo(): SettingsRepo = dictionaries

    fun getPrefsProvider(): SettingsRepo = dictionaries
}
