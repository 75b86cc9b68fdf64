/*
 * Exposes a list flow as a ListHolder flow; each collection runs the source through a fresh
 * ListWrapCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ListWrapFlow(
    private val source: Flow<List<*>>
) : Flow<ListHolder> {
    override suspend fun collect(collector: FlowCollector<ListHolder>) {
        source.collect(ListWrapCollector(collector))
    }
}
