package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The layout of a chart row (PuncPair): its two items side by side, half the width each. */
object PuncPairLayout {
    /**
     * Draws [row]'s items with [content], each given its half; a missing second item leaves its half empty. A
     * [selected] row stands on the scheme's secondary container colour.
     */
    @JvmStatic
    @Composable
    fun render(selected: Boolean, row: ChartRow, content: @Composable (ChartItem, Modifier) -> Unit) {
        // The background follows fillMaxWidth, so a selected row is tinted across its full width.
        val rowModifier = if (selected) Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.secondaryContainer) else Modifier.fillMaxWidth()
        Row(rowModifier) {
            content(row.first, Modifier.weight(1f))
            // Copied to a local so the null check smart-casts it.
            val second = row.second
            // The Spacer takes the empty half, so a lone item stays at half width instead of
            // stretching.
            if (second != null) content(second, Modifier.weight(1f)) else Spacer(Modifier.weight(1f))
        }
    }
}
