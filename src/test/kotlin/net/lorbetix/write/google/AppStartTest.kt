package net.lorbetix.write.google

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppOpenManager
import unnamed.AttStatus
import unnamed.AppViewModel
import unnamed.ExpiryCheckKt
import unnamed.PurchaseRecord
import com.eltador.billing.billingrepo.localdb.LocalBillingDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Rule
import unnamed.AdCacheState
import unnamed.PremiumAdGate
import unnamed.InitiatePurchaseRef
import unnamed.SubscriptionRepository
import com.android.billingclient.api.Purchase

/** From the app's start: the purchase offered, the app-open ad and the banner's state for a free user. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Runs the main looper in short steps and sleeps between them, so work finishing on other
     * threads can post back and run; five rounds give about 250 ms of real time and 100 ms of
     * looper time.
     */
    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first search of the view tree; gives the first AdView found, or null.
     */
    private fun findAdView(view: View): AdView? = when (view) {
        is AdView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findAdView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun purchasePromptOffersThePurchaseAndUnpaidAppStaysFree() {
        // the keyboard's purchase button (InitiatePurchaseRef) opens the main window with the prompt
        InitiatePurchaseRef(app).invoke()
        // Robolectric records the started intent instead of launching it, so it is launched by
        // hand below.
        val intent = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // Launching with the recorded intent rather than the class, so what the intent carries
        // reaches MainActivity.
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            idle()
            scenario.onActivity { activity ->
                // the prompt was taken up: AppViewModel.launchPurchase ran
                assertFalse(activity.purchaseRequested.value)
                val vm = activity.viewModel
                // Play (a stand-in) sells nothing here: no purchase flow is open, nothing is bought
                assertFalse(vm.purchaseProgress.value)
                assertTrue(vm.purchases.value.isEmpty())
                assertTrue(vm.freeVersion.value)
                assertFalse(vm.premium.value)
            }
        }
    }

    @Test
    fun appOpenAdIsAskedForButNotShownWithoutFill() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            idle()
            scenario.onActivity { activity ->
                val appOpen = AppOpenManager.getOrCreate(activity.application, activity.viewModel)
                // a free user's start asks for an ad; the ad service has none (no fill)
                assertTrue(appOpen.adState.value is AppOpenManager.AppOpenState.Loading)
                assertFalse(activity.viewModel.showingState.value.enabled)
            }
        }
    }

    @Test
    fun bannerWaitsForTheAdServiceAndConsent() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val ads = activity.viewModel.adsManager
                // before the ad service reports, consent is unknown and no banner is placed
                if (ads.consentFlow().value == AttStatus.Undetermined) {
                    assertFalse(activity.viewModel.bannerState.value)
                }
            }
            idle()
            // the window's content (with the banner's place) comes once consent is known and the settings are read
            compose.waitUntil(5000) { var found = false; scenario.onActivity { found = findAdView(it.window.decorView) != null }; found }
            scenario.onActivity { activity ->
                val vm = activity.viewModel
                assertEquals(AttStatus.Determined, vm.adsManager.consentFlow().value)
                // a free user gets the banner once the service has started
                assertTrue(vm.bannerState.value)
                assertEquals(true, vm.adState.value?.showBanner)
                // the banner's ad view is placed with the box's width, but no ad is served: it stays empty
                val adView = findAdView(activity.window.decorView)!!
                assertTrue(vm.adSizeState.value!!.width > 0)
                assertEquals(0, adView.childCount)
            }
        }
    }

    @Test
    fun aCachedPurchaseDoesNotPassTheLicenceCheck() {
        val cache = LocalBillingDb.companion.getInstance(app).cachedPurchaseDao
        // The record is written to the process-wide cache before the activity starts, so the view
        // model reads it during start.
        runBlocking(Dispatchers.IO) { cache.insert(PurchaseRecord("token-t", "full_version", 1L, 2L, 3L)) }
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                lateinit var vm: AppViewModel
                scenario.onActivity { vm = it.viewModel }
                // the cache is read after a second's debounce
                val until = System.currentTimeMillis() + 5000
                // Polls in idle rounds until the debounced read lands, giving up after five
                // seconds so a missing read fails the assertion below instead of hanging.
                while (vm.purchases().value.isEmpty() && System.currentTimeMillis() < until) idle()
                scenario.onActivity {
                    assertEquals(listOf("token-t"), vm.purchases().value.map { it.data() })
                    // no device status code made by a verified purchase: the record is not honoured
                    assertTrue(vm.freeVersion.value)
                    assertFalse(vm.premium.value)
                    assertTrue(vm.bannerState.value)
                    var passed = false
                    // The callback runs only when the licence check passes; passed staying false
                    // means the cached record was rejected.
                    ExpiryCheckKt.checkExpiry({ passed = true }, vm)
                    assertFalse(passed)
                    assertEquals(true, vm.checkState().value?.second)
                }
            }
        } finally {
            // Deletes every cached record, not only "token-t", in finally, so a failed assertion
            // still leaves the shared cache empty.
            runBlocking(Dispatchers.IO) { cache.delete(cache.getAll().first()) }
        }
    }

    @Test
    fun windowContentWaitsForConsentAndSettings() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: AppViewModel
            scenario.onActivity { vm = it.viewModel }
            // Both must hold before the content is composed, as the next comment says.
            compose.waitUntil(5000) { vm.settingsRead.value && vm.adsManager.consentFlow().value == AttStatus.Determined }
            // BannerHost composes the app UI (its header) once both hold
            compose.waitUntil(5000) { compose.onAllNodesWithText("Write Armenian").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun adGateChecksTheCachedPurchasesWhenItsTimerRunsOut() {
        // the gate is one per process: start from none, as the app does
        PremiumAdGate::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var gate: PremiumAdGate
            scenario.onActivity { gate = it.viewModel.scheduler() }
            // the start's timer (1231 ms) has not run out yet
            assertFalse(gate.loadingState.value)
            // 1300 ms runs past the 1231 ms timer with 69 ms to spare.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
            idle()
            // unpaid: no cached purchase passes the licence check, the gate goes on to its (empty) ad cache
            assertTrue(gate.loadingState.value)
            assertTrue(gate.cache.current().value is AdCacheState.Empty)
        }
    }

    @Test
    fun aPendingPurchaseShowsItsButtonAndTheAppStaysFree() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: AppViewModel
            scenario.onActivity { vm = it.viewModel }
            compose.waitUntil(5000) { compose.onAllNodesWithText("Write Armenian").fetchSemanticsNodes().isNotEmpty() }
            // No pending button before the call, so the wait below shows that processPurchaseItems
            // made it appear.
            assertTrue(compose.onAllNodesWithText("Purchase pending").fetchSemanticsNodes().isEmpty())
            val repo = vm.billingRepo.state() as SubscriptionRepository
            // the test's own call: Play reports the full version bought but not paid yet (state 4, pending)
            val pending = Purchase(
                """{"orderId":"GPA.2","productId":"full_version","purchaseTime":1700000000000,"purchaseState":4,"purchaseToken":"tok-p","acknowledged":false}""",
                ""
            )
            try {
                runBlocking { repo.processPurchaseItems(pending) }
                compose.waitUntil(5000) { compose.onAllNodesWithText("Purchase pending").fetchSemanticsNodes().isNotEmpty() }
                // pending is not paid: the app stays free
                assertTrue(vm.freeVersion.value)
                assertFalse(vm.premium.value)
            } finally {
                // Reset in finally so the pending purchase does not outlive this test, even when
                // the wait times out.
                repo.pendingSkus_.value = emptySet()
            }
        }
    }
}
