package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import android.content.res.Resources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** One list of suggestions as one value (ListWrapFlow wraps each list its source emits). */
class ListHolder(val list: List<*>)

/** The two alphabets the ad's keyboard is named after. */
class KeyboardAdUiState(val firstShort: Short, val secondShort: Short)

/** A dictionary the strip can open: its [name] and the alphabet [code] it is read with. */
class KeyboardAdDictionary(val name: String, val code: Short)

/** A strip entry that offers a dictionary's download: [data] is the alphabet it is for. */
class DictIcon(val data: Short)

/** What the transliterator's keyboard ad reads and does; [stateManager] is the keyboard's dictionary prompt state. */
class KeyboardAdModel(
    val stateManager: KeyboardStateManager,
    val dontBotherKeyboardAd: StateFlow<Boolean>,
    val suggestions: StateFlow<ListHolder>,
    val seemsPremium: StateFlow<Boolean>,
    val uiState: StateFlow<KeyboardAdUiState>,
    val purchases: StateFlow<Collection<PurchaseRecord>>,
    val productSnapshot: StateFlow<IntBox?>,
    val repository: BillingRepository,
    val syncer: KeyboardAdSyncer,
    val dictionaryName: StateFlow<Pair<KeyboardAdDictionary?, Boolean>>,
    val price: State<String?>,
    val purchaseProgress: StateFlow<Boolean>,
    val hide: (Boolean) -> Unit,
) {
    /** How often the ad has been shown, for the purchase button's notice. */
    val shown = MutableStateFlow(0)

    /** The ad's close button: the full version hides the ad (hide_kb_ad); a free user is offered the upgrade. */
    fun onAdClicked() {
        // Only a full-version user's tap calls hide, with true; for anyone else this does nothing.
        if (seemsPremium.value) hide(true)
    }

    fun showKeyboardAdvertisementFromAd() {
        // Counts each showing; KeyboardAdPlaceholder hands the count to the purchase notice.
        shown.value++
    }
}

/** The billing side whose state is logged when a purchase can't be read. */
class KeyboardAdSyncer(val purchaseData: BillingDataSource)

/** The keyboard actions the ad's preview runs. */
interface KeyboardActions {
    val transliterator: KeyboardAdNamer
    fun openSettings()
    fun openManageSubscription()
    fun openHelp()
}

/** Names the keyboard of the two alphabets. */
fun interface KeyboardAdNamer {
    fun transliterate(first: Short, second: Short): String
}

/** Opens the dictionary [name] (alphabet [code]) on the strip's chosen entry. */
fun interface KeyboardService {
    fun bridgeKbRun(name: String, code: Short, entry: Any?)
}

/**
 * Neither local has a default: reading one outside a provider throws, so TranslitKeyboardAd
 * provides both around DefaultKbAd.
 */
val LocalKeyboardActions = staticCompositionLocalOf<KeyboardActions> { error("No KeyboardActions provided") }
val LocalKeyboardService = staticCompositionLocalOf<KeyboardService> { error("No KeyboardService provided") }

/** The billing side's state is logged for a purchase the check could not read. */
fun logSync(source: BillingDataSource) = log(source)

/**
 * Another name for the repository's fullVersionState; both read the same flow.
 */
val BillingRepository.subscriptionState: StateFlow<Pair<Int, String?>> get() = fullVersionState

@Composable
fun KeyboardAdPanel(modifier: Modifier, showAd: () -> Unit, snackbarHostState: SnackbarHostState, content: @Composable () -> Unit) {
    // Keyed on Unit, so showAd runs once when the panel enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { showAd() }
    Box(modifier) {
        content()
        // Drawn after the content, so snackbars sit over it at the bottom.
        SnackbarHost(snackbarHostState, Modifier.align(androidx.compose.ui.Alignment.BottomCenter))
    }
}

@Composable
fun KeyboardAdTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)

