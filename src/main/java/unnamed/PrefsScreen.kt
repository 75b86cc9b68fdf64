/*
 * Builds the settings screen in Compose. PrefsScreen creates its screen model from the stored
 * settings, billing and the main activity's keyboard state. It provides a host, the keyboard
 * actions and the main activity through composition locals, then hands Settngs the two entry lists
 * and a renderer that maps each entry key to its item. The text-colour and keyboard-help dialogs
 * show while flags set by the items are true. Everything needing MainActivity does nothing when
 * the screen runs under another activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.WindowCompat
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import net.lorbetix.write.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow

/** The main activity, for the items that start its purchase flow; null under another activity. */
object ActivityLocal {
    /**
     * A static local: providing a new value recomposes the whole provided subtree. The default is
     * null, so reading it outside a provider yields no activity.
     */
    private val local = staticCompositionLocalOf<MainActivity?> { null }

    @JvmStatic
    fun current(): ProvidableCompositionLocal<MainActivity?> = local
}

/** Opens the purchase flow from a switch that needs the full version. */
object DarkModeUpdater {
    @JvmStatic
    fun apply(sm: PreferencesScreenModel, activity: MainActivity?) {
        // Only sets the activity's purchase request flag; the screen model is not read, and with
        // no activity nothing happens.
        activity?.purchaseRequested?.value = true
    }
}

/** The settings' entries: the app's, then the keyboard's. */
val appPrefs = PrefsDefinition(
    listOf(
        PrefSec.PrefGroup("KEY_KB_PREMIUM"),
        PrefSec.PrefHeader("Appearance"),
        PrefSec.PrefSwitch("KEY_DARK_MODE"),
        PrefSec.PrefGroup("text_color"),
        PrefSec.PrefGroup("primlang"),
        PrefSec.PrefGroup("pref_alphabet"),
        PrefSec.PrefGroup("AlphabetFeatures"),
    )
)

/**
 * None of these group keys has a case of its own in renderSettingsItem, so every group here is
 * drawn by RenderPrefGroup.
 */
val keyboardPrefs = PrefsDefinition(
    listOf(
        PrefSec.PrefHeader("Keyboard"),
        PrefSec.PrefGroup("KEY_KB_SELECT_KEYBOARD"),
        PrefSec.PrefGroup("KEY_KB_SELECT_KEYBOARD_SUBTYPE"),
        PrefSec.PrefGroup("KEY_KB_THEME"),
        PrefSec.PrefSwitch("KEY_KB_SND"),
        PrefSec.PrefSwitch("KEY_KB_VIB"),
        PrefSec.PrefGroup("KEY_KB_AD"),
        PrefSec.PrefGroup("keyboard_help"),
    )
)

/**
 * Walks the ContextWrapper chain down to the Activity beneath it, since LocalContext may be a
 * wrapper. Returns null when the chain ends in a plain Context; tailrec turns the walk into a
 * loop.
 */
private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

