/*
 * Maps a response flow to an Int flow of values; each collect runs the source once through
 * IntValueCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntValueFlow(
    private val source: Flow<Response>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(IntValueCollector(collector))
    }
}
