package net.lorbetix.write.alphabet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetPreviewChartKt
import unnamed.TeaserGridKt

/** The alphabet charts: a chart cell shows its letter and content and takes taps; the teaser grid lays cells in rows. */
@RunWith(RobolectricTestRunner::class)
class ChartsTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun chartCellShowsLetterAndTakesClickAndLongClick() {
        // Click and long click each go to their own callback, and each must be counted once.
        var clicks = 0
        var longClicks = 0
        rule.setContent {
            val content: @Composable ColumnScope.() -> Unit = { Text("ayb") }
            // defaults 240: modifier, style and both paddings left to ChartLtr
            AlphabetPreviewChartKt.ChartLtr({ clicks++ }, { longClicks++ }, null, "Ա", Modifier, null, 0f, 0f,
                javaFunction(content), currentComposer, 0, 240)
        }
        rule.onNodeWithText("ayb").assertExists()
        rule.onNodeWithText("Ա").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
        rule.onNodeWithText("Ա").performTouchInput { longClick() }
        rule.waitForIdle()
        assertEquals(1, longClicks)
    }

    @Test
    fun teaserGridFillsRowsOfThreeAndCentresThePartialRow() {
        rule.setContent {
            // Seven 20 dp cells: two full rows of three, and one left over.
            val items: @Composable () -> Unit = { repeat(7) { Box(Modifier.size(20.dp).testTag("cell$it")) } }
            TeaserGridKt.TeaserGrid(Modifier.width(168.dp), javaFunction(items), currentComposer, 0)
        }
        // under 336 dp the grid has three columns, here 56 dp each; each cell is centred in its column
        rule.onNodeWithTag("cell4").assertLeftPositionInRootIsEqualTo(56.dp + 18.dp).assertTopPositionInRootIsEqualTo(20.dp)
        // the seventh cell is alone on the third row and is centred over the whole width
        rule.onNodeWithTag("cell6").assertLeftPositionInRootIsEqualTo(74.dp).assertTopPositionInRootIsEqualTo(40.dp)
    }
}
