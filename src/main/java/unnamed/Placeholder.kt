@file:JvmName("PlaceholderKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A group of chart chips, laid out in rows that wrap at the width. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun entryGroup(modifier: Modifier, content: Function2<*, *, *>) {
    // Java hands the chips in as a raw composable lambda.
    @Suppress("UNCHECKED_CAST")
    val chips = content as @Composable () -> Unit
    // Rows wrap at the full parent width, with 4 dp gaps both between chips and between rows.
    FlowRow(
        modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Each chip emitted here at the top level is one item that FlowRow wraps.
        chips()
    }
}
