/*
 * Wraps a billing data source as one shared repository and forwards its connection, purchase and
 * product flows. purchaseFlow combines the cached purchases with the history flow. It emits true
 * once any purchase passes a device-bucket check, a letter count and a timing window, and false
 * otherwise. fullVersionDetails follows the sku held in fullVersionState. At construction, an IO
 * coroutine starts calling refreshIfNeeded every second while the source has pending skus.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import com.android.billingclient.api.ProductDetails
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class BillingRepository
private constructor(
    override val dataSource: BillingDataSource
) : BillingApi {

    val eventFlow = MutableSharedFlow<Any>()

    val purchasesState = dataSource.purchasesFlow

    val connectionState = dataSource.connectionState_

    val fullVersionState = MutableStateFlow(0 to "full_version")

    // Recomputed whenever either flow emits; a null history skips every purchase and yields false.
    private val combinedPurchases =
        combine(purchasesState, dataSource.historyFlow) { purchases, verification ->

            val state = Ref.BooleanRef()

            purchases.forEach { purchase ->
                if (verification == null) return@forEach
                if (verification.value % 10 != DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) return@forEach
                val padded = purchase.code().transform(verification.value)
                // the padded payload must hold exactly three letters from 'r' to 'z'
                if (padded.count { it in 'r'..'z' } != 3) {
                    // A wrong letter count sets state so that logBilling runs once after the loop,
                    // but the loop still checks the remaining purchases.
                    state.element = true
                    return@forEach
                }

                val msgHash = purchase.endStamp()
                val authHash = purchase.startStamp()

                val sysTime = (SystemClock.elapsedRealtime() / 1000 / 60)
                // Swaps the stamp's halves: the low 32 bits shifted left by 31 plus the high part
                // shifted left by 2; e.g. 2^32 + 5 gives 5·2^31 + 4.
                val messageTime = ((msgHash % (1L shl 32)) shl 31) + ((msgHash shr 32) shl 2)
                val authTime = ((authHash % (1L shl 32)) shl 31) + ((authHash shr 32) shl 2)

                // The allowance is 20160 when more than 10080 minutes have passed since authTime,
                // else 2; the min(0, …) term only raises it, when messageTime lies beyond sysTime
                // − 1.
                val difference = (if (sysTime - authTime > (7 * 1440).toLong()) (14 * 1440).toLong() else 2L)
                    .minus(minOf(0L, sysTime - messageTime - 1L))

                val decision = (difference)
                if (decision < 0L) return@forEach

                // Non-local return: the first accepted purchase ends the whole transform with true
                // and skips logBilling.
                return@combine true
            }

            if (state.element) {
                dataSource.logBilling()
            }

            return@combine false
        }


    // When fullVersionState gets a new pair, flatMapLatest drops the previous sku's details flow;
    // only the pair's second element is read.
    val fullVersionDetails = fullVersionState.flatMapLatest { (_, sku) ->
        getSkuDetailsFlow(sku).map { skuDetails ->
            skuDetails?.let { toPurchaseModel(it) }
        }
    }

    override val purchaseFlow: Flow<Boolean>
        get() = combinedPurchases

    init {
        // while requests are pending, retry the connection every second
        GlobalScope.launch(Dispatchers.IO) {
            dataSource.pendingSkus_
                .map { it.isNotEmpty() }
                .collectLatest {
                    if (it.not()) return@collectLatest
                    delay(1000L)
                    while (true) {
                        dataSource.refreshIfNeeded()
                        delay(1000L)
                    }
                }
        }
    }

    override fun launchBillingFlow(activity: Activity, sku: String) {
        dataSource.launchPurchaseFlow(activity, sku)
    }

    /** The billing side: its device status code and cached purchases. */
    fun state(): BillingDataSource = dataSource

    /** True while a purchase flow Play accepted is open. */
    fun purchaseProgress(): StateFlow<Boolean> = dataSource.connectionFlag

    /** The connection to Play. */
    fun billingStatus(): StateFlow<RetryState> = dataSource.connectionState_

    /** The full version's product as the purchase screen shows it (null until Play lists it). */
    fun productDetails(): Flow<NullableName?> = fullVersionDetails

    /** True once the connection to Play is set up. */
    fun isReady(): Flow<Boolean> = dataSource.connectionState_.map { it is RetryState.Loaded }

    /** Asks Play for the purchases again (e.g. when the network is back). */
    fun refreshIfNeeded() {
        // Runs on IO without waiting, so the caller returns at once.
        GlobalScope.launch(Dispatchers.IO) { dataSource.refreshIfNeeded() }
    }

    fun getSkuDetailsFlow(sku: String): StateFlow<ProductDetails?> {
        return dataSource.getSkuDetailsFlow(sku)
    }

    fun onDestroy() {
        dataSource.disconnect()
    }

    // shop stays null for products without a one-time offer.
    private fun toPurchaseModel(details: ProductDetails) = NullableName(
        message = details.productId,
        signature = details.name,
        shop = details.oneTimePurchaseOfferDetails?.formattedPrice,
        account = details.title,
        activity = details.description
    )

    companion object {

        @Volatile
        private var instance: BillingRepository? = null

        // Double-checked locking: only the first call's data source is used, and the argument of
        // any later call is ignored.
        fun getInstance(billingDataSource: BillingDataSource) =
            instance ?: synchronized(this) {
                instance ?: BillingRepository(
                    billingDataSource
                ).also { instance = it }
            }
    }
}
