package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label in the title style followed by its trailing content (an alphabet selector's name and its arrow). */
@Composable
fun LabelRow(text: String, modifier: Modifier = Modifier, trailing: @Composable () -> Unit) {
    // Vertically centred, so an icon as trailing content lines up with the text.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text, style = MaterialTheme.typography.titleMedium)
        // Trailing content is always drawn, after a fixed 4 dp gap.
        Spacer(Modifier.width(4.dp))
        trailing()
    }
}
