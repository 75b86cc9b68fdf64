@file:JvmName("FlowOperatorsKt")

package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

/** `debounce$default(flow, timeoutMillis, mask, marker)`: bit 1 of [mask] leaves the timeout out (no wait). */
@OptIn(FlowPreview::class)
fun <T> debounceDefault(flow: Flow<T>, timeoutMillis: Long, mask: Int, marker: Any?): Flow<T> =
    flow.debounce(if (mask and 1 != 0) 0L else timeoutMillis)
