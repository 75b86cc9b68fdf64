package unnamed

import com.android.billingclient.api.ProductDetails
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The product details of each sku as a state flow. When a flow gets its first collector, onActive runs (with
 * true), so the details are queried only while something shows them.
 */
object SkuFlows {
    fun createAll(
        map: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>>, scope: CoroutineScope, skus: List<String>,
        onActive: suspend (Boolean) -> Unit
    ) {
        for (sku in skus) getOrCreate(map, scope, sku, onActive)
    }

    fun getOrCreate(
        map: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>>, scope: CoroutineScope, sku: String,
        onActive: suspend (Boolean) -> Unit
    ): MutableStateFlow<ProductDetails?> {
        // The fast path returns an existing flow without allocating a new one.
        map[sku]?.let { return it }
        val flow = MutableStateFlow<ProductDetails?>(null)
        // Two callers can race past the check above. putIfAbsent lets only one flow in, and the
        // loser returns the winner's flow.
        val existing = map.putIfAbsent(sku, flow)
        if (existing != null) return existing
        // Only the caller that stored the flow gets here, so each sku has one watcher. It calls
        // onActive on each change from no collectors to some collectors, not for each collector.
        scope.launch {
            flow.subscriptionCount.map { it > 0 }.distinctUntilChanged().collect { active -> if (active) onActive(true) }
        }
        return flow
    }

    /** Asks Play again for the purchases, once the connection is up. */
    fun refresh(source: BillingDataSource) {
        // Runs off the caller's thread. Nothing is refreshed while billing is not ready.
        AppScope.scope.launch {
            if (source.isBillingReady()) source.refreshIfNeeded()
        }
    }
}
