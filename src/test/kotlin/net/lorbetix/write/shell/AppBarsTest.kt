package net.lorbetix.write.shell

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.lightColorScheme
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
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
import unnamed.AutoHidingTopBarLightLight
import unnamed.NoTraceLeavingAppBarDark

/** Job 4, app bar: the bars report to the system bar icons whether they should be dark. */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class AppBarsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun lightSchemeAsksForDarkIconsAndShowsContent() {
        // Every setDarkIcons call is recorded, so the list also proves the bar reports once and
        // not on each recomposition.
        val calls = mutableListOf<Boolean>()
        compose.setContent {
            MaterialTheme(colorScheme = lightColorScheme()) {
                AutoHidingTopBarLightLight(
                    topBar = { Text("bar") }, winsets = WindowInsets(0), setDarkIcons = { calls += it },
                    content = { padding: PaddingValues -> Text("body", Modifier.padding(padding)) },
                )
            }
        }
        compose.onNodeWithText("body").assertIsDisplayed()
        // A light scheme asks for dark icons, reported exactly once.
        assertEquals(listOf(true), calls)
    }

    @Test
    fun collapsingBarTurnsIconsDarkAndExpandingTurnsThemBack() {
        val calls = mutableListOf<Boolean>()
        lateinit var behavior: TopAppBarScrollBehavior
        compose.setContent {
            // enterAlwaysScrollBehavior is composable, so it is created inside setContent.
            behavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            MaterialTheme(colorScheme = lightColorScheme()) {
                Column {
                    NoTraceLeavingAppBarDark(title = { Text("bar") }, scrollBehavior = behavior, setDark = { calls += it })
                    // Swipes reach the bar only through this connection. Without it, calls would
                    // stay [false].
                    LazyColumn(Modifier.nestedScroll(behavior.nestedScrollConnection).testTag("list")) {
                        items(100) { Text("row $it") }
                    }
                }
            }
        }
        compose.waitForIdle()
        // The expanded bar starts with light icons.
        assertEquals(listOf(false), calls)
        compose.onNodeWithTag("list").performTouchInput { swipeUp() }
        compose.waitForIdle()
        // Collapsing adds one report and expanding adds one more. Exactly three entries means no
        // value was repeated during the swipes.
        assertEquals(listOf(false, true), calls)
        compose.onNodeWithTag("list").performTouchInput { swipeDown() }
        compose.waitForIdle()
        assertEquals(listOf(false, true, false), calls)
    }
}
