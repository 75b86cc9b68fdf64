package net.lorbetix.write.google

import androidx.test.core.app.ApplicationProvider
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.IntBox
import unnamed.PurchaseRecord

/** The billing cache: LocalBillingDb ("pdb") keeps the device status code (gld) and the verified purchases (ptb). */
@RunWith(RobolectricTestRunner::class)
class LocalBillingDbTest {
    private val db = LocalBillingDb.companion.getInstance(ApplicationProvider.getApplicationContext())

    @Test
    fun statusCodeIsOneRowThatIsReplacedAndCleared() = runBlocking(Dispatchers.IO) {
        val status = db.goldStatusDao
        // getInstance gives the same object every time, which is why these tests clear what they
        // write.
        assertSame(db, LocalBillingDb.companion.getInstance(ApplicationProvider.getApplicationContext()))
        // Cleared first, since earlier tests in the process may have left a row.
        status.clear()
        assertNull(status.latest())
        status.insert(IntBox(1237))
        // The second insert replaces the first: both latest and observe give 4567, not 1237.
        status.insert(IntBox(4567))
        assertEquals(4567, status.latest()!!.value())
        assertEquals(4567, status.observe().first().value())
        status.clear()
        assertNull(status.latest())
    }

    @Test
    fun cachedPurchasesAreKeptOncePerPurchaseAndCodeAndDeleted() = runBlocking(Dispatchers.IO) {
        val purchases = db.cachedPurchaseDao
        // Emptied first; the cache is shared with other tests in the process.
        purchases.delete(purchases.getAll().first())
        purchases.insert(PurchaseRecord("token-a", "code", 10L, 20L, 0L))
        // Same token and code: this record replaces the previous one, so token-a ends with 11, not
        // 10.
        purchases.insert(PurchaseRecord("token-a", "code", 11L, 21L, 0L))
        purchases.insert(PurchaseRecord("token-b", "code", 12L, 22L, 0L))
        val all = purchases.getAll().first()
        // Sorted by token so the comparison does not depend on the order getAll returns.
        assertEquals(listOf("token-a" to 11L, "token-b" to 12L), all.map { it.data() to it.startStamp() }.sortedBy { it.first })
        purchases.delete(all.filter { it.data() == "token-a" })
        assertEquals(listOf("token-b"), withContext(Dispatchers.IO) { purchases.getAll().first() }.map { it.data() })
        // the database object outlives the test (a process-wide instance): leave the cache empty for the others
        purchases.delete(purchases.getAll().first())
    }
}
