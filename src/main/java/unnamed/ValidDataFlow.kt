/*
 * Turns indexed text field values into a TextValue flow; each collect runs the source through a
 * new ValidDataCollector.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ValidDataFlow(
    private val source: Flow<IndexedValue<TextFieldValue>>
) : Flow<TextValue> {
    override suspend fun collect(collector: FlowCollector<TextValue>) {
        source.collect(ValidDataCollector(collector))
    }
}
