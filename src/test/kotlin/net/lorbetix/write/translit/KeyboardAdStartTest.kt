package net.lorbetix.write.translit

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The transliterator's keyboard ad (AdView → DefaultKbAd) from the app's start: a free user is offered the keyboard
 * (KeyboardPurchasePlease); its Purchase asks the window for the purchase flow, which the window starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KeyboardAdStartTest : FromLauncher() {
    @Test
    fun freeUserIsOfferedTheKeyboardAndItsPurchase() {
        launch().use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Armenian keyboard").fetchSemanticsNodes().isNotEmpty() }
            var requested = 0
            lateinit var activity: net.lorbetix.write.MainActivity
            scenario.onActivity { activity = it }
            val watch = Snapshot.registerApplyObserver { changed, _ -> if (activity.purchaseRequested in changed) requested++ }
            compose.onNodeWithText("Purchase").performScrollTo().performClick()
            compose.waitForIdle()
            watch.dispose()
            // asked for, and taken up by the window: AppViewModel.launchPurchase ran
            assertTrue(requested > 0)
            assertFalse(activity.purchaseRequested.value)
        }
    }
}
