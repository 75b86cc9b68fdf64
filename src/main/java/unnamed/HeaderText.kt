package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A section header of a list: its title in [style]. */
@Composable
fun HeaderText(text: String, modifier: Modifier = Modifier, style: TextStyle = MaterialTheme.typography.titleMedium) {
    // Style is passed by name because the third positional parameter of Material 3 Text is the
    // colour.
    Text(text, modifier, style = style)
}
