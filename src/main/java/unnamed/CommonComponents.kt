@file:JvmName("CommonComponents")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The menu's items (their previews and slot contents are CommonItemLambdas): a switch, a text field, the overflow
// button and a colour swatch.

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Function2<*, *, *>): @Composable () -> Unit = lambda as @Composable () -> Unit

/** A row with its label (lambda 1) and a switch; a tap on either flips [checked] and calls [onClick]. */
@Composable
fun SwitchItem(checked: MutableState<Boolean>, onClick: () -> Unit) {
    // Both a tap on the row and the switch's own change update checked before calling onClick, so
    // onClick always sees the new value.
    Row(
        Modifier.fillMaxWidth().clickable { checked.value = !checked.value; onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the label all the space left over, which keeps the switch at the row's
        // end.
        Box(Modifier.weight(1f)) { slot(CommonItemLambdas.lambda1)() }
        Switch(checked = checked.value, onCheckedChange = { checked.value = it; onClick() })
    }
}

/**
 * A text field with its label (lambda 4) and a delete icon (lambda 5) that empties it; [edited] turns true once the
 * user changed the text.
 */
@Composable
fun TextFieldItem(edited: MutableState<Boolean>, text: MutableState<String>) {
    // Typing and the delete icon both set edited, even when the text ends up as it was; nothing
    // here sets it back to false.
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it; edited.value = true },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        label = slot(CommonItemLambdas.lambda4),
        trailingIcon = { IconButton(onClick = { text.value = ""; edited.value = true }) { slot(CommonItemLambdas.lambda5)() } },
        singleLine = true,
    )
}

/** The overflow button: its "more" icon (lambda 8); a tap calls [onClick]. */
@Composable
fun ButtonItem(onClick: () -> Unit) {
    IconButton(onClick = onClick) { slot(CommonItemLambdas.lambda8)() }
}

/** A round swatch of [color] (packed; the theme's primary colour by default) that calls [onClick] on a tap. */
@Composable
fun ClickableItem(color: Long = MaterialTheme.colorScheme.primary.value.toLong(), onClick: () -> Unit) {
    // Padding comes before size and clickable, so the 8 dp margin lies outside both the 32 dp
    // circle and its touch area.
    Box(Modifier.padding(8.dp).size(32.dp).background(Color(color.toULong()), CircleShape).clickable(onClick = onClick))
}
