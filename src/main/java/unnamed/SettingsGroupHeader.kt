package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/** A group's title in the settings' lists; a group whose options can be pinned says so. */
@Composable
fun SettingsGroupHeader(title: AnnotatedString, pinnable: Boolean, paddingStart: Float) {
    // "$title" takes only the plain text, so a pinnable group's title loses its styles.
    Text(
        if (pinnable) AnnotatedString("$title (pin to keep first)") else title,
        Modifier.padding(start = paddingStart.dp, top = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}
