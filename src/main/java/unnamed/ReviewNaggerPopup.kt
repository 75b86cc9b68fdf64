@file:JvmName("ReviewNaggerPopup")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The review prompt card: its title, the "don't ask again" box and its row of actions. */
@Composable
fun AppReviewNagPopup(
    backgroundColor: Long,
    modifier: Modifier,
    dontAskAgainChecked: Boolean,
    dontAskAgainCheck: (Boolean) -> Unit,
    dontAskAgain: String,
    title: @Composable () -> Any?,
    actions: @Composable RowScope.() -> Any?,
) {
    // The Long is taken as a Color's packed value; toULong keeps its bits and does not convert
    // them, so a negative Long gives the same colour.
    Card(modifier = modifier, border = BorderStroke(1.dp, Color(backgroundColor.toULong()))) {
        Column(Modifier.padding(16.dp)) {
            // The title is centered across the card's full width.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) { title() }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The box only reports a change; the caller must pass the new value back as
                // dontAskAgainChecked, or the box will not toggle.
                Checkbox(checked = dontAskAgainChecked, onCheckedChange = dontAskAgainCheck)
                Text(dontAskAgain)
            }
            // The actions are spread evenly over the full width.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) { actions() }
        }
    }
}
