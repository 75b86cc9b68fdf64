/*
 * Renders the transliterator's chart content for alphabet code 166 inside a scrolling column, with
 * a recording bridge supplied through LocalServiceBridge. It then checks that the letter appears
 * in two nodes, and that a click on the explore button reaches the bridge exactly once with the
 * model's target script. The model is built from the real application's billing manager and
 * settings store, so the test opens the shared Room database, which the @After step closes and
 * clears.
 */
package net.lorbetix.write.alphabet

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BillingManager
import unnamed.BillingRepository
import unnamed.LanguageInfo
import unnamed.LocalServiceBridge
import unnamed.PreferencesScreenModel
import unnamed.PreviewChartContent
import unnamed.ServiceBridge
import unnamed.Settings
import unnamed.TranslitModel
import unnamed.WriteViewModel

/** The transliterator's chart card: the Armenian chart with its explore button, which asks the bridge for the target script. */
@RunWith(RobolectricTestRunner::class)
class ArmenianChartTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Every alphabet code passed to openAlphabet, in call order; the final assertion expects
     * exactly one entry, so a second call would fail it.
     */
    private val asked = mutableListOf<Short>()
    private val bridge = object : ServiceBridge {
        override fun openPrefs() {}
        override fun openTranslit() {}
        // Records the code and reports success; the other bridge methods do nothing or return a
        // fixed answer, since only the explore path is followed.
        override fun openAlphabet(alphabetCode: Short): Boolean { asked += alphabetCode; return true }
        override fun findDetail(alphabetCode: Short, text: String?): LanguageInfo? = null
        override fun openDictEntry(dict: String?, alphabetCode: Short, word: String?) = true
        override fun openDetail(alphabetCode: Short, text: String?) = true
        override fun setListener(listener: WriteViewModel?) {}
    }

    @After
    fun closeDatabase() {
        // Closing and nulling the singleton makes the next test open a fresh instance rather than
        // reuse one bound to this test's application.
        WordRoomDatabase.INSTANCE?.close()
        WordRoomDatabase.INSTANCE = null
    }

    @Test
    fun chartShowsLettersAndExploreButtonOpensTheTargetAlphabet() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val billing = BillingManager.getInstance(app)
        val settings = PreferencesScreenModel(Settings.store(app), BillingRepository.getInstance(billing))
        val model = TranslitModel(app, null, billing, settings)
        rule.setContent {
            CompositionLocalProvider(LocalServiceBridge provides bridge) {
                // PreviewChartContent returns a composable lambda taking the column scope, the
                // alphabet code, the composer and a changed-flags mask; it is invoked by hand
                // here, so the arguments must keep that order. The scrolling column is what lets
                // performScrollTo reach the button below the chart.
                Column(Modifier.verticalScroll(rememberScrollState())) { PreviewChartContent(model, 0).invoke(this, 166.toShort(), currentComposer, 0) }
            }
        }
        // the triangle's cell and the letters list both show the letter
        assertEquals(2, rule.onAllNodesWithText("\u0532\u0562").fetchSemanticsNodes().size)
        // The button may sit below the visible area, so it is scrolled into view before the click.
        rule.onNodeWithText("Explore the alphabet").performScrollTo().performClick()
        rule.waitForIdle()
        // The expected value comes from the model itself, so the check follows whatever target
        // script the model is set to rather than a fixed code.
        assertEquals(listOf(model.targetScript()), asked)
    }
}
