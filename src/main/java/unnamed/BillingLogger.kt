@file:JvmName("BillingLoggerKt")

package unnamed

import kotlinx.coroutines.launch

/** Reports that a cached purchase failed the licence check (through the billing side's log). */
fun log(source: BillingDataSource) {
    // Launched in the app-wide scope so the report outlives the caller; returns at once.
    AppScope.scope.launch { source.logBilling() }
}
