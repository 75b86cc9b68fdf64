@file:JvmName("FallbackDetailKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A character shown large, with its Unicode code points under it (for example "U+0531"). */
@Composable
fun FallbackDetail(text: String) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text, style = MaterialTheme.typography.displayLarge)
        // Code points, not chars, so a surrogate pair shows as one value; %04X pads to at least
        // four hex digits, e.g. 0x41 gives U+0041 and 0x1F600 gives U+1F600.
        Text(
            text.codePoints().toArray().joinToString(" ") { "U+%04X".format(it) },
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
