package net.lorbetix.write.alphabet

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start, the letter list's title opens the alphabet picker (AlphabetPickerDialogContent); choosing an
 * alphabet there shows it in the list's title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LetterListPickerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun closeDatabase() {
        WordRoomDatabase.INSTANCE = null
    }

    @Test
    fun titleOpensThePickerAndTheChosenAlphabetIsShown() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(launch).use {
            compose.onNodeWithText("Explore the alphabet").performScrollTo().performClick()
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("այբ", substring = true).assertExists() }.isSuccess }
            compose.onNodeWithText("Classical Armenian").performClick()
            compose.onNodeWithText("Choose the alphabet").assertExists()
            // the letter list's alphabets are the Armenian ones: Latin (the language bar's From) is not offered
            compose.onNodeWithText("Latin").assertDoesNotExist()
            compose.onNodeWithText("Eastern Armenian").performClick()
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Choose the alphabet").assertDoesNotExist() }.isSuccess }
            compose.onNodeWithText("Eastern Armenian").assertExists()
        }
    }
}
