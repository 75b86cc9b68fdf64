/*
 * Maps a flow of nullable names to nullable strings by collecting the source through a
 * NullableStringCollector each time.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NullableStringFlow(
    private val source: Flow<NullableName?>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(NullableStringCollector(collector))
    }
}
