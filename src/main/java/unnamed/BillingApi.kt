package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.Flow

/** What the app asks of billing: whether the full version is owned, and the purchase flow. */
interface BillingApi {
    val dataSource: BillingDataSource

    /** True while a cached verified purchase holds on this device. */
    val purchaseFlow: Flow<Boolean>

    /**
     * Takes an activity because Play Billing shows its purchase screen over one.
     */
    fun launchBillingFlow(activity: Activity, sku: String)
}
