package net.lorbetix.write.translit

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PrefKeys
import unnamed.Settings

/**
 * The transliterator's keyboard ad (AdView → DefaultKbAd) from the app's start, in a window tall enough for all blocks:
 * a free user is offered the keyboard (KeyboardPurchasePlease) between the output and the chart cards; its Purchase
 * starts the purchase flow. The stored hide switch counts with the full version only, which no purchase reaches here
 * (the licence check has no key), so the ad stays and its Close offers the upgrade.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
class KeyboardAdStartTest : FromLauncher() {
    /**
     * Top edge of the first node showing [text] as text or description, to compare vertical order.
     */
    private fun top(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text)).onFirst().fetchSemanticsNode().boundsInRoot.top

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun freeUserIsOfferedTheKeyboardBetweenOutputAndChartAndItsPurchase() {
        // The hide switch is on, yet the ad must show: without the full version it does not count.
        runBlocking { Settings.store(app).dataStore.edit { it[PrefKeys.hideKbAd] = true } }
        launch().use { scenario ->
            waitFor("Armenian keyboard")
            // The ad lies below the node showing "A+", and its Purchase lies above the chart
            // card's "Show the alphabets".
            assertTrue(top("A+") < top("Armenian keyboard"))
            assertTrue(top("Purchase") < top("Show the alphabets"))
            var requested = 0
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            // The apply observer counts every snapshot write of the flag. A request set and
            // cleared within one idle still counts, where reading the value afterwards would miss
            // it.
            val watch = Snapshot.registerApplyObserver { changed, _ -> if (activity.purchaseRequested in changed) requested++ }
            compose.onNodeWithText("Purchase").performClick()
            compose.waitForIdle()
            watch.dispose()
            // asked for, and taken up by the window: AppViewModel.launchPurchase ran (Play's stand-in sells nothing)
            assertTrue(requested > 0)
            // False again: the window took the request up and cleared it.
            assertFalse(activity.purchaseRequested.value)
            compose.onNodeWithContentDescription("Close").performClick()
            waitFor("The full version can hide the keyboard's advertisement")
        }
    }
}
