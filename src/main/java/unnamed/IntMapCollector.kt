/*
 * Forwards each response's count downstream as an Int, one emission per response.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class IntMapCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<Response> {
    override suspend fun emit(value: Response) {
        collector.emit(value.count)
    }
}
