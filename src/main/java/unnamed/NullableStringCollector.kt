/*
 * Emits each incoming name's string, or null when the incoming value itself is null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NullableStringCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<NullableName?> {
    override suspend fun emit(value: NullableName?) {
        collector.emit(value?.getName())
    }
}
