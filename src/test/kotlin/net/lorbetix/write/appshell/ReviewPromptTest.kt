package net.lorbetix.write.appshell

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppReviewNaggerKt

/** Job 7: the review prompt card asks first, then leads to the store (enjoying) or to feedback (not enjoying). */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    @get:Rule
    val compose = createComposeRule()

    private val calls = mutableListOf<String>()

    private fun showCard() {
        compose.setContent {
            val dontAsk = remember { mutableStateOf(false) }
            // Arguments in order: modifier, "don't ask" value and its change handler, then close,
            // feedback and review, then composer and flags; each callback records its name in
            // calls.
            AppReviewNaggerKt.AppReviewNagger(
                Modifier, dontAsk.value, { checked: Boolean -> dontAsk.value = checked; calls += "dontAsk=$checked" },
                { calls += "close" }, { calls += "feedback" }, { calls += "review" }, currentComposer, 0,
            )
        }
    }

    @Test
    fun enjoyingLeadsToTheStoreReview() {
        showCard()
        compose.onNodeWithText("Enjoying Write Armenian?").assertExists()
        compose.onNodeWithText("Yes!").performClick()
        compose.onNodeWithText("How about a rating in the store, then?").assertExists()
        // Both second steps say "OK, sure"; on the enjoying path it calls review only.
        compose.onNodeWithText("OK, sure").performClick()
        // The "don't ask" box is never touched, so no "dontAsk=" entry appears.
        assertEquals(listOf("review"), calls)
    }

    @Test
    fun notEnjoyingLeadsToFeedbackOrCloses() {
        showCard()
        compose.onNodeWithText("Not really").performClick()
        compose.onNodeWithText("Would you mind giving us some feedback?").assertExists()
        compose.onNodeWithText("OK, sure").performClick()
        // These callbacks do not remove the card, so "No, thanks" is still there after "OK, sure".
        compose.onNodeWithText("No, thanks").performClick()
        assertEquals(listOf("feedback", "close"), calls)
    }
}
