/*
 * Builds the dictionary screen's lower pane: a column whose top-rounded surface hosts the query
 * and keyboard content and reports its height, a button that toggles the embedded keyboard, a
 * query field with a clear-and-revert control, and a back handler that closes the pane. The open
 * state is read by the button, which derives its arrow and dimming from targetValue and
 * isAnimationRunning. It is also read by the back handler, which decides from it whether to
 * intercept and closes the pane with animateTo(false). The query is a shared
 * MutableState<TextFieldValue> that the field, its default change callback and the clear and
 * revert actions all write.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

val iconSize = 56.dp

/**
 * Only the top two corners are rounded; the bottom edge stays square.
 */
private val cornerShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)

@Composable
internal fun QueryAndKeyboard(
    modifier: Modifier,
    kbContHeight: KbContainerHeight,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val background = colors.background

    Column(
        modifier.drawWithCache {
            onDrawBehind {
                // Rect starting one pixel above the bottom edge, drawn behind the content
                drawRect(
                    background,
                    topLeft = Offset(0f, size.height - 1),
                    size = size,
                )
            }
        }
    ) {
        // Zero tonal and shadow elevation keep the surface exactly the background colour, the same
        // colour as the rectangle drawn behind the column.
        Surface(
            shape = cornerShape,
            color = background,
            contentColor = colors.onBackground,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp
        ) {
            // Reports the content height in pixels to kbContHeight each time the measured size
            // changes, not only once.
            Column(Modifier.onSizeChanged { kbContHeight.intValue = it.height }) {
                content()
            }
        }
    }
}

/**
 * Fixes the accent to white: Color.White's packed ULong value is stored here as a Long, and
 * OpenKbBtn turns it back into the same Color bits.
 */
@Composable
internal fun OpenKbBtnDict(
    kbOpen: OpenState,
    modifier: Modifier,
    switchKeyboardOpen: () -> Unit,
) = OpenKeyboardBtnForDictionary(
    isEmbeddedKbOpen = kbOpen,
    accent = Color.White.value.toLong(),
    modifier = modifier,
    switchKbOpen = switchKeyboardOpen
)

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun OpenKeyboardBtnForDictionary(
    isEmbeddedKbOpen: OpenState,
    accent: Long,
    modifier: Modifier,
    switchKbOpen: () -> Unit,
) {
    // Both flags go through derivedStateOf, so this composable is invalidated only when a flag
    // flips, not on every change of the state they read.
    val appear by remember { derivedStateOf { isEmbeddedKbOpen.targetValue } }
    val dimmed by remember { derivedStateOf { isEmbeddedKbOpen.isAnimationRunning } }

    // Taps and long presses on the whole box, and taps on the inner icon button, all call
    // switchKbOpen. The padding comes after the clickable, so the bottom padding is part of the
    // clickable area.
    Box(
        modifier
            .combinedClickable(
                role = Role.Button,
                onLongClick = switchKbOpen,
                onClick = switchKbOpen
            )
            .padding(bottom = 8.dp),
        contentAlignment = Alignment.Center
    ) {

        // Argument order matters: the animation flag goes to OpenKbBtn's isEmbeddedKbOpen, which
        // controls dimming, and the target value goes to isKeyboardOpen, which controls the arrow
        // direction.
        OpenKbBtn(switchKbOpen, dimmed, appear, accent)
    }
}

/**
 * Wraps the supplied keyboard content in a Box so the caller's modifier sizes and positions it.
 */
@Composable
internal fun EmbeddedKeyboardForDictionary(modifier: Modifier, renderKb: @Composable () -> Unit) {
    Box(modifier) {
        renderKb.invoke()
    }
}

/**
 * When toggleGif is omitted, each change from the field is written straight back into str. label
 * is forwarded as the height argument.
 */
@Composable
internal fun DictQueryTxtField(
    str: MutableState<TextFieldValue>,
    label: State<String>,
    toggleGif: (TextFieldValue) -> Unit = { str.value = it }
) = DictQueryTextField(
    query = str,
    container = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
    height = label,
    toggleGif = toggleGif,
)

@Composable
private fun DictQueryTextField(
    query: MutableState<TextFieldValue>,
    container: Modifier,
    height: State<String>,
    toggleGif: (TextFieldValue) -> Unit,
) = TransliterationTxtField(
    state = query,
    onGifClick = toggleGif,
    height = height,
    modifier = container,
) {
    // Deriving only the text means readers of it are not notified by cursor or selection changes
    // alone.
    val text = remember { derivedStateOf { query.value.text } }
    ClearOrRevertBtn(text, query)
}

@Composable
private fun ClearOrRevertBtn(text: State<String>, query: MutableState<TextFieldValue>) {
    // Holds the text from the last clear. It survives recompositions and starts empty, and revert
    // leaves it unchanged, so reverting twice restores the same text.
    val prevQuery = remember { mutableStateOf("") }

    // Saves before clearing: with the query "abc", clearing leaves an empty value and prevQuery
    // "abc". Clearing an already empty field overwrites prevQuery with an empty string.
    val onClick = {
        prevQuery.value = text.value
        query.value = TextFieldValue()
    }

    // The restored value uses TextFieldValue's default selection, so "abc" comes back with the
    // cursor at position 0, not at its end.
    val onRevert = {
        query.value = TextFieldValue(prevQuery.value)
    }

    ClearOrRevertButton(text, prevQuery, onClick, onRevert)
}

/**
 * While the pane is opening, its target is true, so back is caught and starts a close. Once a
 * close has begun the target is false, and further back presses go to the system.
 */
@Composable
internal fun InterceptBackEventWhileKeyboardIsOpen(isBtmPaneOpen: OpenState) {
    val scope = rememberCoroutineScope()
    val isOpen by remember {
        // Uses the target value while the state animates and the current value otherwise, so back is intercepted only while that
        // chosen flag is true; otherwise the system handles back normally.
        derivedStateOf { if (isBtmPaneOpen.isAnimationRunning) isBtmPaneOpen.targetValue else isBtmPaneOpen.currentValue }
    }

    BackHandler(isOpen) {
        // animateTo(false) runs in a coroutine tied to this composition, so the launched call is cancelled
        // if this composable leaves the tree.
        scope.launch { isBtmPaneOpen.animateTo(false) }
    }
}

/**
 * isEmbeddedKbOpen only dims the button to 60% alpha; isKeyboardOpen picks a down arrow when true
 * and an up arrow otherwise. When no interaction source is passed in, one is remembered per call
 * site.
 */
@Composable
private fun OpenKbBtn(
    onClick: () -> Unit,
    isEmbeddedKbOpen: Boolean,
    isKeyboardOpen: Boolean,
    accent: Long,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    IconButton(
        onClick,
        Modifier.alpha(if (isEmbeddedKbOpen) 0.6f else 1f),
        interactionSource = interactionSource,
    ) {
        Icon(if (isKeyboardOpen) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, null, tint = Color(accent.toULong()))
    }
}
