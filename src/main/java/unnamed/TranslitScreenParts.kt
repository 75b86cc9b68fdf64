package unnamed

import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import net.lorbetix.write.R

/** The app's theme choice, as its window provides it. */
class ThemeSettings(val dark: Boolean = false)

/**
 * Read without a provider, this gives the light scheme, since dark defaults to false.
 */
val LocalThemeSettings = staticCompositionLocalOf { ThemeSettings() }

/** Where the transliterator screen's model reads its language configuration; the app's window provides it. */
val LocalSettingsSource = staticCompositionLocalOf<SettingsSource> { error("No SettingsSource provided") }

/** Offers the purchase when a locked feature is chosen; the app's window provides it. */
fun interface UpgradePrompt {
    fun show()
}

/**
 * As with LocalSettingsSource, reading this with no provider throws, so every screen that offers
 * the purchase must sit under the window's provider.
 */
val LocalUpgradePrompt = staticCompositionLocalOf<UpgradePrompt> { error("No UpgradePrompt provided") }

/**
 * Only the dark flag picks the scheme; no other setting changes the colours here.
 */
fun colorSchemeOf(settings: ThemeSettings): ColorScheme = if (settings.dark) darkColorScheme() else lightColorScheme()

@Composable
fun TranslitTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** A scaffold whose content also gets the padding that keeps the list's end clear of the button. */
@Composable
fun TranslitScaffold(
    modifier: Modifier,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: FabPosition,
    containerColor: Color,
    contentColor: Color,
    content: @Composable (PaddingValues, PaddingValues) -> Unit,
) {
    // The content gets two paddings: the scaffold's own, and a fixed 88dp at the bottom for the
    // list's end; applying them is up to the content.
    Scaffold(
        modifier = modifier,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        // the ad banner at the window's foot (LocalAdHeight) takes its height off the content, as ScrollingScaffold does
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.add(WindowInsets(bottom = LocalAdHeight.current)),
    ) { padding -> content(padding, PaddingValues(bottom = 88.dp)) }
}

@Composable
fun KeyboardDismissButton(onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick) {
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Hide keyboard")
    }
}

/**
 * A null controller does nothing.
 */
fun hideKeyboard(controller: SoftwareKeyboardController?) {
    controller?.hide()
}

/** Which screens show the embedded keyboard, by screen key. */
class KeyboardStateRegistry {
    val states = mutableStateMapOf<String, Boolean>()
}

val LocalKeyboardStateRegistry = staticCompositionLocalOf { KeyboardStateRegistry() }

object StateMapKeys {
    fun register(key: String, registry: KeyboardStateRegistry, visible: Boolean) {
        // A later call for the same key overwrites the earlier flag; the map is snapshot state, so
        // composables reading it recompose on the write.
        registry.states[key] = visible
    }
}

/** What the embedded keyboard tells its screen. */
interface EmbeddedKbCallback {
    fun onAttached()
    fun onHeightChanged(height: Int)
    fun onVisibilityChanged(visible: Boolean)
}

/**
 * Null by default, so readers must cope with no listener being present.
 */
val LocalKbListener = staticCompositionLocalOf<EmbeddedKbCallback?> { null }

/** Spacing of the transliterator's blocks. */
class BlocksConfig(val scale: Float = 1f)

val LocalBlocksConfig = staticCompositionLocalOf { BlocksConfig() }

@Composable
fun rememberBlocksConfig(): BlocksConfig = remember { BlocksConfig() }

/**
 * The resource is scaled by the provided config, e.g. a 16dp dimension at scale 0.5 gives 8dp;
 * with no provider the scale is 1.
 */
@Composable
fun scaledDimensionResource(id: Int): Dp = dimensionResource(id) * LocalBlocksConfig.current.scale

/**
 * Only the sides get the block padding by default; top and bottom stay 0.
 */
@Composable
fun Modifier.blockPadding(
    start: Dp = dimensionResource(R.dimen.block_padding),
    top: Dp = 0.dp,
    end: Dp = dimensionResource(R.dimen.block_padding),
    bottom: Dp = 0.dp,
): Modifier = padding(start = start, top = top, end = end, bottom = bottom)

/** Alphabet choices: the script codes the spinner shows, grouped under titles. */
class AlphabetOption(val id: Short, val kind: Boolean, val label: String)

class AlphabetList(val sections: List<Pair<List<AlphabetOption>, String>> = emptyList())

class AlphabetOptions(val showExtended: Flow<Boolean>)

class AlphabetSelection(val primary: Short, val secondary: Short) {
    val fromId: Short get() = primary
    val toId: Short get() = secondary
}

/** What the alphabet spinners read: the chosen alphabets and whether extended ones show. */
interface SpinnerModel {
    val options: AlphabetOptions
    val selection: StateFlow<AlphabetSelection>
}

/** Keeps the saved input in step with the model's input. */
@Composable
fun TrackLastInput(sm: WriteViewModel, lastKnownInput: MutableState<TextValue?>) {
    // Keyed on the model, so a new model restarts the collection; it ends when this leaves the
    // composition.
    LaunchedEffect(sm) {
        // Only the text and the selection's start and end are copied.
        sm.inputState.collect { lastKnownInput.value = TextValue(it.text, it.selection.start, it.selection.end) }
    }
}

