package net.lorbetix.write.alphabet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetGroupNameKt

/** The alphabet picker's group header: the title that the group's index names, over a divider. */
@RunWith(RobolectricTestRunner::class)
class AlphabetGroupNameTest {
    @get:Rule val rule = createComposeRule()

    private val families = listOf("Indo-European", "Semitic")

    @Test
    fun headerShowsTitleOfItsGroup() {
        val title: @Composable (Int) -> String = { index -> families[index] }
        // Index 1 must pick the second title; the header takes its text from the lambda by that
        // index.
        rule.setContent { AlphabetGroupNameKt.AlphabetGroupName(1, javaFunction(title), currentComposer, 0) }
        rule.onNodeWithText("Semitic").assertExists()
        // The other group's title must not show, so a header that ignored the index would fail.
        rule.onNodeWithText("Indo-European").assertDoesNotExist()
    }
}
