@file:JvmName("OutputTextKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.sp

/**
 * The converted text, sized by the model's text size factor; a tap hides the keyboard or toggles the card
 * ([dismissOrToggle]). Its menu button opens the output's menu ([content], open while [sizeMenuOpen] is set), and
 * the two size buttons scale the text.
 */
@Composable
fun OutputText(
    output: OutputHolder,
    textSizeFactor: State<Float>,
    increaseTextSize: (Float) -> Unit,
    sizeMenuOpen: MutableState<Boolean>,
    dismissOrToggle: () -> Unit,
    expanded: MutableState<Boolean>,
    content: @Composable () -> Any? = {},
) {
    // the output's text and background colours as the settings store them (the window's settings, the model's source)
    val formatting = LocalSettingsSource.current.settingsState.collectAsState().value.textFormatting
    // The font size is 20 sp times the factor, so a factor of 1.21 gives 24.2 sp. The text shows
    // at most 8 lines unless [expanded] is set. With no stored colour, the background is
    // transparent and the text colour is unspecified, so the theme's colour applies.
    Text(
        output.getOutput().getText(),
        Modifier.fillMaxWidth().background(backgroundColorOf(formatting) ?: Color.Transparent).clickable(onClick = dismissOrToggle).testTag("translit_output"),
        color = textColorOf(formatting) ?: Color.Unspecified,
        fontSize = (20 * textSizeFactor.value).sp,
        maxLines = if (expanded.value) Int.MAX_VALUE else 8,
    )
    Row {
        // A− passes 1/1.1 (about 0.909), the reciprocal of A+'s 1.1, so the two buttons scale by
        // inverse steps.
        TextButton(onClick = { increaseTextSize(1 / 1.1f) }, Modifier.testTag("output_smaller")) { Text("A−") }
        TextButton(onClick = { increaseTextSize(1.1f) }, Modifier.testTag("output_larger")) { Text("A+") }
        // The Box holds both the button and [content], so a dropdown in [content] is placed
        // against the menu button.
        Box {
            // The button only opens the menu; the menu's dismiss and its entries close it.
            IconButton(onClick = { sizeMenuOpen.value = true }, Modifier.testTag("output_menu")) {
                Icon(Icons.Filled.MoreVert, contentDescription = "Menu")
            }
            content()
        }
    }
}

/** The arrow beside the transliteration: down while its events are closed, up while open. */
@JvmName("a")
@Composable
fun ExpandArrow(open: Boolean, modifier: Modifier) {
    // The content description stays "Expand" in both states.
    Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = "Expand", modifier)
}