/** The preview: the suggestion strip above the keyboard's picture; a tap on the picture runs [onClick]. */
@Composable
fun KeyboardAdLayout(strip: @Composable () -> Unit, onClick: () -> Unit, keyboard: @Composable (Dp) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        strip()
        // Only the picture takes the tap, not the strip; the picture is given 8 dp.
        Box(Modifier.fillMaxWidth().clickable(onClick = onClick)) { keyboard(8.dp) }
    }
}

/** The keyboard's picture (a plain placeholder shape) with its name. */
@Composable
fun KeyboardAdDivider(padding: Dp, height: Dp, name: String) {
    Column(Modifier.fillMaxWidth().height(height).padding(padding)) {
        HorizontalDivider()
        Text(name, style = MaterialTheme.typography.labelMedium)
    }
}

/** The ad (KeyboardPreviewKt.KeyboardTeaserImpl); the full version's hide switch hides it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeyboardAdFrame(
    seemsPremium: State<Boolean>, dontBother: State<Boolean>, onDismiss: () -> Unit, modifier: Modifier,
    preview: @Composable () -> Unit, controls: @Composable () -> Unit,
) {
    // Nothing is shown only when the full version and the hide switch are both on.
    if (seemsPremium.value && dontBother.value) return
    KeyboardPreviewKt.KeyboardTeaserImpl(
        derivedStateOf { false }, onDismiss, modifier, controls as Function2<*, *, *>, preview as Function2<*, *, *>, currentComposer, 0, 0,
    )
}

/** A free user's controls: the purchase (KeyboardPurchasePlease). */
@Composable
fun KeyboardAdPlaceholder(sm: KeyboardAdModel, purchase: () -> Unit) {
    // Both are read as state, so the notice and the button recompose when the count or the busy
    // flag changes.
    val shown = sm.shown.collectAsState()
    val busy = sm.purchaseProgress.collectAsState()
    // The purchase button works only while no purchase is in progress.
    KeyboardPurchasePlease(sm.price, shown.value, !busy.value, purchase)
}

