package net.lorbetix.write.settings

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

/** From the app's start (MainActivity): the header's overflow menu opens the settings (PrefsScreen) on the app's navigator. */
fun ComposeTestRule.openSettings() {
    onNodeWithContentDescription("More options").performClick()
    onNodeWithText("Settings").performClick()
    waitForIdle()
}
