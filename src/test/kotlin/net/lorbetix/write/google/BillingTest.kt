package net.lorbetix.write.google

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BillingManager
import unnamed.BillingRepository
import unnamed.RetryState

/** Buying the full version: the purchase is offered through Play Billing (a stand-in here) and, unpaid, the app stays free. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun purchaseIsOfferedAndUnpaidAppStaysFree() = runBlocking {
        val manager = BillingManager.getInstance(app)
        val repository = BillingRepository.getInstance(manager)
        // no Play Store here: the connection fails with BILLING_UNAVAILABLE
        val failed = withTimeout(5000) { repository.connectionState.first { it is RetryState.Failed && it.code == 3 } }
        // At least one retry shows the repository tried again after the first failure.
        assertTrue((failed as RetryState.Failed).retries >= 1)
        // A set-up activity is needed for the billing flow to be launched from.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        repository.launchBillingFlow(activity, "full_version")
        // False after the launch: no purchase flow is open.
        assertFalse(repository.purchaseFlow.first())
        assertTrue(repository.purchasesState.value.isEmpty())
    }

    @Test
    fun purchaseWithoutValidSignatureIsRefusedAndNotBooked() = runBlocking {
        val manager = BillingManager.getInstance(app, LocalBillingDb.companion.getInstance(app))
        // A purchased state (0) with a signature that does not verify.
        val purchase = Purchase(
            """{"orderId":"GPA.1","productId":"full_version","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"tok","acknowledged":true}""",
            "c2lnbmF0dXJl"
        )
        // An empty list means nothing in this purchase passed verification.
        assertEquals(emptyList<String>(), manager.verifyPurchase(purchase))
        manager.handlePurchase(purchase)
        // handlePurchase must not cache a purchase that failed verification: the token "tok" is
        // absent afterwards.
        assertTrue(LocalBillingDb.companion.getInstance(app).cachedPurchaseDao.getAll().first().none { it.data() == "tok" })
    }
}
