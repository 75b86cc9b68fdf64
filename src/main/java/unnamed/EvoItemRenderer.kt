@file:JvmName("EvoItemRenderer")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One evolution row of the character detail: the script's name and stage; a tap shows the form. */
@Composable
fun render(sm: LetterStateMachine, state: EvoItemState) {
    val evo = state.item.item.evo
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { state.expanded.value = !state.expanded.value }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // The name and stage are joined by a space, so a stage of 2 reads as "name 2".
        Text(evo.name + " " + evo.stage.value, style = MaterialTheme.typography.titleSmall)
        // The form shows only while expanded, and each tap on the row flips expanded.
        if (state.expanded.value) Text(evo.form, style = MaterialTheme.typography.headlineMedium)
    }
}
