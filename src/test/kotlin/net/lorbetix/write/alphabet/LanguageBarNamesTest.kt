package net.lorbetix.write.alphabet

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start screen's language bar names the alphabets through the app's language config (ArmenianScripts). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageBarNamesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun closeDatabase() {
        WordRoomDatabase.INSTANCE = null
    }

    @Test
    fun startScreenNamesTheFromAndToAlphabets() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(launch).use {
            compose.onNodeWithText("From").assertExists()
            // the From spinner reads Latin (511), the To spinner the Armenian alphabet (165); no name is left unknown
            assertTrue(compose.onAllNodesWithText("Latin").fetchSemanticsNodes().isNotEmpty())
            assertTrue(compose.onAllNodesWithText("Classical Armenian").fetchSemanticsNodes().isNotEmpty())
            assertEquals(0, compose.onAllNodesWithText("Unknown script").fetchSemanticsNodes().size)
        }
    }
}
