package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** The description line under an alphabet's name in the picker; nothing when there is none. */
@Composable
fun DescriptionText(description: String?) {
    // Only null leaves the line out; an empty string still composes an empty Text.
    if (description != null) {
        Text(description, Modifier.alpha(0.7f), style = MaterialTheme.typography.bodySmall)
    }
}
