package net.lorbetix.write.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

/** From the app's start (MainActivity): the header's overflow menu opens the settings (PrefsScreen) on the app's navigator. */
fun ComposeTestRule.openSettings() {
    // The overflow button is found by its content description, then the menu entry by its text.
    onNodeWithContentDescription("More options").performClick()
    onNodeWithText("Settings").performClick()
    waitForIdle()
}

/** Scrolls the settings list to the row with [text], then on until the row stands mid-window: clear of the header above and the ad banner below. */
fun ComposeTestRule.scrollToMiddle(text: String) {
    val list = onAllNodes(hasScrollAction()).onFirst()
    list.performScrollToNode(hasText(text))
    // Positive when the row sits below the window's centre, e.g. row at 700, root centre at 445
    // gives 255, which scrolls the row up to the centre.
    val offCentre = onNodeWithText(text).fetchSemanticsNode().boundsInRoot.center.y - onRoot().fetchSemanticsNode().boundsInRoot.center.y
    // ScrollBy takes (x, y); only the vertical offset is used.
    list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, offCentre) }
    waitForIdle()
}
