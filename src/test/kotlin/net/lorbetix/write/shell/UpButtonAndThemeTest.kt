package net.lorbetix.write.shell

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppThemeKt
import unnamed.UpBtnKt

/** Job 4, app bar: the up button (with its default back arrow) navigates up; AppTheme hands its colours to the content. */
@RunWith(RobolectricTestRunner::class)
class UpButtonAndThemeTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun upButtonNavigatesUp() {
        // Counts the up callback's runs; one click must reach it exactly once.
        var up = 0
        compose.setContent {
            // Defaults for the modifier and the icon (mask bits 1 and 2).
            UpBtnKt.UpBtn(Modifier, null, { up++ }, currentComposer, 0, 3)
        }
        // The icon is left at its default, so finding "Navigate up" shows the default arrow
        // carries that description.
        compose.onNodeWithContentDescription("Navigate up").performClick()
        assertEquals(1, up)
    }

    @Test
    fun appThemeGivesItsColoursToTheContent() {
        // A distinct primary, so reading it back inside the content shows this scheme was the one
        // in force.
        val scheme = darkColorScheme(primary = Color(0xFF123456))
        var seen = Color.Unspecified
        val content: @Composable () -> Unit = {
            seen = MaterialTheme.colorScheme.primary
            Text("themed")
        }
        // The content lambda is cast to the compiled slot signature (composer, changed flags) that
        // AppTheme takes.
        compose.setContent {
            // Default typography (mask bit 2).
            @Suppress("UNCHECKED_CAST")
            AppThemeKt.AppTheme(scheme, null, content as Function2<Composer, Int, Unit>, currentComposer, 0, 2)
        }
        // Proves the content was composed at all before its colour is checked.
        compose.onNodeWithText("themed").assertExists()
        assertEquals(Color(0xFF123456), seen)
    }
}
