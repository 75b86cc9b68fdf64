/*
 * Wraps each incoming list in a new ListHolder and emits that downstream, one per list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ListWrapCollector(
    private val collector: FlowCollector<ListHolder>
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        collector.emit(ListHolder(value))
    }
}
