package unnamed

import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ScaffoldDefaults
import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ListItem
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The screen that shows the settings: closes them and sets the system bars' icons. */
interface SettingsHost {
    fun close()
    fun setDarkSystemBarIcons(dark: Boolean)
}

/** What the settings ask of the app: the purchase flow, the keyboard pickers. */
interface SettingsActions {
    fun purch()
    fun openSubtypesPicker()
    fun openInputMethodPicker()
}

/**
 * Reading either without a provider throws during composition, so every settings screen must
 * provide both.
 */
val LocalSettingsHost = staticCompositionLocalOf<SettingsHost> { error("no settings host") }
val LocalSettingsActions = staticCompositionLocalOf<SettingsActions> { error("no settings actions") }

/** The settings' background colour, as the items draw on it. */
class PrefsColors(val background: Color)

/**
 * Without a provider, the background is Color.Unspecified.
 */
val LocalPrefsColors = staticCompositionLocalOf { PrefsColors(Color.Unspecified) }

/** The fonts of the scripts, by alphabet; null where the theme's font is used. */
fun interface FontProvider {
    fun fontFor(alphabet: Short): FontFamily?
}

/**
 * Without a provider, every alphabet uses the theme's font.
 */
val LocalFontProvider = staticCompositionLocalOf { FontProvider { null } }

fun fontFor(provider: FontProvider, alphabet: Short): FontFamily? = provider.fontFor(alphabet)

/** The output text's colours (ARGB), null for the theme's. */
data class TextFormatting(val textColor: Int?, val backgroundColor: Int?)

/**
 * Color(Int) reads ARGB, so 0xFF000000 is opaque black, while 0x000000 has zero alpha and is fully
 * transparent.
 */
fun textColorOf(formatting: TextFormatting): Color? = formatting.textColor?.let { Color(it) }

fun backgroundColorOf(formatting: TextFormatting): Color? = formatting.backgroundColor?.let { Color(it) }

/**
 * Only the first char changes: "dark red" becomes "Dark red", and an empty string stays empty.
 */
fun capitalized(s: String): String = s.replaceFirstChar { it.uppercase() }

/** A colour's name: one of the named colours of the resources when it is one, else its hex value. */
fun colorName(resources: Resources, color: Color): String {
    val argb = color.toArgb()
    val names = resources.getStringArray(net.lorbetix.write.R.array.color_names)
    val values = resources.getIntArray(net.lorbetix.write.R.array.color_values)
    // The two arrays pair by position. The ARGB must match exactly, alpha included, to get a name.
    val i = values.indexOf(argb)
    // Not found gives -1, which names.indices excludes. So does a match past the end of a shorter
    // names array.
    if (i in names.indices) return names[i]
    // Alpha is dropped from the hex. Opaque red 0xFFFF0000 has luminance about 0.21 and gives
    // "dark #FF0000".
    return if (color.luminance() > 0.5f) "light #%06X".format(argb and 0xFFFFFF) else "dark #%06X".format(argb and 0xFFFFFF)
}

/** A keyboard theme as the settings offer it. */
data class ThemeOption(val id: Int, val name: String)

private val THEMES = listOf(ThemeOption(0, "Light"), ThemeOption(1, "Dark"), ThemeOption(2, "Follow the system"))

fun themeOptions(): List<ThemeOption> = THEMES

/**
 * An unknown id falls back to the first entry, Light.
 */
fun themeOptionFor(id: Int): ThemeOption = THEMES.firstOrNull { it.id == id } ?: THEMES[0]

/** One keyboard of the app: its alphabets, whether it has subtypes, its sample text per alphabet. */
class KeyboardInfo(val alphabets: List<Short>, val hasSubtypes: Boolean, private val samples: Map<Short, String>) {
    /**
     * Null for an alphabet with no sample.
     */
    fun sampleTextFor(alphabet: Short): String? = samples[alphabet]
}

/** The keyboard's alphabets, one per subtype of res/xml/method.xml: Eastern Armenian (166), its only subtype. */
private val ARMENIAN_KEYBOARD = KeyboardInfo(listOf<Short>(166), false, mapOf(166.toShort() to "Աբգ"))

/**
 * Every id gives the same Armenian keyboard.
 */
fun keyboardInfoOf(id: Int): KeyboardInfo = ARMENIAN_KEYBOARD

/** The last digit the status code must carry on this device. */
fun signatureCode(model: String): Int = DeviceInfo.fingerprintBucket(model)

fun packageSignature(): String = DeviceInfo.getModel()