/** The settings screen: the list of SettingsOverlay.kt on the stored settings, opened from the app's menu. */
class PrefsScreen(private val jumpTo: String? = null) : Screen {
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val activity = context.activity()
        // rememberScreenModel keeps one model for the life of the screen, so this factory,
        // including the package-info lookup, runs once. Without a MainActivity or its view model,
        // the keyboard state is a fresh flow starting at false.
        val sm = rememberScreenModel {
            PreferencesScreenModel(
                Settings.store(context),
                BillingRepository.getInstance(BillingManager.getInstance(context)),
                BuildInfo(context.packageManager.getPackageInfo(context.packageName, 0).versionCode),
                // the window's state of the keyboard, which it refreshes on resume (KeyboardStateEffect)
                keyboard = (activity as? MainActivity)?.viewModel?.keyboardState()?.state ?: SystemKeyboardState(MutableStateFlow(false)),
            )
        }
        // Plain remember rather than rememberSaveable, so an open dialog closes after a
        // configuration change.
        val showClrPicker = remember { mutableStateOf(false) }
        val showKbHelp = remember { mutableStateOf(false) }
        // Settngs receives this state rather than the string, so it can read and change the jump
        // target.
        val jump = remember { mutableStateOf(jumpTo) }
        // Rebuilt only when the navigator or activity changes. close pops this screen, and the
        // status-bar call does nothing without a window.
        val host = remember(navigator, activity) {
            object : SettingsHost {
                override fun close() {
                    navigator.pop()
                }

                override fun setDarkSystemBarIcons(dark: Boolean) {
                    val window = activity?.window ?: return
                    // true asks for dark status-bar icons, for a light background.
                    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = dark
                }
            }
        }
        // The purchase callback sets the main activity's purchase flag, the same effect as
        // DarkModeUpdater.apply.
        val actions = remember(activity) {
            keyboardSettingsActions(context) { (activity as? MainActivity)?.purchaseRequested?.value = true }
        }
        // Items below read the host, the actions and the activity from these locals rather than
        // parameters; outside this provider ActivityLocal gives null.
        CompositionLocalProvider(
            LocalSettingsHost provides host,
            LocalSettingsActions provides actions,
            ActivityLocal.current() provides (activity as? MainActivity),
        ) {
            // Groups keyed "OSS", "primlang", "tts-engine" and "personalized_advertising" get
            // their own items. Other groups go to RenderPrefGroup, which can open the colour
            // picker or the keyboard help through the flags above. The store and privacy links act
            // only under MainActivity.
            Settngs(
                sm,
                remember { mutableStateOf(appPrefs) },
                remember { mutableStateOf(keyboardPrefs) },
                jump,
                goToAppInPlayStore = { (activity as? MainActivity)?.openStoreListing() },
                openPrivacyPolicy = { (activity as? MainActivity)?.actions?.openUrl(context.getString(net.lorbetix.write.R.string.privacy_policy_url)) },
                simpleSwitchPref = { pref -> SimpleSwitchPrefKt.SimpleSwitchPref(pref as PrefSec.PrefSwitch, sm, currentComposer, 0) },
                renderSettingsItem = { pref ->
                    when (pref) {
                        is PrefSec.PrefGroup -> when (pref.key) {
                            "OSS" -> OssLicencesItem()
                            "primlang" -> PrimaryLangItem(sm)
                            "tts-engine" -> TtsEngineSettingsItem(activity as? MainActivity)
                            "personalized_advertising" -> PersonalizedAdsSwitch(activity as? MainActivity)
                            else -> RenderPrefGroup(sm, pref, showClrPicker, openKbHelp = { showKbHelp.value = true })
                        }
                        is PrefSec.PrefHeader -> SectionHeader(pref.key)
                        is PrefSec.PrefSwitch -> SimpleSwitchPrefKt.SimpleSwitchPref(pref, sm, currentComposer, 0)
                    }
                },
            )
            // Each dialog stays inside the same provider and closes by clearing its own flag.
            if (showClrPicker.value) {
                TextColorPicker(sm) { showClrPicker.value = false }
            }
            if (showKbHelp.value) {
                KeyboardHelpSettingsDialog(sm, actions) { showKbHelp.value = false }
            }
        }
    }
}

/** The colour picker of the settings' text-colour item: Apply stores the two colours of the output text. */
@Composable
fun TextColorPicker(sm: PreferencesScreenModel, hide: () -> Unit) {
    // collectAsState recomposes the picker when the stored formatting changes, so it opens on the
    // current text and background colours.
    val current = sm.settingsState.collectAsState().value.textFormatting
    // Colours enter the picker as the Long form of Compose's packed Color value and come back the
    // same way. Color(ulong).toArgb() turns each back into an ARGB int for setTextColors.
    MyClrPickerDialogKt.MyClrPickerDialog(
        ColorPrefs(current.textColor, current.backgroundColor),
        Supplier { hide() },
        MaterialTheme.colorScheme.onSurface.value.toLong(),
        MaterialTheme.colorScheme.surface.value.toLong(),
        { text: Any?, background: Any? ->
            sm.setTextColors(Color((text as Long).toULong()).toArgb(), Color((background as Long).toULong()).toArgb())
            // Storing and closing happen together, so Apply always closes the picker.
            hide()
        },
        currentComposer,
        0,
    )
}

/** The primary language: the item names the stored one; opened, it lists the languages (SelectPrimaryLangKt), a tap stores one. */
@Composable
fun PrimaryLangItem(sm: PreferencesScreenModel) {
    // rememberSaveable keeps the list open across a configuration change; explSel starts at -1 and
    // is handed to selectPrimaryLang.
    val open = rememberSaveable { mutableStateOf(false) }
    val explSel = remember { mutableStateOf<Short>(-1) }
    val current = sm.settingsState.collectAsState().value.primaryLang
    val config = PreviewDefaults.unknownLanguage.current as LanguageConfig
    val resources = LocalContext.current.resources
    // Recomputed only when config or the stored language changes. It flattens every group's
    // options, keeps the PrimLangOption entries and takes the first-language title of the one
    // whose langId matches; no match gives a null summary.
    val currentName = remember(config, current) {
        primaryLangGroups(config, resources).flatMap { it.options as List<*> }.filterIsInstance<PrimLangOption>()
            .firstOrNull { it.langId == current }?.firstLanguage?.title
    }
    settingsItemExpandable(stringResource(net.lorbetix.write.R.string.primary_language), currentName, open)
    // The item and the list share open. A chosen option's langId is stored through setPrimaryLang.
    SelectPrimaryLangKt.selectPrimaryLang(sm, explSel, open, { option: Any? -> setPrimaryLang(sm, (option as PrimLangOption).langId) }, currentComposer, 0)
}

