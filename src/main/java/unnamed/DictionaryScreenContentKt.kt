/*
 * Copies a text field's query into the dictionary model state once typing has paused for 200 ms,
 * and names each kind of suggestion.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet

@Composable fun UpdateModelStateAfterTimeout(str: MutableState<TextFieldValue>, sm: DictionaryState) {
    val text = str.value.text
    // The block is remembered per sm and str, while LaunchedEffect restarts on each text change
    // and cancels the pending delay, so only text left unchanged for 200 ms reaches the query.
    val block = remember<suspend CoroutineScope.() -> Unit>(sm, str) {
        {
            delay(200)
            // The text is read again after the delay, so the field's latest content is what gets
            // written.
            sm.modelState.updateAndGet { it.copy(query = str.value.text) }
        }
    }
    LaunchedEffect(text, block)
}

fun itemTypeName(item: DictSuggestion): String = when (item) {
    is DictSuggestion.Header -> "Header"
    is DictSuggestion.Word -> "Word"
}
