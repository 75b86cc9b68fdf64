/*
 * Turns a flow of pairs into a Boolean flow by collecting the source through a CombineCollector
 * bound to the view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CombineFlow(
    private val source: Flow<StatePair>,
    private val viewModel: WriteViewModel
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(CombineCollector(collector, viewModel))
    }
}