/** A cached purchase's code as the licence check counts its markers (see ProductTextKt). */
fun decodeToken(token: String, key: Int): CharSequence = token.transform(key)

/**
 * purchaseTime reads endStamp() and checkTime reads startStamp(). Keep this pairing wherever
 * either is used.
 */
val PurchaseRecord.token: String get() = code()
val PurchaseRecord.purchaseTime: Long get() = endStamp()
val PurchaseRecord.checkTime: Long get() = startStamp()
val IntBox.key: Int get() = value

/** Reports the cached purchase that failed the licence check, as the billing repository does. */
fun wipe(storage: BillingDataSource) {
    // Launched on GlobalScope, so the report outlives the calling screen.
    GlobalScope.launch { storage.logBilling() }
}

val BillingRepository.isPremium get() = purchaseFlow
val BillingRepository.storage: BillingDataSource get() = dataSource

fun applyNightMode(enabled: Boolean) = ImeModeHelper.setInputMode(enabled)

@Composable
fun VerticallyExpanding(visible: Boolean, content: @Composable () -> Unit) {
    // The Column lets content emit several children inside one animated child.
    AnimatedVisibility(visible, enter = expandVertically(), exit = shrinkVertically()) { Column { content() } }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun settingsItem(
    title: String,
    description: String?,
    subtitle: (@Composable () -> Unit)? = null,
    subtitle2: (@Composable () -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onclick: () -> Unit,
) {
    // An empty description shows no supporting line, the same as null. Long press does something
    // only when onLongClick is given.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = description?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        leadingContent = subtitle,
        trailingContent = subtitle2,
        modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onclick),
    )
}

@Composable
fun settingsItemAnn(title: String, description: String?, icon: ImageVector? = null, onclick: () -> Unit) {
    // The icon goes in the leading slot, with no content description.
    settingsItem(title, description, subtitle = icon?.let { { Icon(it, null) } }, onclick = onclick)
}

@Composable
fun settingsItemExpandable(title: String, description: String?, expanded: MutableState<Boolean>) {
    // Each tap flips the shared state, so a VerticallyExpanding on the same state opens and closes
    // with it.
    settingsItem(title, description, onclick = { expanded.value = !expanded.value })
}

@Composable
fun SwitchPref(title: String, description: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The switch's own onCheckedChange is null, so only the row reacts, toggling once per tap.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = description?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
        trailingContent = { Switch(checked, onCheckedChange = null) },
        modifier = Modifier.selectable(checked, onClick = { onCheckedChange(!checked) }),
    )
}

@Composable
fun RadioItem(onClick: () -> Unit, enabled: Boolean, startPadding: Dp, endPadding: Dp, checked: Boolean, text: String) {
    // The row carries the selection and click. The button's onClick is null, so a tap fires
    // onClick once.
    Row(
        Modifier.fillMaxWidth().selectable(checked, enabled, onClick = onClick).padding(start = startPadding, end = endPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(checked, onClick = null, enabled = enabled)
        Text(text, Modifier.padding(start = 8.dp))
    }
}

@Composable
fun BackButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(net.lorbetix.write.R.string.back)) }
}

@Composable
fun CancelButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Filled.Close, "Cancel") }
}

@Composable
fun DeleteButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Filled.Delete, "Delete") }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScaffold(
    title: String,
    backgroundColor: Color,
    navigationIcon: @Composable () -> Unit,
    setDarkSystemBarIcons: (Boolean) -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Luminance above 0.5 counts as a light background and gets dark bar icons. This runs on every
    // recomposition.
    setDarkSystemBarIcons(backgroundColor.luminance() > 0.5f)
    Scaffold(
        topBar = { TopAppBar(title = { Text(title) }, navigationIcon = navigationIcon, colors = TopAppBarDefaults.topAppBarColors()) },
        containerColor = backgroundColor,
        // the ad banner at the window's foot (LocalAdHeight) takes its height off the content, as ScrollingScaffold does
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.add(WindowInsets(bottom = LocalAdHeight.current)),
        content = content,
    )
}

/** The sample text in the chosen colours and font. */
@Composable
fun TextPreview(text: String, textColor: Color, backgroundColor: Color, font: FontFamily?) {
    Box(Modifier.background(backgroundColor).padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(text, color = textColor, fontFamily = font)
    }
}

@Composable
fun SelectKeyboardItem(isSelected: State<Boolean>, onClick: () -> Unit) {
    settingsItem(
        stringResource(net.lorbetix.write.R.string.select_keyboard),
        stringResource(if (isSelected.value) net.lorbetix.write.R.string.keyboard_selected else net.lorbetix.write.R.string.keyboard_not_selected),
        onclick = onClick,
    )
}

