package net.lorbetix.write.shell

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AutoHidingTopBarKt

/** Job 4, app bar: NestedScrollAppBar hides its top bar while the content scrolls up, and brings it back on scrolling down. */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class AutoHidingTopBarTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The topBar lambda is built before setContent but reads this field only when composed, after
     * setContent has assigned it.
     */
    private lateinit var behavior: TopAppBarScrollBehavior

    @Test
    fun topBarHidesOnScrollAndComesBack() {
        // A no-argument composable lambda takes (Composer, Int), hence the Function2 cast below.
        val topBar: @Composable () -> Unit = { TopAppBar(title = { Text("bar") }, scrollBehavior = behavior) }
        val content: @Composable (PaddingValues) -> Unit = { padding ->
            LazyColumn(Modifier.padding(padding).testTag("list")) { items(100) { Text("row $it") } }
        }
        compose.setContent {
            behavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            // Defaults for the colours, snackbar host, actions, fab position and insets (mask bits 8..256).
            @Suppress("UNCHECKED_CAST")
            AutoHidingTopBarKt.NestedScrollAppBar(
                behavior, Modifier, topBar as Function2<Composer, Int, Unit>, 0L, 0L, null, null, 0, null,
                erased(content), currentComposer, 0, 504,
            )
        }
        compose.waitForIdle()
        // A negative limit shows that the bar was measured; an offset of 0 means it is fully
        // shown.
        assertTrue(behavior.state.heightOffsetLimit < 0f)
        assertEquals(0f, behavior.state.heightOffset)

        compose.onNodeWithTag("list").performTouchInput { swipeUp() }
        compose.waitForIdle()
        // After the swipe up, the offset reaching the limit means the bar is fully hidden.
        assertEquals(behavior.state.heightOffsetLimit, behavior.state.heightOffset)

        compose.onNodeWithTag("list").performTouchInput { swipeDown() }
        compose.waitForIdle()
        // Swiping down brings the offset back to 0, with the bar fully shown.
        assertEquals(0f, behavior.state.heightOffset)
    }
}

// A composable lambda object implements Function2 to Function21, so Kotlin's own function cast (which
// takes the first arity it finds) refuses it as a Function3; an erased cast hands it on unchanged.
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T
