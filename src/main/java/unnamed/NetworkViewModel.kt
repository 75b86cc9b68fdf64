/*
 * Exposes a ViewModel's settings, layout, document selection, purchase, license, loading and
 * connectivity state as StateFlows. Settings from settingsRepo feed the layout, document, mode,
 * theme, code, banner and counter flows, and local storage entries are joined with the selected
 * document. Purchases and license are combined through hasValidPurchase into the premium state.
 * Property initializers run in declaration order and reach earlier fields through accessor
 * functions, so a field must be declared before any initializer that uses its accessor. The init
 * block registers a network callback, which onCleared unregisters before cancelling
 * viewModelScope.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import net.lorbetix.write.db.Database

/**
 * The opt-in is required because mapLatest and transformLatest are experimental coroutine APIs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NetworkViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The settings store, preferences and asset source below all come from this object, so it must
     * be initialized first.
     */
    override val languageScope: Scripts = ArmenianScripts.getInstance()

    private val settingsStore = languageScope.settingsStore()

    private val preferencesFlow: UserPreferences = languageScope.preferences()

    /**
     * Later initializers reach this through settingsRepository(), so it has to stay declared above
     * them.
     */
    private val settingsRepo = DefaultSettingsRepository.create(languageScope, application, settingsStore)

    private val storage = LocalStorage.create(application.baseContext)

    /**
     * Eager sharing seeded with currentSettings() lets code read settingsState().value
     * synchronously, as currentCode() does, before the first emission.
     */
    private val settingsStateFlow = settingsRepository().settings()
        .stateIn(viewModelScope, SharingStarted.Eagerly, settingsRepository().currentSettings())

    /**
     * This flow is not shared, so each flow derived from it collects settings() on its own.
     */
    private val settingsFlow = settingsRepository().settings()

    /**
     * Resources are resolved again only when the layout value changes, and null layouts are
     * dropped, so the last resolved resources stay in place.
     */
    private val layoutResourcesFlow = settingsFlow
        .map { it.layout() }
        .distinctUntilChanged()
        .filterNotNull()
        .map { LayoutResolver.resolve(it, application.resources) }

    /**
     * The seed is the default layout already resolved, so resources exist before any settings
     * arrive.
     */
    private val layoutResourcesState = layoutResourcesFlow.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        LayoutResolver.resolve(Layouts.defaultLayout(), application.resources)
    )

    private val selectedDocumentState = settingsFlow
        .map { it.selection()?.value() }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Each time either the entries or the selection changes, the selected document is paired with
     * its entry, looked up by id; with no selection the id passed is null.
     */
    private val documentWithData = combine(localStorage().entries(), selectedDocument()) { entries, document ->
        Pair(document, MapUtils.lookup(entries, document?.id()))
    }.stateIn(viewModelScope, SharingStarted.Lazily, null to null)

    private val selectedDocumentDataState = documentWithData
        .map { it.second }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Repeats are filtered with ModeState equality, so the mode value alone decides whether a new
     * state is emitted.
     */
    private val modeFlow = settingsFlow
        .map { ModeState(it.mode(), null) }
        .distinctUntilChanged()

    /**
     * Unlike the flows above, this and codeFlow read the shared eager settingsStateFlow.
     */
    private val themeFlow = settingsState()
        .map { it.theme() }
        .distinctUntilChanged()

    private val codeFlow = settingsState()
        .map { it.code() }
        .distinctUntilChanged()

    private val scriptAssets = ScriptAssets.load(application, languageScope.assetSource())

    /**
     * ModeState(-2) is the value seen before the first mode from settings arrives.
     */
    private val modeState = modeFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ModeState(-2))

    private val bannerRequested = MutableStateFlow(false)

    /**
     * Requested and enabled are combined, so a change in either one produces a new BannerState.
     */
    private val bannerState = combine(settingsFlow, bannerRequested) { settings, requested ->
        BannerState(requested, settings.isEnabled())
    }.stateIn(viewModelScope, SharingStarted.Lazily, BannerState())

    /**
     * The banner shows when either the request flag or the settings flag is true.
     */
    private val showBanner = bannerState
        .map {
            val state = bannerState.value
            state.isRequested() || state.isEnabled()
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val billingClient = BillingClientWrapper.create(application)

    private val repository = PurchaseRepository.create(billingClient)

    private val licenseState = purchaseRepository().account().license()

    private val purchasesState = purchaseRepository().purchases()

    // A missing license is passed on only after a short delay, so a late answer can replace it first.
    private val delayedLicense = license()
        .mapLatest {
            // If the license drops to null and a non-null value arrives 300 ms later, mapLatest
            // cancels the pending delay, so the null is never emitted.
            if (it == null) {
                delay(800L)
            }
            it
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, license().value)

    private val pendingAction = MutableStateFlow<Any?>(null)

    /**
     * Each LoadingState carries the flag, a timestamp and a link to the previous state, which
     * isLoading uses to time the hide.
     */
    private val loadingState = MutableStateFlow(LoadingState(false, 0L))

    // Keeps the loading indicator up for at least one second once it has been shown.
    private val isLoading = loadingState.mapLatest { state ->
        if (!state.isLoading()) {
            val previous = state.previous()
            if (previous != null && previous.isLoading()) {
                // With a timestamp 400 ms old, remaining is 600, so false is emitted 600 ms later;
                // a newer state arriving meanwhile cancels that wait.
                val remaining = 1000 - (SystemClock.elapsedRealtime() - state.timestamp())
                if (remaining > 0L) {
                    delay(remaining)
                }
            }
        }
        state.isLoading()
    }

    private val selectedProduct = purchaseRepository().selectedProduct()

    /**
     * This is true whenever the account reports at least one pending purchase.
     */
    private val pendingPurchasesState = purchaseRepository().account().pendingPurchases()
        .map { !it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * When the product changes, the previous details flow is dropped and the new product's flow is
     * followed, with null details passed through as null.
     */
    private val selectedProductDetailsState = selectedProduct
        .transformLatest { product ->
            emitAll(
                purchaseRepository().productDetails(product.value())
                    .map { details -> if (details != null) ProductDetailsMapper.toProduct(details) else null }
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * This holds while the counter is 0, 1 or 2.
     */
    private val isEarlyUse = settingsState()
        .map { it.counter() < 3 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private var lastPosition: Int = -1

    private val cache = HashMap<Any, Any>()

    /**
     * The seed is computed synchronously from the current values, so hasValidPurchase, and with it
     * a possible license reset, can already run while the object is being constructed.
     */
    private val premiumState = combine(purchaseRepository().purchases(), license()) { purchases, license ->
        hasValidPurchase(purchases, license)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        hasValidPurchase(purchaseRepository().purchases().value, license().value)
    )

    private val premium = premiumState

    private val database = Database.open(application, DatabaseConfig.defaults())

    private val searchQuery = MutableStateFlow(SearchQuery(""))

    private val controller = KeyboardController.create(settingsFlow)

    private val primaryControllerStateFlow = controller.primaryState()
        .stateIn(viewModelScope, SharingStarted.Lazily, ControllerState())

    private val secondaryControllerStateFlow = controller.secondaryState()
        .stateIn(viewModelScope, SharingStarted.Lazily, ControllerState())

    /**
     * Every callback writes the matching ConnectionStatus, and onAvailable also resumes the
     * purchase account through ConnectionRecovery.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            connectionStatus().value = ConnectionStatus.Available
            ConnectionRecovery.resume(purchaseRepository().account())
        }

        override fun onLosing(network: Network, maxMsToLive: Int) {
            super.onLost(network)
            connectionStatus().value = ConnectionStatus.Losing
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            connectionStatus().value = ConnectionStatus.Lost
        }

        override fun onUnavailable() {
            super.onUnavailable()
            connectionStatus().value = ConnectionStatus.Unavailable
        }
    }

    /**
     * The init block runs after all property initializers above it, so networkCallback already
     * exists here; registration is skipped below SDK 23 or when no manager is returned.
     */
    init {
        ViewModelRegistry.register(this, application)
        if (Build.VERSION.SDK_INT >= 23) {
            val manager = connectivityManager()
            if (manager != null) {
                NetworkCallbackRegistrar.register(manager, networkCallback)
            }
        }
    }

    // True as soon as one purchase passes the license check; clears the license when a token did not match.
    private fun hasValidPurchase(purchases: Collection<PurchaseRecord>, license: License?): Boolean {
        // A mismatch on one purchase is acted on only if no purchase validates, because a valid
        // purchase returns before the reset.
        var mismatch = false
        for (purchase in purchases) {
            var valid = false
            if (license != null) {
                // When the seed modulo 10 differs from the checksum, the purchase is skipped
                // without being counted as a mismatch.
                if (license.seed() % 10 == SignatureSource.checksum(SignatureSource.value())) {
                    val decoded = TokenDecoder.decode(purchase.token(), license.seed())
                    // Exactly three decoded characters in 'r'..'z' are required: "rtz" passes,
                    // while "rs" marks a mismatch.
                    var count = 0
                    for (i in 0 until decoded.length) {
                        val c = decoded[i]
                        if (c in 'r'..'z') {
                            count++
                        }
                    }
                    if (count == 3) {
                        val end = purchase.encodedEnd()
                        val start = purchase.encodedStart()
                        // elapsedRealtime counts from boot, so this gives whole minutes since
                        // boot.
                        val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                        // Each encoded value is rebuilt from its remainder modulo 4294967296
                        // shifted left 31 plus its upper part shifted left 2.
                        val endMinutes = (end % 4294967296L shl 31) + (end shr 32 shl 2)
                        val startMinutes = (start % 4294967296L shl 31) + (start shr 32 shl 2)
                        valid = (if (nowMinutes - startMinutes > 10080L) 20160L else 2L) -
                            minOf(0L, nowMinutes - endMinutes - 1L) >= 0L
                    } else {
                        mismatch = true
                    }
                }
            }
            if (valid) {
                return true
            }
        }
        if (mismatch) {
            LicenseReset.clear(purchaseRepository().account())
        }
        return false
    }

    override fun purchases() = purchasesState

    override fun license() = licenseState

    override fun selectedProductDetails() = selectedProductDetailsState

    fun hasPendingPurchases() = pendingPurchasesState

    /**
     * Any exception from unregistering is ignored, and cancelling the scope stops every stateIn
     * collection started above.
     */
    override fun onCleared() {
        super.onCleared()
        try {
            connectivityManager()?.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
        }
        viewModelScope.coroutineContext.cancel()
    }

    /**
     * This reads the eagerly started settings state, so it returns a value even before any
     * collector subscribes.
     */
    override fun currentCode(): Short {
        return settingsState().value.code()
    }

    fun preferences(): UserPreferences = preferencesFlow

    fun selectedDocument() = selectedDocumentState

    fun selectedDocumentData() = selectedDocumentDataState

    fun keyboardController() = controller

    fun primaryControllerState() = primaryControllerStateFlow

    fun secondaryControllerState() = secondaryControllerStateFlow

    fun layoutResources() = layoutResourcesState

    fun settingsState() = settingsStateFlow

    fun hasPremium() = premium

    override fun purchaseRepository() = repository

    fun settingsRepository() = settingsRepo

    fun localStorage() = storage
}