/** The full version's controls: the keyboard's help and the hide switch, the subtypes picker (KeyboardTogglesKt). */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeyboardAdBanner(sm: KeyboardAdModel, onDismiss: () -> Unit, openKbHelp: () -> Unit, openSubtypes: () -> Unit) {
    // A tap on the Subtypes text opens the subtypes picker.
    val toggles: @Composable () -> Unit = { Text("Subtypes", Modifier.clickable(onClick = openSubtypes)) }
    KeyboardTogglesKt.PremiumKeyboardControls(
        SwitchDefaults.colors(), Supplier { openKbHelp() }, Supplier { onDismiss() }, toggles as Function2<*, *, *>, currentComposer, 0,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun suggestionStripRenderer(suggs: ListHolder, downloadDict: @Composable (DictIcon) -> Unit, openDict: (Any?) -> Unit, onAction: () -> Unit) =
    SuggsBarKt.suggsBar(suggs, Function3::class.java.cast(downloadDict), openDict, onAction, currentComposer, 0)

@Composable
fun RenderDictDownloadSuggestionForState(sm: KeyboardAdModel, code: Short) =
    DictDownloadSuggestionKt.RenderDictDownloadSuggestionForState(sm.stateManager, code, currentComposer, 0)

/** The strip's state: the suggestions' texts and the dictionary entry among them. */
class SuggsState(val words: List<Any?>)

object SuggsStates {
    @JvmStatic
    fun create(list: ListHolder, res: Resources): SuggsState = SuggsState(list.list)
}

object StateHelpers {
    @JvmStatic
    fun <T> createState(factory: () -> T): State<T> = derivedStateOf(factory)
}

/**
 * The translit screen's keyboard ad (DefaultKbAd) over the settings' model (purchases, licence, billing, hide_kb_ad):
 * the purchase for free users; the keyboard's help and pickers run through the settings' keyboard help.
 */
@Composable
fun TranslitKeyboardAd(sm: WriteViewModel, modifier: Modifier) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // The cast throws when the settings source is not a PreferencesScreenModel.
    val settings = LocalSettingsSource.current as PreferencesScreenModel
    val purchase = LocalPurchaseHandler.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val showHelp = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    // Purchases started from the settings' actions go through the screen's purchase handler.
    val settingsActions = keyboardSettingsActions(context) { purchase.purch() }
    val price = settings.repository.productDetails().collectAsState(null)
    // Null until product details arrive; remembered so it always reads the latest price.
    val priceText = androidx.compose.runtime.remember { derivedStateOf { price.value?.shop } }
    // Built once per sm and settings, so its flows and their scope outlive recompositions.
    val model = androidx.compose.runtime.remember(sm, settings) {
        // Eager sharing collects at once, so values are ready before the ad first reads them;
        // collection stops with scope when the ad leaves composition.
        val eager = kotlinx.coroutines.flow.SharingStarted.Eagerly
        // The strip's download entry and the dictionary name both come from this one dictionary.
        val dictionary = DictionaryName.ARMENIAN
        // Arguments follow KeyboardAdModel's order. Strip example: output text "a  b" splits into
        // a, "", b; the blank drops, leaving a, b and then the DictIcon. Initial values are no
        // words, not premium and the current language pair.
        KeyboardAdModel(
            KeyboardStateManager(SettingsRepo(context).getDownloader(), MutableStateFlow(dictionary), scope),
            settings.hideKbAd,
            // the strip: the output's words, then the dictionary's download entry
            ListWrapFlow(sm.outputFlow.map { out ->
                (out.output as? ConversionOutput)?.getText().orEmpty().split(' ').filter { it.isNotBlank() } + DictIcon(dictionary.getLanguage())
            }).stateIn(scope, eager, ListHolder(emptyList<Any>())),
            sm.premiumFlow.stateIn(scope, eager, false),
            sm.languageState.map { KeyboardAdUiState(it.fromId, it.toId) }
                .stateIn(scope, eager, KeyboardAdUiState(sm.languageState.value.fromId, sm.languageState.value.toId)),
            settings.purchases, settings.license, settings.repository, KeyboardAdSyncer(settings.repository.state()),
            MutableStateFlow(KeyboardAdDictionary(dictionary.name, dictionary.getLanguage()) to true),
            priceText, settings.repository.purchaseProgress(), settings::hideKbAdPlease,
        )
    }
    // Read as state, so the names follow a change of languages.
    val selection = sm.languageState.collectAsState()
    // Only the two selected languages get names.
    val names = mapOf(selection.value.fromId to languageName(selection.value.fromId), selection.value.toId to languageName(selection.value.toId))
    val actions = object : KeyboardActions {
        // An id missing from names prints as its number.
        override val transliterator = KeyboardAdNamer { a, b -> "${names[a] ?: a} – ${names[b] ?: b}" }
        override fun openSettings() = settingsActions.openSubtypesPicker()
        override fun openManageSubscription() {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/account/subscriptions")))
        }
        override fun openHelp() { showHelp.value = true }
    }
    // Both locals are provided before DefaultKbAd reads them. Outside MainActivity the cast yields
    // null and a tapped word does nothing; a null entry becomes the text "null".
    androidx.compose.runtime.CompositionLocalProvider(
        LocalKeyboardActions provides actions,
        // a strip word opens the dictionary on it, as the keyboard's "dct" request does
        LocalKeyboardService provides KeyboardService { name, code, entry ->
            (context as? net.lorbetix.write.MainActivity)?.dictRequest?.value = Request(name, code, entry.toString())
        },
    ) {
        // Purchase and help go through the settings' actions and the dialog flag, not through the
        // model.
        DefaultKbAd(model, modifier, openSubtypes = settingsActions::openSubtypesPicker, purchase = settingsActions::purch, openKbHelp = { showHelp.value = true })
    }
    // The dialog shows while the flag is set; closing it clears the flag.
    if (showHelp.value) {
        KeyboardHelpSettingsDialog(settings, settingsActions) { showHelp.value = false }
    }
}
