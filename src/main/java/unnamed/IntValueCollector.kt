/*
 * Forwards each response's value downstream as an Int, one emission per response.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class IntValueCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<Response> {
    override suspend fun emit(value: Response) {
        collector.emit(value.getValue())
    }
}
