package net.lorbetix.write.shell

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PaneSlides

/** Job 4, side pane: the pane measures its width, and a swipe past a third of it settles it at the far anchor. */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
class SlidingPaneTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The state starts at anchor 0. Each test builds a fresh instance of the class, so the state
     * never carries over.
     */
    private val swipe = SwipeableState(0)
    /**
     * The pane writes its measured width here; it stays at 0 until layout.
     */
    private val paneWidth = mutableFloatStateOf(0f)

    private fun showPane() {
        val content: @Composable () -> Unit = { Text("pane") }
        compose.setContent {
            Box(Modifier.size(300.dp)) {
                @Suppress("UNCHECKED_CAST")
                PaneSlides.PaneToSlideWithSwipe(
                    Modifier.testTag("pane"), 0xFF000000, "entry", paneWidth, swipe, null,
                    content as Function2<Composer, Int, Unit>, currentComposer, 0, 0x20,
                )
            }
        }
    }

    @Test
    fun swipePastAThirdSettlesAtTheFarAnchor() {
        showPane()
        compose.waitForIdle()
        // Both swipe distances are derived from the width, so it must be known before swiping.
        assertEquals(true, paneWidth.floatValue > 0f)
        // Ending at 60 % of the width is well past a third; in the 300 dp box the width is at most
        // 300 dp.
        compose.onNodeWithTag("pane").performTouchInput { swipeRight(startX = left + 5f, endX = left + paneWidth.floatValue * 0.6f) }
        compose.waitForIdle()
        assertEquals(2, swipe.currentValue)
    }

    @Test
    fun shortSwipeFallsBack() {
        showPane()
        compose.waitForIdle()
        // Stopping at 15 % of the width over a full second keeps the swipe short and slow enough
        // not to fling, so the pane falls back to 0.
        compose.onNodeWithTag("pane").performTouchInput { swipeRight(startX = left + 5f, endX = left + paneWidth.floatValue * 0.15f, durationMillis = 1000) }
        compose.waitForIdle()
        assertEquals(0, swipe.currentValue)
    }
}
