/*
 * Maps a response flow to an Int flow of counts; each collect runs the source once through
 * IntMapCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntMapFlow(
    private val source: Flow<Response>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(IntMapCollector(collector))
    }
}
