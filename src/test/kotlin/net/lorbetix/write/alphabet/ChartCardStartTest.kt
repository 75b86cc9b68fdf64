package net.lorbetix.write.alphabet

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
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
 * The transliterator's chart card (AlphabetChartCards) from the app's start: it is titled with the target alphabet's
 * name, its explore button opens that alphabet's letter list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartCardStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun closeDatabase() {
        WordRoomDatabase.INSTANCE = null
    }

    @Test
    fun chartCardNamesTheAlphabetAndExploresIt() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(launch).use {
            // the language bar's To spinner and the card's title
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Classical Armenian").fetchSemanticsNodes().size == 2 }
            compose.onNodeWithText("Armenian alphabet").assertExists()
            compose.onNodeWithContentDescription("Alphabet").performScrollTo().performClick()
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("այբ", substring = true).assertExists() }.isSuccess }
        }
    }
}
