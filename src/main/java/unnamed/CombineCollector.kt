/*
 * For each incoming pair, reads the view model's current block value and emits true when either of
 * its flags is set.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CombineCollector(
    private val collector: FlowCollector<Boolean>,
    private val viewModel: WriteViewModel
) : FlowCollector<StatePair> {
    override suspend fun emit(value: StatePair) {
        val current: StatePair = viewModel.getBlock().value
        collector.emit(current.getFirst() || current.getSecond())
    }
}
