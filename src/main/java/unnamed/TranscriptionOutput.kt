@file:JvmName("TranscriptionOutputKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The output card's layout: an optional header, the converted text, its transcription, the card's own rows
 * (its actions), and an optional footer under them.
 */
@Composable
fun TranscriptionOutput(
    modifier: Modifier,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
    header: (@Composable () -> Unit)? = null,
    output: @Composable () -> Unit,
    transcription: @Composable () -> Unit,
) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // The order of these calls, not the order of the parameters, sets the card's
            // top-to-bottom layout. A null header or footer is skipped.
            header?.invoke()
            output()
            transcription()
            content()
            footer?.invoke()
        }
    }
}
