@file:JvmName("DictionaryDownloadSuggestionKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The strip's prompt for the keyboard's dictionary: the download icon, with the download's progress while it runs;
 * a tap acts on the dictionary's [status] ([onClick]).
 */
@Composable
fun RenderDictDownloadSuggestion(status: State<AvailabilityStatus?>, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxHeight().clickable(onClick = onClick).padding(horizontal = 4.dp).testTag("dictionary prompt"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DividerAndIcon(WordSuggestions.DICTIONARY_PROMPT)
        val running = status.value as? AvailabilityStatus.StillRunning
        if (running != null) {
            Text(downloadingProcessingStatusStr(running), color = MaterialTheme.colors.onSurface, maxLines = 1)
        }
    }
}
