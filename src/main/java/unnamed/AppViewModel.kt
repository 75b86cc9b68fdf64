/*
 * A base Android view model that collects app-wide state into flows. It reads settings through a
 * repository and derives the theme, mode, language, dictionary-download and layout flows from
 * them. It turns billing repository data into purchase, product and licence flows, and the licence
 * result feeds the ads manager and the premium flag. Connectivity callbacks update connState and
 * refresh billing when a network returns. Property initializers and init blocks run in declaration
 * order, so each flow that a later property reads must be declared above that property. onCleared
 * unregisters the network callback, cancels the scope and releases the ads and sounds.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.media.SoundPool
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lorbetix.write.MyMultiDexApplication
import net.lorbetix.write.db.DbStatus
import net.lorbetix.write.db.WiktDictRoomDatabase
import net.lorbetix.write.db.WordRepository
import net.lorbetix.write.R
import net.lorbetix.write.db.WordEntry
import net.lorbetix.write.db.WordList

// **************************** AppViewModel **********************************
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
abstract class AppViewModel(app: Application) : BaseApplicationViewModel(app) {

    val languages = LanguageRegistry.instance()
    val directory: File = app.filesDir

    /**
     * Typed as a shared flow but backed by a state flow, so it always holds a current value and
     * replays it to new collectors. It starts with id -2L and default options.
     */
    val searchRequest: MutableSharedFlow<SearchRequest> = MutableStateFlow(SearchRequest(-2L, SearchOptions()))

    /**
     * Both channels are buffered, so the launched sends in saveWordChoice and saveCategory suspend
     * only when the buffer is full. Being var, a channel can be swapped, and later sends go to the
     * new one.
     */
    var categoryChannel = Channel<String>(Channel.BUFFERED)
    var wordChannel = Channel<WordEntry>(Channel.BUFFERED)

    val settingsStore = provideSettingsStore()

    val userStateRepository = UserStateRepository.create(app, settingsStore.userStateStore())

    val eventLogger = LogTarget.default

    val inputEvents = settingsStore.inputEvents()

    // Stores user preferences and UI settings persisted between sessions
    val prefsDb = KeyboardConfigRepositoryImpl.create(settingsStore, app, inputEvents)

    val layouts = LayoutProvider.create(prefsDb.settings())

    /**
     * Starts with prefsDb.current(), so settings.value can be read synchronously (currentLevel,
     * primaryLang, sessions) before the upstream has emitted.
     */
    val settings = prefsDb.settings()
        .stateIn(viewModelScope, SharingStarted.Lazily, prefsDb.current())

    val languageList = settingsStore.languageList()

    val settingsFlow = prefsDb.settings()

    /**
     * Collected eagerly from construction; the initial state is built by the settings store from
     * the context, null and the language list.
     */
    val keyboardState = prefsDb.keyboardState().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        settingsStore.initialKeyboardState(appContext(this), null, languageList)
    )

    /**
     * A theme is resolved only when the spec changes, and null specs are dropped, so theme keeps
     * the last resolved value.
     */
    val themeFlow = settingsFlow
        .map { it.themeSpec() }
        .distinctUntilChanged()
        .filterNotNull()
        .map { resolveTheme(it, app.resources) }

    /**
     * The default spec is resolved synchronously at construction, so theme has a usable value
     * before any settings arrive.
     */
    val theme = themeFlow.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        resolveTheme(defaultThemeSpec(), app.resources)
    )

    val dictionaryLanguage = settingsFlow
        .map { it.dictionarySelection()?.language() }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    // 511 is used when no dictionary language is selected
    val languageId = dictionaryLanguage
        .map { it?.id() ?: 511.toShort() }
        .stateIn(viewModelScope, SharingStarted.Lazily, LanguageRegistry.instance().defaultLanguageId())

    val downloader = DictDownloader.getInstance(app.baseContext)

    // Pairs the selected language with its download state, if any
    val downloadState = downloader.getLangStates()
        .combine(dictionaryLanguage) { downloads, language ->
            Pair(language, downloads[language?.key()])
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null to null)

    // Emits the selected language while the database is ready but no download exists for it
    val missingDictionary = combine(downloadState, WiktDictRoomDatabase.getStatus()) { pair, status ->
        if (status is DbStatus.ReadyState && pair.second == null) pair.first else null
    }

    /**
     * The download entry for the selected language; it is null when no language is selected or
     * nothing is downloaded for it.
     */
    val installedDictionary = downloadState
        .map { it.second }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * distinctUntilChanged compares ConfigMode values by their equals, so repeated settings
     * emissions with the same mode are not passed on.
     */
    val modeFlow = settingsFlow
        .map { ConfigMode(it.mode()) }
        .distinctUntilChanged()

    /**
     * Starts at the -2 placeholder and is collected eagerly, so settingsRead turns true as soon as
     * the first real mode arrives.
     */
    val mode = modeFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ConfigMode((-2).toByte()))

    /** True once the settings have been read (the mode is no longer the placeholder). */
    val settingsRead = mode.map { it.mode != (-2).toByte() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Derived from the settings state flow, so the first value is the layout spec from
     * prefsDb.current().
     */
    val layoutSpec = settings.map { it.layoutSpec() }.distinctUntilChanged()

    val levelFlow = settings.map { it.level() }.distinctUntilChanged()

    val largeScreen = app.resources.getBoolean(R.bool.large_screen)

    val billingClient = BillingManager.getInstance(app)

    val billingRepo = BillingRepository.getInstance(billingClient)

    val account = billingRepo.state().account()

    /**
     * Collected eagerly and starts empty, so purchases() and purchaseList() read an empty
     * collection until billing reports.
     */
    val purchases = billingRepo.purchasesState
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val ads = MutableStateFlow<Any?>(null)

    /**
     * Holds the enabled flag, a time and the previous state; isShowing reads all three.
     */
    val showingState = MutableStateFlow(FlagState(false, 0L, null))

    // Keeps an ad reported as showing for at least one second after it was shown
    val isShowing = showingState.mapLatest { state ->
        if (!state.enabled) {
            val previous = state.previous
            if (previous != null && previous.enabled) {
                // The remaining time uses the time carried by the new, disabled state. For
                // example, with time 10000 and elapsedRealtime 10300, remaining is 700, so false
                // is emitted 700 ms later. mapLatest cancels that delay if another state arrives
                // first.
                val remaining = 1000 - (SystemClock.elapsedRealtime() - state.time)
                if (remaining > 0L) {
                    kotlinx.coroutines.delay(remaining)
                }
            }
        }
        // An enabled state, or a disabled one whose previous state was not enabled, is emitted at
        // once.
        state.enabled
    }

    var lastText: CharSequence = ""

    /**
     * Starts with just the current locale.
     */
    var locales: Array<Locale> = arrayOf(currentLocale())

    val tabIndex = MutableStateFlow(0)

    val rowCount = MutableStateFlow(1.toShort())

    val purchaseProgress = billingRepo.purchaseProgress()

    val billingStatus = billingRepo.billingStatus()

    /**
     * Null until billing reports product details; launchPurchase falls back to a fixed SKU while
     * it is null.
     */
    val productDetails = billingRepo.productDetails()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val productTitle = productDetails
        .map { it?.title() }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * True for tiers below 3; for example, tier 2 gives true and tier 3 gives false. The initial
     * value is false.
     */
    val lowTier = settings
        .map { it.tier() < 3 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val cache: MutableMap<String, Any> = HashMap()

    val scrollOffset = MutableStateFlow(0)

    val scrollPosition = MutableStateFlow(0)

    val billingReady = billingRepo.isReady()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The same state flow instance as billingReady, not a copy.
     */
    val readyState = billingReady

    val wordRepository = WordRepository.getOrCreate(app, WordSourceProvider.instance())

    /**
     * Starts with WordList(null) and collects only once something reads it.
     */
    val wordList = wordRepository.wordListFlow
        .stateIn(viewModelScope, SharingStarted.Lazily, WordList(null))

    /**
     * The load-complete callback treats status 0 as success. It records the sample id and plays it
     * at once at full volume on both sides, with priority 0, no loop and normal rate. Any other
     * status shows a toast.
     */
    var sound: SoundPool = createSoundPool { pool, sampleId, status ->
        if (status == 0) {
            loadedSounds.add(sampleId)
            pool.play(sampleId, 1.0f, 1.0f, 0, 0, 1.0f)
        } else {
            showToast(app, "Could not load sound file")
        }
    }

    val soundIds: MutableMap<String, Int> = LinkedHashMap()

    val loadedSounds: MutableSet<Int> = LinkedHashSet()

    /**
     * Keeps one replayed value with no extra buffer and drops the oldest, so an emit never
     * suspends and only the newest message is held.
     */
    val debugMessages = MutableSharedFlow<String>(1, 0, BufferOverflow.DROP_OLDEST)

    /**
     * Debounced by one second, so of messages arriving 200 ms apart, only the last one is logged.
     * It is collected eagerly, so logging happens even with no collectors.
     */
    val lastDebugMessage = debugMessages
        .debounce(1000L)
        .onEach { logError("<armenian.103> $it") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Null below API 23, which disables every network check and registration below that level.
     */
    val connectivityManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        app.getSystemService(ConnectivityManager::class.java)
    } else null

    // StateFlow that broadcasts current connectivity state to the UI
    val connState = MutableStateFlow(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && connectivityManager != null &&
            NetworkCompat.isConnected(connectivityManager)
        ) NetworkStatus.Available else NetworkStatus.Unavailable
    )

    /**
     * Registered in the second init block and unregistered in onCleared; each event overwrites
     * connState.
     */
    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Set before the refresh, so readers of connState already see Available when the
            // billing refresh starts.
            connState.value = NetworkStatus.Available
            // Ensure purchase state is fresh when connectivity returns
            billingRepo.refreshIfNeeded()
        }

        override fun onLosing(network: Network, maxMsToLive: Int) {
            super.onLost(network)
            connState.value = NetworkStatus.Losing
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            connState.value = NetworkStatus.Lost
        }

        override fun onUnavailable() {
            super.onUnavailable()
            connState.value = NetworkStatus.Unavailable
        }
    }

    // True while none of the purchases passes the license validation
    val freeVersion = combine(billingRepo.purchasesState, account) { purchaseSet, info ->
        var tampered = false
        // licensed is true if any purchase passes. A purchase is checked only when the account
        // value's last decimal digit equals the device bucket; otherwise it fails without setting
        // tampered.
        val licensed = purchaseSet.any { purchase ->
            if (info != null && info.value() % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                // The purchase code is transformed with the account value, and the result must
                // contain exactly three characters from 'r' to 'z'.
                val decoded = purchase.code().transform(info.value())
                if (decoded.count { it in 'r'..'z' } == 3) {
                    val lastStamp = purchase.endStamp()
                    val firstStamp = purchase.startStamp()
                    // Minutes since boot: milliseconds are divided by 1000 and then by 60.
                    val now = SystemClock.elapsedRealtime() / 1000 / 60
                    // Each stamp is unpacked by shifting its remainder modulo 2^32 left by 31 and
                    // adding the high part shifted right by 32 and then left by 2. For example, a
                    // stamp of 1 gives 2147483648.
                    val last = (lastStamp % 4294967296L shl 31) + (lastStamp shr 32 shl 2)
                    val first = (firstStamp % 4294967296L shl 31) + (firstStamp shr 32 shl 2)
                    (if (now - first > 10080L) 20160L else 2L) - Math.min(0L, now - last - 1L) >= 0L
                } else {
                    // Marks that an account matched but the decoded code did not; it is reported
                    // only when no purchase is licensed.
                    tampered = true
                    false
                }
            } else {
                false
            }
        }
        // The failure is reported through the billing state only when every purchase failed and at
        // least one failed the code check.
        if (!licensed && tampered) {
            purchaseRepository().state().logBilling()
        }
        // Starts as true, so the app counts as the free version until the first combined emission.
        !licensed
    }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Loads each user-state request with the base context and merges the result into the states
     * map under the request's key, so a repeated key replaces the earlier state.
     */
    init {
        val baseContext = app.baseContext
        viewModelScope.launch {
            userStateRepository.events().collect { request ->
                val key = request.key()
                val state = request.load(baseContext)
                userStateRepository.states().update { it + (key to state) }
            }
        }
        // Only ResetEverythingState has an effect: it shuts down the downloader. The other
        // statuses are ignored.
        viewModelScope.launch {
            WiktDictRoomDatabase.getStatus().collect { status ->
                when (status) {
                    DbStatus.DeleteEverythingState.INSTANCE -> {}
                    DbStatus.ResetEverythingState.INSTANCE -> downloader.shutdown()
                    DbStatus.ReadyState.INSTANCE -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * Declared after freeVersion because property initializers run in order, so the manager
     * receives an initialized flow.
     */
    val adsManager = AdsManager.create(
        (app as MyMultiDexApplication).initializationStatus as kotlinx.coroutines.flow.StateFlow<com.google.android.gms.ads.initialization.InitializationStatus?>,
        freeVersion,
        billingRepo.state()
    )

    /**
     * Runs after adsManager is built. It clears the billing tables when the marker file exists and
     * registers the network callback on API 23 and above.
     */
    init {
        initSounds(app)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && connectivityManager != null) {
            NetworkCompat.register(connectivityManager, networkCallback)
        }
    }

    /**
     * Declared after adsManager and isShowing, whose flows it combines with mode and ads; it
     * starts as null.
     */
    val adState = combineAdState(adsManager.adFlow(), mode, adsManager.consentFlow(), isShowing, ads)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val bannerState = adsManager.banner().state()

    // ----------------------------------------------------------------
    override fun onCleared() {
        super.onCleared()
        // Any exception from unregistering is swallowed, so clearing always goes on to cancel the
        // scope and release the ads and the sound pool.
        try {
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        } catch (_: Exception) {

        }
        viewModelScope.coroutineContext.cancel()
        adsManager.release()
        sound.release()
    }

    // ---------------------------------------------------------------------------
    override fun logMessage(msg: String) {
        // Sends the message through the same dispatcher and target as logError.
        LogDispatcher.log(viewModelScope, eventLogger, msg)
    }

    // ---------------------------------------------------------------------------
    private fun logError(msg: String) {
        LogDispatcher.log(viewModelScope, eventLogger, msg)
    }

    // ----------------------------------------------------------------
    // Public actions for activities

    fun refreshData() {
        // Reloads the settings in the background; the derived flows update when prefsDb emits.
        viewModelScope.launch {
            prefsDb.reload()
        }
    }

    // Whether this app's keyboard is the system's input method (the settings' Keyboard row reads it); the window
    // refreshes it on resume (KeyboardStateEffect)
    private val systemKeyboard = SystemKeyboardSelection(appContext(this))

    fun keyboardState(): SystemKeyboardSelection = systemKeyboard

    // -------------------------------------------------------
    // Launch a purchase flow for the current product, or the full version by default
    fun launchPurchase(activity: Activity) {
        // Buys the product from productDetails when present, otherwise the "full_version" SKU.
        val sku = productDetails.value?.sku() ?: "full_version"
        billingRepo.launchBillingFlow(activity, sku)
    }

    fun saveWordChoice(word: WordEntry) {
        viewModelScope.launch {
            // Launched, so callers never suspend even when the channel's buffer is full.
            wordChannel.send(word)
        }
    }

    fun saveCategory(category: String) {
        viewModelScope.launch {
            categoryChannel.send(category)
        }
    }

    fun playSound(index: Byte) {
        viewModelScope.launch {
            // Passes the index to prefsDb.applyAction rather than to the SoundPool.
            prefsDb.applyAction(index)
        }
    }

    // Clears the local billing tables once when the "rs" marker file exists, then deletes the marker
    fun initSounds(application: Application) {
        val hasFile = application.fileList().any { it == "rs" }
        if (!hasFile) return
        viewModelScope.launch {
            // The database work runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                try {
                    val sqldb = LocalBillingDb.companion.getInstance(application)
                    sqldb.clearAllTables()
                    sqldb.cachedPurchaseDao.delete(sqldb.cachedPurchaseDao.getAll().first())
                    sqldb.goldStatusDao.clear()
                } catch (_: Exception) {
                    // Any failure skips deleting the marker, so the cleanup is tried again the
                    // next time the view model is built.
                    return@withContext
                }
                try { application.deleteFile("rs") } catch (_: Exception) { }
            }
        }
    }

    // -------------------------------------------------------
    // State accessors

    override fun purchaseList() = purchases

    override fun wordListState() = wordList

    override fun accountInfo() = account

    override fun productInfo() = productDetails

    override fun store() = settingsStore

    override fun repository() = wordRepository

    override fun purchaseRepository() = billingRepo

    /**
     * Reads settings.value, so it gives the values from prefsDb.current() until the settings flow
     * has emitted.
     */
    override fun currentLevel(): Short = settings.value.level()

    fun primaryLang(): Short = settings.value.primaryLanguage()

    // -------------------------------------------------------
    // Private helpers

    // 69 is sent instead of the given index when the flag is set
    override fun onNetworkChanged(b: Byte, z: Boolean) {
        // When z is true, 69 is passed whatever b is; otherwise b is passed unchanged.
        playSound(if (z) 69.toByte() else b)
    }

    // -------------------------------------------------------
    // Ads and licence state read by the ad managers and the licence check

    /** The banner's size as the ad view last reported it. */
    val adSizeState = MutableStateFlow<com.google.android.gms.ads.AdSize?>(null)

    /** True while the full version is owned (the licence check passes). */
    val premium = freeVersion.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The number of sessions started, as the app-open ad reads it. */
    val sessions = settings.map { Response(it.count) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Response(settings.value.count))

    /** When the licence check last ran, and whether it was asked for. */
    val checkState = MutableStateFlow<Pair<Long, Boolean>?>(null)

    fun checkState(): MutableStateFlow<Pair<Long, Boolean>?> = checkState

    fun purchases(): StateFlow<Collection<PurchaseRecord>> = purchases

    /** The device status code the cached purchases are checked with. */
    fun keyInfo(): StateFlow<IntBox?> = billingRepo.state().account()

    /** Where a failed licence check is reported. */
    fun logTarget(): java.util.function.Supplier<BillingDataSource> = java.util.function.Supplier { billingRepo.state() }

    /** The ad gate: after its timer it checks the cached purchases against the licence, as the ads do. */
    fun scheduler(): PremiumAdGate = PremiumAdGate.getOrCreate(
        (getApplication<Application>() as MyMultiDexApplication).initializationStatus as StateFlow<*>,
        purchases,
        billingRepo.state()
    )

    /**
     * Restoring the purchases (MainActions.handleRestore): online, Play is asked again; offline, a message says the
     * network is missing.
     */
    fun showNetworkErrorSnackbars(activity: android.app.Activity) {
        // Only Available triggers a refresh; Losing, Lost and Unavailable all show the no-network
        // toast instead.
        if (connState.value == NetworkStatus.Available) {
            billingRepo.refreshIfNeeded()
        } else {
            android.widget.Toast.makeText(activity, net.lorbetix.write.R.string.no_network, android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
