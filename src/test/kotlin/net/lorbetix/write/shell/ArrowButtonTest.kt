package net.lorbetix.write.shell

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NavButtonKt

/** The arrow button (the alphabet chart's "explore" row): its label shows, and a tap runs its action. */
@RunWith(RobolectricTestRunner::class)
class ArrowButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun arrowButtonShowsItsLabelAndRunsItsAction() {
        // Counting taps shows that one click runs the action exactly once.
        var opened = 0
        compose.setContent {
            // Theme colours by default (mask bits 4 and 8).
            NavButtonKt.ArrowButton("Explore the alphabet", PaddingValues(), 0L, 0L, { opened++ }, currentComposer, 0, 12)
        }
        compose.onNodeWithText("Explore the alphabet").performClick()
        assertEquals(1, opened)
    }
}
