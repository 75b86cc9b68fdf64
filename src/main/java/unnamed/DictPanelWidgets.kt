@file:JvmName("TextButton")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The dictionary panel's text button (DictLoadingMessageKt.openDictBtn calls it as `TextButton.show`): [label] in
 * [color] on [containerColor] (none by default), with [padding] around it.
 */
@Composable
fun show(label: String, padding: PaddingValues, containerColor: Long = 0L, color: Long, onClick: () -> Unit) {
    // The Longs are a Compose Color's packed bits; toULong keeps every bit, so Color.value passed
    // as a Long round-trips unchanged.
    TextButton(
        onClick, contentPadding = padding,
        colors = ButtonDefaults.textButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(color.toULong())),
    ) { Text(label) }
}
