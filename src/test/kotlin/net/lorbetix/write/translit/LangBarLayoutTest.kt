package net.lorbetix.write.translit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.layout.Layout
import unnamed.LangBarLayout
import unnamed.TwoItemMeasurePolicy

/**
 * The rows of the transliterator screen. Job 2, the language bar's layout: the source spinner, the swap button and the target spinner sit in one row;
 * the two spinners share what the button leaves of the width, and the button is at most 48 dp wide.
 */
@RunWith(RobolectricTestRunner::class)
class LangBarLayoutTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Slots are invoked through their compiled signature (composer, changed flags), so composable
     * lambdas are cast to Function2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) = content as Function2<Composer, Int, Unit>

    @Test
    fun spinnersShareTheWidthLeftByTheButton() {
        rule.setContent {
            Box(Modifier.width(300.dp)) {
                // Worked example: the row is 300 dp wide. The swap box asks for 100 dp but gets
                // 48, and the spinners split 300 − 48 = 252 into 126 each.
                LangBarLayout.LangBar(
                    slot { Text("Latin", Modifier.testTag("from")) },
                    slot { Text("Armenian", Modifier.testTag("to")) },
                    slot { Box(Modifier.size(100.dp).testTag("swap")) },
                    currentComposer, 0,
                )
            }
        }
        val from = rule.onNodeWithTag("from").getUnclippedBoundsInRoot()
        val swap = rule.onNodeWithTag("swap").getUnclippedBoundsInRoot()
        val to = rule.onNodeWithTag("to").getUnclippedBoundsInRoot()
        // A tolerance of 0.5 dp absorbs rounding between dp and pixels.
        assertEquals(48f, (swap.right - swap.left).value, 0.5f)
        assertEquals(126f, (from.right - from.left).value, 0.5f)
        // No gaps: source, swap and target touch edge to edge.
        assertEquals(from.right.value, swap.left.value, 0.5f)
        assertEquals(swap.right.value, to.left.value, 0.5f)
        assertEquals(126f, (to.right - to.left).value, 0.5f)
    }

    /** Job 3, the output card's row: the text takes the width less 48 dp, the favourite button the last 48 dp. */
    @Test
    fun outputRowLeavesTheButton48dp() {
        rule.setContent {
            Box(Modifier.width(300.dp)) {
                // Worked example: 300 dp less 48 leaves 252 for the text. The 20 dp box is
                // stretched to the last 48 dp.
                Layout(
                    content = {
                        Text("barev", Modifier.testTag("text"))
                        Box(Modifier.size(20.dp).testTag("fav"))
                    },
                    measurePolicy = TwoItemMeasurePolicy.INSTANCE,
                )
            }
        }
        val text = rule.onNodeWithTag("text").getUnclippedBoundsInRoot()
        val fav = rule.onNodeWithTag("fav").getUnclippedBoundsInRoot()
        assertEquals(252f, (text.right - text.left).value, 0.5f)
        assertEquals(252f, fav.left.value, 0.5f)
        assertEquals(48f, (fav.right - fav.left).value, 0.5f)
        // The height is checked too: the button's slot is a 48 dp square.
        assertEquals(48f, (fav.bottom - fav.top).value, 0.5f)
    }
}
