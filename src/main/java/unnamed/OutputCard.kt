@file:JvmName("OutputCardKt")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The output card (StdTextOutputCard's layout): the transliteration row with its favourite button, the output text,
 * the copy/share/speak row while the transliteration's events are open, then the footer and the model's error.
 */
@Composable
fun OutputCard(
    modifier: Modifier,
    error: State<*>,
    eventsOpen: MutableState<Boolean>,
    output: @Composable () -> Any?,
    transliteration: @Composable () -> Any?,
    events: @Composable ColumnScope.() -> Any?,
    footer: @Composable () -> Any? = {},
) {
    // The model's error is shown after the caller's footer, and only while error holds a non-null
    // value. The events are composed only while eventsOpen is true, so closing them removes them
    // from composition.
    TranscriptionOutput(
        modifier,
        footer = {
            footer()
            error.value?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
        },
        content = { if (eventsOpen.value) events() },
        output = { output() },
        transcription = { transliteration() },
    )
}
