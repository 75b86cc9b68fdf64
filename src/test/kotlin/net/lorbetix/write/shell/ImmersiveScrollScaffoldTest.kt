package net.lorbetix.write.shell

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ImmersiveScrollScaffoldLightContentLightAppBar

/** Job 4, immersive scaffold: the bar with its header slides away as the content scrolls up and comes back on scrolling down. */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class ImmersiveScrollScaffoldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun headerBarHidesOnScrollAndComesBack() {
        val darkIcons = mutableListOf<Boolean>()
        compose.setContent {
            MaterialTheme(colorScheme = lightColorScheme()) {
                ImmersiveScrollScaffoldLightContentLightAppBar(
                    title = { Text("Alphabet") },
                    upIcon = {},
                    header = { Text("header row") },
                    setDarkIcons = { darkIcons += it },
                ) { viewPort, _ ->
                    LazyColumn(Modifier.padding(viewPort).testTag("list")) { items(100) { Text("row $it") } }
                }
            }
        }
        compose.waitForIdle()
        // A light scheme asks for dark icons once, at the start.
        assertEquals(listOf(true), darkIcons)
        compose.onNodeWithText("header row").assertIsDisplayed()

        compose.onNodeWithTag("list").performTouchInput { swipeUp() }
        compose.waitForIdle()
        // The header slides away with the bar, so the title goes too.
        compose.onNodeWithText("header row").assertIsNotDisplayed()
        compose.onNodeWithText("Alphabet").assertIsNotDisplayed()

        compose.onNodeWithTag("list").performTouchInput { swipeDown() }
        compose.waitForIdle()
        // Only the header is checked on return; it comes back together with the bar.
        compose.onNodeWithText("header row").assertIsDisplayed()
    }
}
