package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The title of a section of a list (an alphabet group in the picker, a block of settings). */
@Composable
fun SectionHeader(title: String) {
    // The 4dp bottom against the 16dp top keeps the header nearer the items it heads than the
    // section above it.
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** A section header of the settings list as its compiled items call it (ItemIconComposable); the flag (false there) adds nothing. */
@Composable
fun SettingsSectionTitle(title: String, flag: Boolean = false) = SectionHeader(title)
