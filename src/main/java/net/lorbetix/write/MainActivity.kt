package net.lorbetix.write

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import com.google.android.play.core.review.ReviewManager
import unnamed.PlayStoreKt
import unnamed.ImeConfig
import unnamed.ImeModeHelper
import unnamed.LocalAdHeight
import unnamed.LocalThemeSettings
import unnamed.PrefKeys
import unnamed.ThemeSettings
import unnamed.colorSchemeOf
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.Request
import unnamed.StateMap
import unnamed.MasterScreenProvider
import unnamed.ScreenProvider
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.ActivityLocal
import unnamed.BuildInfo
import unnamed.DictDownloader
import unnamed.LanguageConfig
import unnamed.LocalDictionarySource
import unnamed.LocalLanguageConfig
import unnamed.LocalPurchaseHandler
import unnamed.LocalSettingsSource
import unnamed.LocalUpgradePrompt
import unnamed.PreferencesScreenModel
import unnamed.PreviewDefaults
import unnamed.PurchaseController
import unnamed.Settings
import unnamed.UpgradePrompt
import unnamed.WordSuggestionProvider
import cafe.adriel.voyager.navigator.Navigator
import unnamed.TtsController
import unnamed.SpeechCallback
import unnamed.SpeechOptions
import unnamed.TtsInitializer
import unnamed.WriteViewModel
import androidx.activity.viewModels
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import unnamed.AppOpenManager
import unnamed.AppViewModel
import unnamed.MainAppViewModel
import unnamed.startDefaultTimer
import unnamed.PurchPendingFabKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import net.lorbetix.write.ad.compose.AdBanner
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.collectAsState
import unnamed.ActivityActions
import unnamed.AppReviewNaggerKt
import unnamed.AppVersion
import unnamed.ButtonItem
import androidx.compose.ui.platform.testTag

/**
 * The app's main window (the launcher activity). Its Compose content is the app UI (callAppUi, through BannerHost); the
 * keyboard opens it with the extra "dct" (open the dictionary on a word), the purchase prompts with
 * "initiatePurchase".
 */
class MainActivity : ComponentActivity() {
    /** The dictionary request of the last "dct" extra, until the navigator opens it. */
    val dictRequest: MutableState<Request?> = mutableStateOf(null)

    /** True after an "initiatePurchase" extra, until the purchase flow is started. */
    val purchaseRequested: MutableState<Boolean> = mutableStateOf(false)

    /** True while the window is in the background (paused). */
    val backgroundObserver: MutableState<Boolean> = mutableStateOf(false)

    /** The speech listener: it follows the utterance being spoken; the engine's init status is not acted on. */
    val speechListener = SpeechProgressListener(this, null, SpeechCallback { }, mutableStateOf(false), SpeechOptions())

    /**
     * Built from the same listener the window exposes, so speech progress and the engine state go
     * through one object.
     */
    private val speech = TtsController(speechListener)

    /** The app's view model: settings, purchases, licence and ads. */
    val viewModel: AppViewModel by viewModels<MainAppViewModel>()

    /** The app's text-to-speech. */
    fun speech(): TtsController = speech

    /** What the window does for its parts: settings, links, feedback, sharing, copying, the store (MainActions). */
    val actions: ActivityActions by lazy { MainActions(this) }

    /** The navigator of the window's screens, once it is composed. */
    var navigator: Navigator? = null
        private set

    /** True while the review prompt card is shown (checkRatingEligibility). */
    val reviewPrompt: MutableState<Boolean> = mutableStateOf(false)

    /** Offers the review prompt card, unless the user asked not to be asked again (the card's box, the settings). */
    fun checkRatingEligibility() {
        // The "don't ask again" choice is checked where the card is drawn (ReviewCard), so once it
        // is stored, setting this flag shows nothing.
        reviewPrompt.value = true
    }

