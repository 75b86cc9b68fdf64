package unnamed

import com.google.android.gms.ads.initialization.InitializationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's ads: they are on while the ad service has started and the app is free (the licence check passes for no
 * cached purchase); the user's consent is
 * Determined once the ad service has started (it gathers consent before it reports), and the personalised-ads
 * setting is kept here.
 */
class AdsManager private constructor(
    initialization: StateFlow<InitializationStatus?>,
    free: StateFlow<Boolean>,
    private val billing: BillingDataSource,
) {
    /**
     * Main.immediate: flow updates run on the main thread, at once when already on it. release
     * cancels this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Both must hold; a null status means the ad service has not started. The flow reads false
     * until both sources report.
     */
    private val adsOn: StateFlow<Boolean> = combine(initialization, free) { status, isFree ->
        status != null && isFree
    }.stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * Only whether a status is present counts, not what it holds.
     */
    private val consent: StateFlow<AttStatus> = initialization
        .map { if (it == null) AttStatus.Undetermined else AttStatus.Determined }
        .stateIn(scope, SharingStarted.Eagerly, AttStatus.Undetermined)

    /** The personalised-ads setting: whether ads may be chosen by the user's interests. */
    val personalized = MutableStateFlow(true)

    /** Whether the ads are off (the full version owned, or the ad service not started). */
    val config = AdsConfig(adsOn.map { !it }.stateIn(scope, SharingStarted.Eagerly, true))

    /**
     * Shares adsOn itself, so the banner and adFlow always agree.
     */
    private val banner = BannerSlot(adsOn)

    fun adFlow(): StateFlow<Boolean> = adsOn

    fun consentFlow(): StateFlow<AttStatus> = consent

    fun banner(): BannerSlot = banner

    fun release() {
        // After cancel, the eagerly shared flows keep their last values and stop following their
        // sources.
        scope.cancel()
    }

    /** Whether the ads are off. */
    class AdsConfig(val flow: StateFlow<Boolean>)

    /** The banner's place: shown while the ads are on. */
    class BannerSlot(private val on: StateFlow<Boolean>) {
        fun state(): StateFlow<Boolean> = on
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to make one; each instance owns a
         * scope that release must cancel.
         */
        fun create(
            initialization: StateFlow<InitializationStatus?>,
            free: StateFlow<Boolean>,
            billing: BillingDataSource,
        ): AdsManager = AdsManager(initialization, free, billing)
    }
}

/** What the banner shows: whether it is there and the consent it asks with. */
data class AdState(val showBanner: Boolean, val consent: AttStatus)

/**
 * The banner is there while the ads are on, the app is not restarting (mode -2) and no app-open ad is showing;
 * [ads] is a loaded ad's slot (unused while null).
 */
fun combineAdState(
    adsOn: Flow<Boolean>,
    mode: Flow<ConfigMode>,
    consent: Flow<AttStatus>,
    appOpenShowing: Flow<Boolean>,
    ads: Flow<Any?>,
): Flow<AdState> = combine(adsOn, mode, consent, appOpenShowing, ads) { on, m, c, showing, _ ->
    AdState(on && m.mode != (-2).toByte() && !showing, c)
}
