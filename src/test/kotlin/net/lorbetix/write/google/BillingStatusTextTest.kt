package net.lorbetix.write.google

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NetworkStatus
import unnamed.PurchaseUiKt
import unnamed.RetryState

/** The billing connection's status line (PurchaseUiKt.premiumMaskText): failure codes, attempts, network, ownership. */
@RunWith(RobolectricTestRunner::class)
class BillingStatusTextTest {
    private val res = ApplicationProvider.getApplicationContext<Context>().resources

    private fun text(state: RetryState, owned: Boolean = false, net: NetworkStatus = NetworkStatus.Available, purchases: List<Any> = emptyList()) =
        PurchaseUiKt.premiumMaskText(res, purchases, state, owned, net)

    @Test
    fun failuresShowTheirCodeAttemptsOrTheNetwork() {
        // With the network available, code -404 is shown as "Disconnected"; on a Lost network the
        // code is left out and only the attempts are shown.
        assertEquals("Billing error (2×; Disconnected)", text(RetryState.Failed(2, -404), net = NetworkStatus.Available))
        assertEquals("Billing error (3×)", text(RetryState.Failed(3, -88), net = NetworkStatus.Lost))
        // An unavailable network replaces the failure text with "Offline".
        assertEquals("Offline", text(RetryState.Failed(2, 3), net = NetworkStatus.Unavailable))
        assertEquals("Billing error (2×; 3)", text(RetryState.Failed(2, 3)))
        // A single failed attempt reads as not ready yet; from two attempts on, the count and the
        // code are shown.
        assertEquals("Billing is not ready yet", text(RetryState.Failed(1, 3)))
    }

    @Test
    fun onceConnectedOwnershipWinsOverTheNetwork() {
        // Ownership is shown even on a lost network; without it, a losing network reads as
        // "Offline".
        assertEquals("Full version owned", text(RetryState.Loaded, owned = true, net = NetworkStatus.Lost))
        assertEquals("Offline", text(RetryState.Loaded, net = NetworkStatus.Losing))
        assertEquals("No purchases", text(RetryState.Loaded))
        assertEquals("Purchases found", text(RetryState.Loaded, purchases = listOf("p")))
    }
}