    /**
     * Assigned in onCreate; a read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var ttsCheck: ActivityResultLauncher<Any?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppVersion.read(this)
        // Read before setContent, so a "dct" request is already in dictRequest when the navigator
        // first composes.
        readExtras(intent)
        // The voice data check comes first; when it passes, the engine is created (TtsInitializer).
        ttsCheck = TtsInitializer.registerInitLauncher(speech, this, speechListener.callback)
        // Launched on every onCreate, so a recreated window checks the voice data again.
        ttsCheck.launch(null)
        // The app UI is composed once the ad consent is known and the settings have been read (BannerHost).
        setContent {
            // The paused flag and the keyboard's state in the system follow the window's lifecycle.
            val owner = rememberUpdatedState(LocalLifecycleOwner.current)
            // Keyed on the lifecycle owner: a new owner disposes the old effect and starts a fresh
            // one.
            DisposableEffect(owner.value) { KeyboardStateEffect(owner, this@MainActivity, backgroundObserver).invoke(this) }
            // Both are collected as state, so BannerHost recomposes when consent becomes known or
            // the settings finish reading.
            val consent = viewModel.adsManager.consentFlow().collectAsState()
            val settingsRead = viewModel.settingsRead.collectAsState()
            BannerHost(consent, settingsRead, this)()
        }
        // The purchase that an "initiatePurchase" extra asks for is offered once the window is in front.
        lifecycleScope.launch {
            // The collection stops on pause and restarts on resume, so a request made while paused
            // is acted on only once the window is back in front.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                snapshotFlow { purchaseRequested.value }.collect { requested ->
                    if (requested) {
                        // Cleared before the launch: on restart snapshotFlow emits the current
                        // value again, and a flag still true would launch the purchase twice.
                        purchaseRequested.value = false
                        viewModel.launchPurchase(this@MainActivity)
                    }
                }
            }
        }
        // The stored dark mode counts with the full version only, as the settings' switch does (SettingsOverlay).
        lifecycleScope.launch {
            // A missing key counts as false, and distinctUntilChanged keeps other preference edits
            // from calling setInputMode again.
            combine(Settings.store(this@MainActivity).dataStore.data, viewModel.premium) { prefs, premium -> prefs[PrefKeys.darkMode] == true && premium }
                .distinctUntilChanged().collect { ImeModeHelper.setInputMode(it) }
        }
        // The app-open ad: loaded for free users and shown when it arrives while the window is started.
        val appOpen = AppOpenManager.getOrCreate(application, viewModel)
        // The ad gate's timer: once it runs out the gate checks the cached purchases.
        viewModel.startDefaultTimer()
        lifecycleScope.launch {
            // Cancelled on stop and started afresh on the next start, so the loop only runs while
            // the window is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) { AppOpenStateLoop(appOpen, this@MainActivity)() }
        }
    }

    override fun onDestroy() {
        // When no engine was created the value is null and nothing is released.
        speech.engineState.value?.release()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent reaching the window while it is already open feeds the same states as at
        // creation.
        readExtras(intent)
    }

    private fun readExtras(intent: Intent?) {
        if (intent == null) return
        @Suppress("DEPRECATION")
        (intent.getParcelableExtra("dct") as? Request)?.let { dictRequest.value = it }
        // Only ever sets the flag; a false or missing extra never clears a request already
        // pending.
        if (intent.getBooleanExtra("initiatePurchase", false)) purchaseRequested.value = true
    }

    /** Opens this app's page in the store (or on the web when no store app is there). */
    fun openStoreListing() {
        // The package id is fixed here, not taken from packageName.
        PlayStoreKt.openPlayStore(this, "net.lorbetix.write.armenian")
    }

    /** The view model of the screen shown now, as the screen hands it to the ServiceBridge (setListener). */
    var screenModel: WriteViewModel? = null
        private set

    /** Takes the shown screen's view model (ServiceBridge.setListener). */
    fun callResetBarIcons(reviewManager: ReviewManager, model: WriteViewModel, uriHandler: UriHandler) {
        // Only the model is kept; the last screen to call this wins.
        screenModel = model
    }

    /** The ad banner (free users only), at the foot of the window while [shared] holds. */
    @Composable
    fun callAdBanner(shared: MutableState<Boolean>, modifier: Modifier) {
        AdBanner(this, shared, modifier)
    }

    /** While a purchase waits for its payment (Play reported it pending), a button says so; a tap asks Play again. */
    @Composable
    fun PurchasePending() {
        val pending = viewModel.billingRepo.state().pendingSkus_.collectAsState()
        // Nothing is drawn while no purchase is pending; the collected state brings the button
        // back when one appears.
        if (pending.value.isEmpty()) return
        // containerColor, contentColor and text left to their defaults (bits 2, 4, 8)
        PurchPendingFabKt.PurchPendingFab(Modifier.padding(16.dp, 16.dp, 16.dp, 72.dp), 0L, 0L, null, { viewModel.billingRepo.refreshIfNeeded() }, currentComposer, 0, 14)
    }

