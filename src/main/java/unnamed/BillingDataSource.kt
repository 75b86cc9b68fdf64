package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's side of Play Billing: the connection state, the cached verified purchases (LocalBillingDb ptb), the
 * device status code (gld) and the purchase flow. SubscriptionRepository implements it.
 */
interface BillingDataSource : BillingClientStateListener {
    val connectionState_: MutableStateFlow<RetryState>

    /** True while a purchase flow that Play accepted is open. */
    val connectionFlag: MutableStateFlow<Boolean>
    val localDataSource_: StatusFlowCollector
    val historySource: GoldStatusDao
    val acknowledgedSkus: MutableStateFlow<Set<PurchaseRecord>>
    val purchasesFlow: StateFlow<Set<PurchaseRecord>>
    val pendingSkus_: MutableStateFlow<Set<String>>
    val historyFlow: StateFlow<IntBox?>
    val stateFlow: MutableStateFlow<IntBox?>

    /** The device status code the cached purchases are checked with. */
    fun account(): StateFlow<IntBox?> = historyFlow

    /** A fresh device status code. */
    suspend fun getPurchases(): Int

    /**
     * offerIndex is 0 unless given; upgradeSkus may be empty and its items null.
     */
    fun launchPurchaseFlow(act: Activity, sku: String, offerIndex: Int = 0, vararg upgradeSkus: String?)

    fun onResume()

    fun isBillingReady(): Boolean

    fun getSkuDetailsFlow(sku: String): StateFlow<ProductDetails?>

    suspend fun refreshIfNeeded()

    /**
     * A suspend function, so callers need a coroutine, as log() provides through the app scope.
     */
    suspend fun logEvent(message: String)

    /** Reports that a cached purchase failed the licence check. */
    suspend fun logBilling() {
        logEvent("cached purchase failed the licence check")
    }

    /** Ends the connection to Play. */
    fun disconnect()

    /** The validated codes of the purchase's products; empty when it is refused. */
    suspend fun verifyPurchase(purchase: Purchase): List<String>
}
