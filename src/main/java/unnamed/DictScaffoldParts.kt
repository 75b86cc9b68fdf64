package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max

/** The open state of the dictionary's embedded keyboard (true: open), which it is swiped and animated by. */
@OptIn(ExperimentalMaterialApi::class)
typealias OpenState = SwipeableState<Boolean>

/** The measured height of the dictionary's query field and keyboard container, in pixels. */
typealias KbContainerHeight = MutableIntState

/** The embedded keyboard's height, in pixels. */
typealias KbHeightState = MutableIntState

val KbHeightState.floatValue: Float get() = intValue.toFloat()

/** How the dictionary screen's query container stands (its effective height and the list's bottom offset). */
typealias MeasuredHeight = DictLayoutInfo

/** The height of a keyboard shown below the screen's own content, in pixels (none unless a host provides it). */
val LocalKbHeight = compositionLocalOf { 0 }

/** What a screen asks of the one that shows it: to close it, and whether its top bar shows. */
interface ScreenHost {
    fun closeScreen()
    fun onVisibilityChanged(visible: Boolean)
}

/** A host that closes with [close] and keeps the visibility it is told. */
class ClosingScreenHost(private val close: () -> Unit) : ScreenHost {
    var visible by mutableStateOf(true)
        private set

    override fun closeScreen() = close()

    override fun onVisibilityChanged(visible: Boolean) {
        this.visible = visible
    }
}

val LocalScreenHost = compositionLocalOf<ScreenHost> { ClosingScreenHost {} }

/** A top bar whose title opens a picker ([onClick]), with [trailing] actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalPicker(
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    shape: Shape,
) {
    Surface(shape = shape) {
        TopAppBar(
            title = { Box(Modifier.clickable(onClick = onClick).testTag("dictPicker")) { title() } },
            actions = { trailing() },
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
    }
}

@Composable
fun TitleWithSubtitle(text: String, subtitle: String?) {
    Column {
        Text(text, style = MaterialTheme.typography.titleLarge)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun CloseBtn(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Filled.Close, "Close") }
}

/** The dictionary screen's body: the [list] fills it and the [queryField] overlays its bottom. */
@Composable
fun DictContentLayout(outerModifier: Modifier, list: @Composable () -> Unit, queryField: @Composable () -> Unit) {
    // the ad banner at the window's foot (LocalAdHeight) keeps the list and the query field above it
    val adHeight = with(LocalDensity.current) { LocalAdHeight.current.toDp() }
    Box(outerModifier.fillMaxSize().padding(bottom = adHeight)) {
        list()
        Box(Modifier.align(Alignment.BottomCenter)) { queryField() }
    }
}

/** These paddings with [bottom] added to the bottom one (never below 0). */
fun PaddingValues.adjusted(bottom: Dp): PaddingValues = object : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = this@adjusted.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = this@adjusted.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = this@adjusted.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = max(0.dp, this@adjusted.calculateBottomPadding() + bottom)
}

/** The button that opens and closes the embedded keyboard of this open state. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OpenState.openKbBtnDict(modifier: Modifier, switchKeyboardOpen: () -> Unit) =
    OpenKbBtnDict(this, modifier, switchKeyboardOpen)

/** A query field; [height] is its label, [trailing] stands at its end. */
@Composable
fun TransliterationTxtField(
    state: MutableState<TextFieldValue>,
    onGifClick: (TextFieldValue) -> Unit,
    height: State<String>,
    modifier: Modifier,
    trailing: @Composable () -> Unit,
) {
    OutlinedTextField(
        state.value, onGifClick, modifier.testTag("dictQuery"),
        label = { Text(height.value) }, trailingIcon = trailing, singleLine = true,
    )
}

/** Clears a query that has text; an empty one can be given back the text it had ([prevQuery]) before it was cleared. */
@Composable
fun ClearOrRevertButton(text: State<String>, prevQuery: State<String>, onClear: () -> Unit, onRevert: () -> Unit) {
    if (text.value.isNotEmpty()) {
        IconButton(onClear) { Icon(Icons.Filled.Close, "Clear") }
    } else if (prevQuery.value.isNotEmpty()) {
        IconButton(onRevert) { Icon(Icons.Filled.Refresh, "Revert") }
    }
}