    /** The header above every screen of the navigator. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ScreenHeader() {
        TopAppBar(title = { Text(stringResource(R.string.app_name)) }, actions = { OverflowMenu() })
    }

    /** The app bar's overflow menu: settings, rating (the review prompt), feedback, and the app's version. */
    @Composable
    fun OverflowMenu() {
        // Remembered across recompositions; every item closes the menu before it acts.
        val open = remember { mutableStateOf(false) }
        Box {
            // the menu's overflow button (CommonComponents.ButtonItem)
            Box(Modifier.testTag("overflow_menu")) { ButtonItem { open.value = true } }
            DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
                DropdownMenuItem(text = { Text(stringResource(R.string.settings)) }, onClick = { open.value = false; actions.openSettings() })
                DropdownMenuItem(text = { Text(stringResource(R.string.rate_app)) }, onClick = { open.value = false; actions.openRecords() })
                DropdownMenuItem(text = { Text(stringResource(R.string.send_feedback)) }, onClick = { open.value = false; actions.sendFeedback() })
                // Disabled, so it only shows the version and does nothing when tapped.
                DropdownMenuItem(text = { Text(stringResource(R.string.versionTitle) + " " + actions.appVersion) }, onClick = { open.value = false }, enabled = false)
            }
        }
    }

    /** The review prompt card (AppReviewNagger): enjoying leads to the store, not enjoying to a feedback mail. */
    @Composable
    fun ReviewPrompt() {
        if (!reviewPrompt.value) return
        // onDone hides the card until checkRatingEligibility sets the flag again.
        ReviewCard(Modifier.padding(16.dp)) { reviewPrompt.value = false }
    }

    /** The review card with the window's actions, as the menu and the transliterator's review row show it; none once "don't ask again" is stored. */
    @Composable
    fun ReviewCard(modifier: Modifier, onDone: () -> Unit) {
        val settings = LocalSettingsSource.current
        val prefs = settings.settingsState.collectAsState()
        // With the choice stored, neither the card nor its callbacks are composed.
        if (prefs.value.dontBotherAgain) return
        // The box's state lives only in this composition and is lost if the card leaves it without
        // being dismissed.
        val dontAsk = remember { mutableStateOf(false) }
        AppReviewNaggerKt.AppReviewNagger(
            modifier, dontAsk.value, { checked: Boolean -> dontAsk.value = checked },
            {
                // Only dismissal stores the choice; the feedback and store paths close the card
                // without saving it.
                if (dontAsk.value) settings.setDontBotherAgain(true)
                onDone()
            },
            // once the user went to feedback or to the store, the card has done its job
            { actions.sendFeedback(); onDone() }, { actions.openStore(); onDone() },
            currentComposer, 0,
        )
    }

    /** The window's content: the navigator (AppContentLambda), which shows the header, then the screens. */
    @Composable
    fun MainContent(paneDummy: MutableState<Boolean>) {
        // Remembered, so the screens' state survives recomposition of this content.
        val stateMap = remember { StateMap() }
        val config = WordSuggestionProvider.INSTANCE.config
        val settings = remember {
            // Inside remember, so the package lookup runs once, not on every recomposition.
            val version = packageManager.getPackageInfo(packageName, 0).versionCode
            PreferencesScreenModel(Settings.store(this), viewModel.billingRepo, BuildInfo(version), languageConfig = config, keyboard = viewModel.keyboardState().state)
        }
        // The night mode the dark-mode setting chose (ImeConfig: 2 night, 1 day, -1 as the system says).
        val dark = when (ImeConfig.getMode()) { 2 -> true; 1 -> false; else -> isSystemInDarkTheme() }
        // What the screens read from the window: the settings, the language, the dictionaries and the purchase path.
        val purchase = remember { object : PurchaseController { override fun purch() { purchaseRequested.value = true } } }
        // The same config object is provided for both language locals; the cast is what makes the
        // second one providable.
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(
            LocalSettingsSource provides settings,
            LocalLanguageConfig provides config,
            PreviewDefaults.unknownLanguage as ProvidableCompositionLocal<LanguageConfig> provides config,
            LocalUpgradePrompt provides UpgradePrompt { purchaseRequested.value = true },
            LocalPurchaseHandler provides purchase,
            // a letter's detail pushed on the navigator: its Back (select(1) on the master) pops it, as the system back does
            MasterScreenProvider provides remember { ScreenProvider { navigator?.pop() } },
            LocalDictionarySource provides DictDownloader.getInstance(this),
            ActivityLocal.current() provides this,
            LocalThemeSettings provides ThemeSettings(dark),
        ) {
            // Built from the same dark flag as LocalThemeSettings, so the colour scheme and the
            // screens agree.
            MaterialTheme(colorScheme = colorSchemeOf(ThemeSettings(dark))) {
                Surface {
                    Box {
                        Column {
                            AppContentLambda(stateMap, this@MainActivity, paneDummy).content()
                        }
                        // The review card sits above the banner: LocalAdHeight is in pixels and is
                        // converted to dp for the bottom padding.
                        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = with(LocalDensity.current) { LocalAdHeight.current.toDp() })) { ReviewPrompt() }
                    }
                }
            }
        }
    }

    /** Opens on the navigator what an intent asked for: the dictionary on the "dct" word. */
    @Composable
    fun NavigationHandler(nav: Navigator, paneDummy: MutableState<Boolean>, stateMap: StateMap) {
        // Set during composition, so navigator is null until the first compose, and the back
        // provider's pop does nothing before then.
        navigator = nav
        val request = dictRequest.value
        // Keyed on the request: a new one restarts the effect; going back to null restarts it too,
        // but then nothing is pushed.
        LaunchedEffect(request) {
            if (request != null) {
                nav.push(WordSuggestionProvider.INSTANCE.createDictEntry(request.name, request.code, request.query))
                // Cleared after the push, so the entry is not pushed again when the effect
                // restarts.
                dictRequest.value = null
            }
        }
    }

    companion object {
        /** The app UI, as the activity and the banner host compose it. */
        @JvmStatic
        @Composable
        fun callAppUi(activity: MainActivity) {
            // The composition locals, the content (AppUiContentLambda) and the ad banner.
            AppUiOuterLambda(activity, activity.viewModel.billingClient, activity.speechListener, 0).Content()
            // Composed after the app UI, so the pending-purchase button is drawn over it at the
            // bottom end.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomEnd) { activity.PurchasePending() }
        }

        @JvmStatic
        fun byteState(state: State<Byte>): Byte = state.value
    }
}
