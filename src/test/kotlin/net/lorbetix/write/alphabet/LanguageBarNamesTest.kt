package net.lorbetix.write.alphabet

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start screen's language bar names the alphabets through the app's language config (ArmenianScripts). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageBarNamesTest : FromLauncher() {
    @Test
    fun startScreenNamesTheFromAndToAlphabets() {
        launch().use {
            compose.onNodeWithText("From").assertExists()
            // the From spinner reads Latin (511), the To spinner the Armenian alphabet (165); no name is left unknown
            assertTrue(compose.onAllNodesWithText("Latin").fetchSemanticsNodes().isNotEmpty())
            assertTrue(compose.onAllNodesWithText("Classical Armenian").fetchSemanticsNodes().isNotEmpty())
            // "Unknown script" stands for a code without a name. None of the bar's codes may fall
            // to it.
            assertEquals(0, compose.onAllNodesWithText("Unknown script").fetchSemanticsNodes().size)
        }
    }
}
