package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A button with a text label in the colour fg (a packed Color). */
@Composable
fun LabeledButton(label: String, fg: Long, modifier: Modifier = Modifier, colors: ButtonColors, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, colors = colors) {
        // fg holds a Color's packed bits, not an ARGB int; toULong reinterprets the same bits.
        Text(label, color = Color(fg.toULong()))
    }
}
