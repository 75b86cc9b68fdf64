/*
 * Loads, refreshes and shows one app-open ad for the whole process, driven by activity lifecycle
 * callbacks and by the configuration and premium flows of the view model. adState moves from null
 * to Loading when fetchAd starts a load, and to Loaded when the SDK callback delivers an ad. It
 * returns to null when the ad is dismissed, fails to show or expires, or when premium turns on.
 * Activity start and resume show a loaded ad, or else record a show request and start a load;
 * showIfLoaded then accepts an ad that arrives within seven seconds of that request. getOrCreate
 * runs init once, which registers the callbacks and starts the flow collectors.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock.elapsedRealtime
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lorbetix.write.R

/**
 * The constructor is private, so instances are built only through getOrCreate.
 */
class AppOpenManager private constructor(
    val configFlow: StateFlow<ConfigMode>,
    val premiumFlow: StateFlow<Boolean>,
    private val disabledFlow: StateFlow<Boolean>,
    private val sessionCountFlow: StateFlow<Response>,
    private val logger: MutableSharedFlow<String>,
    private val stateFlow: MutableStateFlow<FlagState>,
    private val adUnitId: String,
) : Application.ActivityLifecycleCallbacks {

    sealed interface AppOpenState {

        // Two loaded states are equal when they were loaded at the same time, whatever the ad.
        class Loaded(val ad: AppOpenAd, val loadedAt: Long) : AppOpenState {

            override fun equals(other: Any?): Boolean =
                other === this || other is Loaded && loadedAt == other.loadedAt

            /**
             * The hash is loadedAt reduced modulo 2^30, so states that are equal by loadedAt also
             * hash equally.
             */
            override fun hashCode(): Int = (loadedAt % 1073741824L).toInt()

            override fun toString(): String = "Loaded(since = $loadedAt)"
        }

        /**
         * loadTime is the elapsedRealtime at which the load started; fetchAd treats a Loading
         * older than 60 s as stale.
         */
        data class Loading(val loadTime: Long) : AppOpenState
    }

    companion object {
        @Volatile
        private var instance: AppOpenManager? = null

        /**
         * Raw mode bytes: 1 selects cold-start requests, and -2 stops showAd from showing
         * anything. modeOrDefault folds every other value into warm start 0.
         */
        private const val COLD_START_MODE_VALUE: Byte = 1
        private const val COLD_START_RESTART_VALUE: Byte = -2
        private const val WARM_START_MODE_VALUE: Byte = 0
        /**
         * Both limits are one hour. This one bounds how long fetchAd counts a loaded ad as
         * available; MAX_AD_AGE_MILLIS marks it expired and sets the refresh delay.
         */
        private const val AD_LOADING_TIMEOUT_SECS = 3600L
        private const val MAX_AD_AGE_MILLIS = 3_600_000L

        /**
         * Returns the stored instance, or wires a new one to the view model flows, runs init and
         * stores it.
         */
        fun getOrCreate(application: Application, viewModel: AppViewModel): AppOpenManager =
            instance ?: synchronized(this) {
                AppOpenManager(
                    configFlow = viewModel.mode,
                    premiumFlow = viewModel.premium,
                    disabledFlow = viewModel.adsManager.config.flow,
                    sessionCountFlow = viewModel.sessions,
                    logger = viewModel.debugMessages,
                    stateFlow = viewModel.showingState,
                    adUnitId = application.resources.getString(R.string.app_open_ad_unit_id)
                ).apply { init(application) }.also { instance = it }
            }
    }

    val adState = MutableStateFlow<AppOpenState?>(null)
    /**
     * Refresh timer started for each loaded ad; a new load, a dismissal or a failed show cancels
     * it.
     */
    private var loadJob: Job? = null
    private var loadCallback: AppOpenAdLoadCallback? = null
    /**
     * Ad currently handed to show, so a second start or resume callback for the same ad does not
     * show it again.
     */
    private var showingAd: AppOpenAd? = null

    /**
     * Whether the last fetch used cold-start mode; shouldShowAd compares incoming modes against
     * it.
     */
    private var coldStart: Boolean = false

    // Time at which showing an ad was requested; -1 when no request is pending.
    private var lastShownTime = -1L

    private val loadedAdTime
        /**
         * Yields -1 when nothing is loaded, which isWithinTimeout always rejects.
         */
        inline get() = (adState.value as? AppOpenState.Loaded)?.loadedAt ?: -1L

    private val isAdAvailable
        inline get() = adState.value is AppOpenState.Loaded && loadedAdTime.isWithinTimeout(AD_LOADING_TIMEOUT_SECS)

    /**
     * Example: with loadedAt 1,000,000 and now 4,700,000, the left side is 1,100,000, which is
     * greater, so the ad is expired.
     */
    private inline val AppOpenState.Loaded.isExpired
        get() = elapsedRealtime() - MAX_AD_AGE_MILLIS > loadedAt

    private val AppOpenState?.isAdExpired: Boolean
        get() = this is AppOpenState.Loaded && isExpired

    /**
     * Needs a count of at least 3.
     */
    val isSessionEligible
        get() = sessionCountFlow.value.count > 2

    /**
     * Time of the last dismissal, which stays -1 until an ad has been dismissed.
     */
    private val lastShownTimeFlow = MutableStateFlow(-1L)

    /**
     * Negative marks are never within timeout. With timeout 40, fewer than 40,000 ms must have
     * elapsed.
     */
    fun Long.isWithinTimeout(timeoutSeconds: Long) =
        this >= 0 && elapsedRealtime() - this < timeoutSeconds * 1000

    // True when this time lies less than 7 seconds after a pending show request.
    fun Long.isWithinWindow(lastTime: Long = lastShownTime) =
        lastTime > 0 && this - lastTime < 7000

    /**
     * True for 40 s after a dismissal, which blocks showIfAvailable.
     */
    val wasRecentlyShown
        get() = lastShownTimeFlow.value.isWithinTimeout(40)

    /**
     * A new mode triggers a fetch only when its cold-start flag differs from the one last used.
     * Example: coldStart false and mode 1 gives true. Restart mode and an empty adState never
     * trigger one.
     */
    private fun Byte.shouldShowAd() = when {
        this == COLD_START_RESTART_VALUE -> false
        adState.value == null -> false
        else -> coldStart != (this == COLD_START_MODE_VALUE)
    }

    private fun ConfigMode.modeOrDefault(): Byte {
        val mode: Byte = mode
        // Example: a mode of 5 becomes 0.
        return if (mode == COLD_START_MODE_VALUE || mode == COLD_START_RESTART_VALUE) mode else WARM_START_MODE_VALUE
    }

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)

        val lifecycleOwner = ProcessLifecycleOwner.get()

        lifecycleOwner.lifecycleScope.launch {
            // Both collectors restart each time the process lifecycle reaches CREATED.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                configFlow.map { it.modeOrDefault() }
                    .distinctUntilChanged()
                    .collectLatest { mode ->
                        delay(100)
                        if (mode.shouldShowAd()) {
                            // Clearing first lets fetchAd get past its availability and
                            // in-progress checks and load for the new mode.
                            clearLoadingState()
                            fetchAd(application, mode)
                        }
                    }
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // StateFlow emits its current value first, so a non-premium start always triggers
                // an initial fetch.
                premiumFlow.collect { isPremium: Boolean ->
                    if (isPremium) {
                        clearLoadingState()
                    } else {
                        fetchAd(application)
                    }
                }
            }
        }
    }

    private fun clearLoadingState() {
        adState.update { null }
    }

    private fun createFlagState(enabled: Boolean) =
        FlagState(enabled, elapsedRealtime(), stateFlow.value)

    private fun createLoadCallback(application: Application) = object : AppOpenAdLoadCallback() {

        override fun onAdLoaded(ad: AppOpenAd) {
            val startTime = elapsedRealtime()

            loadJob?.cancel()
            val loadedState = AppOpenState.Loaded(ad, startTime)
            adState.update { loadedState }
            // Refreshes one second after the ad reaches its maximum age, so loadAdSuspend finds it
            // expired.
            loadJob = ProcessLifecycleOwner.get().lifecycleScope.launch {
                delay(MAX_AD_AGE_MILLIS + 1000)
                loadAdSuspend(application)
            }
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        }
    }

    private suspend fun loadAdSuspend(application: Application) {
        withContext(Dispatchers.Main) {
            // Only an expired ad is dropped; a fresh ad or a pending Loading state leaves the
            // result non-null, and no fetch happens.
            val state = adState.updateAndGet { state ->
                if (state.isAdExpired) null else state
            }
            if (state == null) {
                fetchAd(application, configFlow.value.modeOrDefault())
            }
        }
    }

    private fun loadAdOnStart(application: Application) {
        // Marks a pending show request; showIfLoaded accepts ads loaded within 7 s of it.
        lastShownTime = elapsedRealtime()
        fetchAd(application)
    }

    fun fetchAd(application: Application, mode: Byte = configFlow.value.mode) {
        // A loaded ad younger than one hour suppresses any new load.
        if (isAdAvailable) {
            return
        }

        coldStart = mode == COLD_START_MODE_VALUE

        val request: AdRequest = createAdRequest(coldStart)
        val existingAd = adState.value

        val startTime = elapsedRealtime()

        // A load started less than a minute ago is still in progress.
        if (existingAd is AppOpenState.Loading && existingAd.loadTime >= startTime - 60_000) {
            return
        }

        val loadingState = AppOpenState.Loading(startTime)

        // The atomic update lets only one caller install its Loading state. A fresh ad, or a load
        // under 60 s old, is kept and the caller returns. Example: Loading at 100,000 survives
        // startTime 130,000 but is replaced at 170,000.
        if (adState.updateAndGet {
                if ((it !is AppOpenState.Loaded || it.isExpired) &&
                    (it !is AppOpenState.Loading || it.loadTime <= startTime - 60_000)
                ) {
                    loadingState
                } else {
                    it
                }
            } != loadingState) {
            return
        }
        try {
            loadJob?.cancel()
            loadCallback = createLoadCallback(application)
            AppOpenAd.load(application, adUnitId, request, createLoadCallback(application))
        } catch (exception: Exception) {
            // A load that fails to start goes to the debug message flow instead of propagating;
            // tryEmit drops the message if the flow cannot take it without suspending.
            logger.tryEmit("${exception::class.simpleName}: ${exception.message}")
        }
    }

    fun showIfLoaded(activity: Activity, loadedAd: AppOpenState.Loaded) {
        // Shows only an ad loaded less than 7 s after the request held in lastShownTime, and only
        // when the session, premium and disabled checks pass.
        if (isSessionEligible && loadedAd.loadedAt.isWithinWindow() &&
            !premiumFlow.value && !disabledFlow.value
        ) {
            loadedAd.ad.also { ad ->
                showAd(ad, activity)
            }
        }
    }

    private fun showIfAvailable(activity: Activity, application: Application = activity.application) {
        // Skips while the shared flag state is valid or within 40 s of a dismissal. With no loaded
        // ad, it records a request and fetches.
        if (!stateFlow.value.isValid && !wasRecentlyShown) {
            when (val state = adState.value) {
                is AppOpenState.Loaded -> {
                    if (isSessionEligible && !disabledFlow.value) {
                        showAd(state.ad, activity)
                    }
                }

                else -> loadAdOnStart(application)
            }
        }
    }

    private fun showAd(ad: AppOpenAd, activity: Activity) {
        val application = activity.application
        // In restart mode nothing is shown; only the request time is recorded.
        if (configFlow.value.mode == COLD_START_RESTART_VALUE) {
            lastShownTime = elapsedRealtime()
            return
        }
        if (ad === showingAd) {
            return
        }
        showingAd = ad
        // Clears the pending request so showIfLoaded cannot show the ad again.
        lastShownTime = -1L
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdDismissedFullScreenContent() {
                resetLoadJob()
                val dismissedAt = elapsedRealtime()
                // Starts the 40 s cooldown that wasRecentlyShown reads.
                lastShownTimeFlow.update { dismissedAt }
                // Begins loading the next ad right after dismissal.
                fetchAd(application)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                resetLoadJob()
            }

            override fun onAdShowedFullScreenContent() {
                val shownState = createFlagState(true)
                // Publishes a shown flag carrying the current time and the previous state.
                stateFlow.update { shownState }
            }
        }
        ad.show(activity)
    }

    /**
     * Returns to the empty state, so the next start or resume loads a new ad.
     */
    private fun resetLoadJob() {
        showingAd = null
        loadJob?.cancel()
        adState.update { null }
        stateFlow.update { createFlagState(false) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * Start and resume both try to show; the showingAd check stops a repeat for the same ad.
     */
    override fun onActivityStarted(activity: Activity) {
        if (!premiumFlow.value) {
            showIfAvailable(activity, activity.application)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (!premiumFlow.value) {
            showIfAvailable(activity, activity.application)
        }
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