@Composable
fun InputBanner(
    spinners: @Composable () -> Unit,
    field: @Composable () -> Unit,
    keyboard: @Composable ColumnScope.() -> Unit,
) {
    // Order on screen: spinners, then the field, then the keyboard below them.
    Column(Modifier.fillMaxWidth()) {
        spinners()
        field()
        keyboard()
    }
}

/** The input field (TransliterationTxtField), labelled with the source alphabet's name, with a clear button. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ClearInputField(sm: WriteViewModel, inp: State<*>, onChange: (TextFieldValue) -> Unit, onClear: () -> Unit) {
    val selection = sm.languageState.collectAsStateWithLifecycle()
    // rememberUpdatedState lets the field read the latest source alphabet's name when the
    // selection changes.
    val label = rememberUpdatedState(languageName(selection.value.fromId))
    val clear: @Composable () -> Unit = {
        IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, contentDescription = "Clear") }
    }
    // color is left out (default bit 0x10): the field takes the theme's colour
    TransliterationTxtFieldKt.TransliterationTxtField(
        inp, onChange, label, Modifier.blockPadding().fillMaxWidth().testTag("translit_input").onFocusChanged { sm.setBlock(first = it.hasFocus) }, 0L,
        clear as Function2<Composer, Int, Unit>, currentComposer, 0, 0x10,
    )
}

/**
 * The source and target alphabet spinners (the language bar); each opens its dropdown while its flag is set, and the
 * button between them swaps the two alphabets.
 */
@Composable
fun InputOutputAlphabetSpinners(
    sm: WriteViewModel,
    inputOpen: MutableState<Boolean>,
    outputOpen: MutableState<Boolean>,
    inputDropdown: @Composable ColumnScope.() -> Unit,
    outputDropdown: @Composable ColumnScope.() -> Unit,
) {
    // the dropdown's choice goes to the spinner that was opened last
    LaunchedEffect(inputOpen.value, outputOpen.value) {
        // If both dropdowns are open, the output spinner wins, because its write comes second.
        if (inputOpen.value) sm.activeSpinner.value = 0
        if (outputOpen.value) sm.activeSpinner.value = 1
    }
    LangBar(sm, inputOpen, outputOpen, inputDropdown, outputDropdown) {
        // The selection is read at click time, so the swap uses the alphabets chosen then, not
        // those at composition.
        IconButton(onClick = {
            val selection = sm.languageState.value
            sm.updateShakeState(ShakeState.Shake(selection.fromId, selection.toId))
        }, Modifier.testTag("swap")) {
            Icon(Icons.Filled.Refresh, contentDescription = "Swap")
        }
    }
}

/** The keyboard's ad (DefaultKbAd, through TranslitKeyboardAd): the purchase for free users, the keyboard's controls for the full version. */
@Composable
fun AdView(sm: WriteViewModel, modifier: Modifier) {
    TranslitKeyboardAd(sm, modifier)
}

/** Conversions after which the transliterator asks for a review (no first-commit file names the number). */
const val REVIEW_AFTER_USES = 30

/** Asks for a review (the window's review card) once the transliterator has been used often; closed, it stays away on this screen. */
@Composable
fun ReviewNaggerBar(sm: WriteViewModel, modifier: Modifier) {
    val uses = sm.usageState.collectAsStateWithLifecycle()
    // Without an activity nothing is shown, while the use count is still collected.
    val activity = ActivityLocal.current().current ?: return
    // rememberSaveable keeps a dismissal across activity recreation.
    val open = rememberSaveable { mutableStateOf(true) }
    // With REVIEW_AFTER_USES at 30, a count of 29 shows nothing and 30 shows the card.
    if (uses.value >= REVIEW_AFTER_USES && open.value) {
        activity.ReviewCard(modifier) { open.value = false }
    }
}

/** Writes a half of the model's block: the input field's focus (first), the in-app keyboard's visibility (second). */
@Suppress("UNCHECKED_CAST")
fun WriteViewModel.setBlock(first: Boolean? = null, second: Boolean? = null) {
    (getBlock() as? MutableStateFlow<StatePair>)?.update { StatePair(first ?: it.getFirst(), second ?: it.getSecond()) }
}

@Composable
fun ErrorText(err: State<*>, modifier: Modifier) {
    // A null error shows no text; any other value is shown through toString in the theme's error
    // colour.
    val message = err.value ?: return
    Text(message.toString(), modifier, color = MaterialTheme.colorScheme.error)
}

/** The output menu's colour picker: the settings' TextColorPicker on the window's settings; it stores the output's colours. */
@Composable
fun HideColorPickerRef(sm: WriteViewModel, onDismiss: () -> Unit) {
    // The provided SettingsSource must be a PreferencesScreenModel, or this cast throws
    // ClassCastException.
    TextColorPicker(LocalSettingsSource.current as PreferencesScreenModel, onDismiss)
}

/** Hands the input to the in-app keyboard (EmbeddedKeyboardKt's EmbeddedComposeKb through TranslitEmbeddedKeyboard). */
@Composable
fun ColumnScope.EmbeddedKbForwarder(sm: WriteViewModel, inp: State<*>, onDecide: () -> Unit) {
    TranslitEmbeddedKeyboard(sm)
}