fun openKeyboardSelector(actions: SettingsActions, sm: PreferencesScreenModel) = actions.openInputMethodPicker()

@Composable
fun KeyboardSubtypeItem(sm: PreferencesScreenModel, onClick: () -> Unit) {
    settingsItem(stringResource(net.lorbetix.write.R.string.keyboard_subtype), null, onclick = onClick)
}

/** The input methods the settings offer: the first is free, the others come with the full version. */
class InputOption(val id: Short, val name: String)

@Composable
fun InputMethodPicker(
    sm: PreferencesScreenModel,
    selectedInput: MutableState<Short>,
    expanded: MutableState<Boolean>,
    onSelect: (InputOption) -> Unit,
) {
    /**
     * Option ids are array positions, so reordering input_methods changes which method each stored
     * id means.
     */
    val names = androidx.compose.ui.platform.LocalContext.current.resources.getStringArray(net.lorbetix.write.R.array.input_methods)
    val current = sm.settingsState.value.inputMethod
    /**
     * An id past the array's end shows no subtitle instead of throwing.
     */
    settingsItemExpandable(stringResource(net.lorbetix.write.R.string.input_method), names.getOrNull(current.toInt()), expanded)
    VerticallyExpanding(expanded.value) {
        Column {
            names.forEachIndexed { i, name ->
                val option = InputOption(i.toShort(), name)
                // A negative selectedInput means nothing is picked yet, so the stored method is
                // marked.
                RadioItem({ onSelect(option) }, true, 56.dp, 16.dp, (if (selectedInput.value >= 0) selectedInput.value else current) == option.id, name)
            }
        }
    }
}

@Composable
fun AlphabetPicker(
    sm: PreferencesScreenModel,
    expanded: MutableState<Boolean>,
    keyboardAlphabets: List<Short>,
    alphabets: State<List<Short>>,
    alphabet: State<Short>,
) {
    val config = LocalLanguageConfig.current
    settingsItemExpandable(stringResource(net.lorbetix.write.R.string.alphabet), stringResource(config.getScriptStringRes(alphabet.value)), expanded)
    VerticallyExpanding(expanded.value) {
        Column {
            // Only alphabets this keyboard has are offered, in the order of alphabets.
            for (a in alphabets.value.filter { it in keyboardAlphabets }) {
                // A tap stores the alphabet at once, with no confirmation.
                RadioItem({ sm.set { it[PrefKeys.alphabet] = a.toInt() } }, true, 56.dp, 16.dp, a == alphabet.value, stringResource(config.getScriptStringRes(a)))
            }
        }
    }
}

/** The dictionary's state as the settings show it. */
sealed class DictState {
    class Downloading(val meta: DictMeta, val progress: Int) : DictState()
    class Processing(val id: Int, val meta: DictMeta) : DictState()
    class Downloaded(val meta: DictMeta) : DictState()
    class Available(val meta: DictMeta) : DictState()
    class Failed(val meta: DictMeta?, val message: String?, val err: AvailabilityStatus.Err? = null) : DictState()
}

/** The dictionary's size in KB (its meta file gives bytes). */
val DictMeta.size: Int get() = (count() / 1024).toInt()

/**
 * progress is shown as given, so 42 becomes "Downloading dictionary (42%)".
 */
fun downloadingTitle(state: DictState.Downloading): String = "Downloading dictionary (${state.progress}%)"

fun processingTitle(state: DictState.Processing): String = "Processing dictionary"

/**
 * A known error's text comes first, then the message, then the fixed fallback.
 */
@Composable
fun errorMessage(state: DictState.Failed): String = state.err?.let { dictErrorText(it) } ?: state.message ?: "The dictionary could not be downloaded"

fun startDictDownload(prefs: PreferencesScreenModel, context: Context) {
    // With no available dictionary, this does nothing.
    val meta = prefs.availableDict.value ?: return
    prefs.downloadDict(DictState.Available(meta), context)
}

/** A feature switch's title and summary for the alphabet (the strings LanguageConfig gives a script's features). */
fun LanguageConfig.featureTitle(resources: Resources, alphabet: Short, feature: Any?, enabled: Boolean): String =
    getDefaultString(resources, alphabet, feature as String, enabled)

/**
 * Both featureTitle and this cast feature to String, so any other value, null included, throws.
 */
fun LanguageConfig.featureDescription(resources: Resources, alphabet: Short, feature: Any?, enabled: Boolean): String =
    getUnknownString(resources, alphabet, feature as String, enabled)

/** A language group's title. */
class Language(val title: String)
