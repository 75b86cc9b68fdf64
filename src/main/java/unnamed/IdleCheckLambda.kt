package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class IdleCheckLambda(
    private val viewModel: WriteViewModel
) {
    // Emits a value built from the snapshot while no index is set yet.
    suspend fun runWith(collector: FlowCollector<StateValue>, state: StateSnapshot): Boolean {
        // Index -1 marks the unset state; once any index is stored this check is false and nothing
        // is emitted.
        if (viewModel.getZoom().value.getIndex() == -1) {
            collector.emit(StateValue(state.getIndex(), 2))
            return true
        }
        return false
    }
}
