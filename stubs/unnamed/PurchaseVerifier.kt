// Stand-in for the purchase-verification server that BillingManager asks about each signed purchase (the server
// can't be had here). It always refuses: no purchase is ever confirmed, so the app stays free.
package unnamed

import org.json.JSONObject

/** Asks the verification server about one purchased product; null means refused. */
interface PurchaseVerifier {
    fun verify(packageName: String, purchaseToken: String, productId: String, deviceCode: Int): JSONObject?
}

/** The verifier BillingManager uses by default: it refuses every purchase. */
object DefaultPurchaseVerifier : PurchaseVerifier {
    override fun verify(packageName: String, purchaseToken: String, productId: String, deviceCode: Int): JSONObject? = null
}
