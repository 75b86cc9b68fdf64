/*
 * Converts indexed text field values to span values, so that only non-null results from later
 * records reach the downstream collector.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.FlowCollector

internal class ValidDataCollector(
    private val collector: FlowCollector<TextValue>
) : FlowCollector<IndexedValue<TextFieldValue>> {
    // The first two records are skipped.
    override suspend fun emit(value: IndexedValue<TextFieldValue>) {
        val textValue: TextValue? = if (value.index >= 2) {
            TextConversions.toSpanValue(value.value)
        } else null
        // A conversion that yields null emits nothing.
        if (textValue != null) {
            collector.emit(textValue)
        }
    }
}