/** The settings' actions: [onPurchase] starts the purchase; the keyboard pickers are the system's. */
fun keyboardSettingsActions(context: Context, onPurchase: () -> Unit): SettingsActions = object : SettingsActions {
    override fun purch() = onPurchase()

    override fun openSubtypesPicker() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Finds this app's own input method; if none is listed, id is null and the extra carries
        // null.
        val id = imm.inputMethodList.firstOrNull { it.packageName == context.packageName }?.id
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the settings screen.
        context.startActivity(
            Intent(android.provider.Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_INPUT_METHOD_ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun openInputMethodPicker() {
        context.startActivity(Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * The keyboard help of the settings' "Keyboard help" button (KeyboardHelpKt.keyboardHelpDialog): whether the keyboard is
 * turned on, the system's keyboard settings, its languages, the keyboard picker, and the switch that hides the keyboard's ad.
 */
@Composable
fun KeyboardHelpSettingsDialog(sm: PreferencesScreenModel, actions: SettingsActions, hide: () -> Unit) {
    val context = LocalContext.current
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The keyboard counts as turned on when any enabled input method belongs to this package.
    val enabled = imm.enabledInputMethodList.any { it.packageName == context.packageName }
    // The second-layout step depends on the keyboard's info having subtypes, not on what is
    // enabled. variantEnabled needs more than one enabled subtype, so a single one gives false.
    val showVariant = keyboardInfoOf(sm.keyboardId).hasSubtypes
    // The second layout (the keyboard's second subtype) is turned on as well.
    val variantEnabled = imm.enabledInputMethodList.filter { it.packageName == context.packageName }
        .any { imm.getEnabledInputMethodSubtypeList(it, false).size > 1 }
    // Collected so the dialog's switch follows the stored value; toggling it writes through
    // hideKbAdPlease.
    val hideKbAd = sm.hideKbAd.collectAsState()
    // usePlatformDefaultWidth = false lets the help content set its own width instead of the
    // platform dialog width.
    Dialog(onDismissRequest = hide, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The lambda parameter named hide shadows the outer hide and carries the switch's Boolean,
        // not a callback. imm.showInputMethodPicker opens the system's input method chooser,
        // whereas openInputMethodPicker opens the input method settings screen.
        KeyboardHelpKt.keyboardHelpDialog(
            stringResource(net.lorbetix.write.R.string.close), PaddingValues(0.dp), stringResource(net.lorbetix.write.R.string.app_name),
            showVariant, enabled, variantEnabled, hideKbAd.value,
            Supplier { actions.openInputMethodPicker() }, Supplier { actions.openSubtypesPicker() }, stringResource(net.lorbetix.write.R.string.privacy_policy_url), Supplier { hide() },
            { hide: Any? -> sm.hideKbAdPlease(hide as Boolean) }, Supplier { imm.showInputMethodPicker() },
            currentComposer, 0, 0, 0,
        )
    }
}

/** The settings' licences item: opens the dialog with the open-source licences. */
@Composable
fun OssLicencesItem() {
    val show = remember { mutableStateOf(false) }
    settingsItemAnn(stringResource(net.lorbetix.write.R.string.oss_licenses), null, onclick = { show.value = true })
    // The licences dialog is drawn only while show is true, and its dismiss callback clears it.
    if (show.value) {
        OssLicensesDialogKt.OssLicensesDialog({ show.value = false }, currentComposer, 0)
    }
}

/** The text-to-speech item, shown once the app's speech engine is up: opens the system's text-to-speech settings. */
@Composable
fun TtsEngineSettingsItem(activity: MainActivity?) {
    // Without a MainActivity, a speech helper or its engine state, the item is not drawn, nor
    // while the engine is null. collectAsState makes it appear once the engine becomes non-null.
    val engine = activity?.speech()?.engineState?.collectAsState() ?: return
    if (engine.value == null) return
    settingsItemAnn(stringResource(net.lorbetix.write.R.string.tts_engine), stringResource(net.lorbetix.write.R.string.tts_engine_summary)) {
        // Started from the activity itself, so no new-task flag is needed.
        activity.startActivity(Intent("com.android.settings.TTS_SETTINGS"))
    }
}

/** The personalised-ads switch of the app's ads (shown in the main window, where the ads are). */
@Composable
fun PersonalizedAdsSwitch(activity: MainActivity?) {
    // Without an activity, view model or ads manager, no switch is drawn.
    val personalized = activity?.viewModel?.adsManager?.personalized ?: return
    // The switch shows the flow's value and writes straight back to it, so a change reaches every
    // collector of personalized at once.
    val checked = personalized.collectAsState()
    SwitchPref(
        stringResource(net.lorbetix.write.R.string.personalized_ads),
        stringResource(net.lorbetix.write.R.string.personalized_ads_summary),
        checked.value,
        onCheckedChange = { personalized.value = it },
    )
}
