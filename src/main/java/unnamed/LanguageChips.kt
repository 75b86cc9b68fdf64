package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A language option as a row: its language (and second language), then the option's controls; a tap selects it. */
@Composable
fun LanguageChip(
    onSelect: () -> Unit,
    showLabel: Boolean,
    labelEndPad: Float,
    separatorWidth: Float,
    left: Language,
    right: Language?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Any?,
) {
    // Padding comes after clickable, so the 16 dp start inset is part of the tap target.
    Row(modifier.fillMaxWidth().clickable(onClick = onSelect).padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showLabel) {
            // The weight takes all leftover width, so the second language and the controls keep
            // their natural width at the end.
            Text(left.title, Modifier.padding(end = labelEndPad.dp).weight(1f))
            if (right != null) {
                Spacer(Modifier.width(separatorWidth.dp))
                Text(right.title)
            }
        } else {
            // Without the label a weighted spacer still pushes the controls to the end, keeping
            // them in the same place.
            Spacer(Modifier.weight(1f))
        }
        content()
    }
}
