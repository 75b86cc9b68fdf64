@file:JvmName("ServiceFlows")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Runs [block] with each value of [flow] while the service is at least started, on the service's scope. */
fun <T> InputMethodServiceBase.launchObserver(flow: Flow<T>, block: suspend (T) -> Unit): Job =
    getServiceScope().launch {
        // Collection stops below STARTED and restarts with a fresh collect on return, so block may
        // see values again.
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { block(it) }
        }
    }

/** Collects [flow] into [collector] on the service's scope until the service is destroyed. */
fun <T> InputMethodServiceBase.launchCollector(flow: Flow<T>, collector: FlowCollector<T>): Job =
    getServiceScope().launch { flow.collect(collector) }
