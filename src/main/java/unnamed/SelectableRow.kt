package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/** A row of a single-choice list (as RadioItem): a radio button, the title and subtitle, then the icon; a tap selects it, unless disabled while another choice is pending. */
@Composable
fun SelectableRow(
    selectItem: () -> Unit,
    enabled: Boolean,
    horizontalPadding: Float,
    verticalPadding: Float,
    selected: Boolean,
    title: AnnotatedString,
    subtitle: AnnotatedString? = null,
    icon: @Composable () -> Any?,
) {
    // The whole row takes the tap, so the text and icon select too. When disabled, neither the row
    // nor the button responds.
    Row(
        Modifier.fillMaxWidth().clickable(enabled, onClick = selectItem).padding(start = horizontalPadding.dp, end = verticalPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The button calls selectItem itself, so a tap on the button is not lost to the row.
        RadioButton(selected, selectItem, enabled = enabled)
        // The weight pushes the icon to the row's end, however long the text is.
        Column(Modifier.weight(1f)) {
            Text(title)
            // With no subtitle, the column holds the title alone.
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        icon()
    }
}
