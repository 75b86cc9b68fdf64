package net.lorbetix.write.alphabet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetSelectorKt
import unnamed.SelectableRadioButtonWithLabelsKt

/** The alphabet picker's row: the alphabet's name and description beside a radio button that selects it. */
@RunWith(RobolectricTestRunner::class)
class AlphabetPickerRowTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun rowShowsNameAndDescriptionAndRadioSelects() {
        // Counts calls of the row's click callback. One click on the radio button must bring it to
        // 1.
        var selected = 0
        rule.setContent {
            SelectableRadioButtonWithLabelsKt.AlphabetNameWithRadio(false, true, { selected++ }, "Armenian", "Mesrop's alphabet",
                false, Modifier, currentComposer, 0)
        }
        rule.onNodeWithText("Armenian").assertExists()
        rule.onNodeWithText("Mesrop's alphabet").assertExists()
        // The radio button is matched by the Selected semantics key, not by a label.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected)).performClick()
        rule.waitForIdle()
        assertEquals(1, selected)
    }
}

/** The alphabet selector above a chart: a tap on the alphabet's name opens its dropdown; the explore button opens the alphabet. */
@RunWith(RobolectricTestRunner::class)
class AlphabetSelectorTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun tapOnNameOpensDropdownAndExploreButtonExplores() {
        // Held outside the content so the test can read the flag that the tap on the name sets.
        val open = mutableStateOf(false)
        var explored = 0
        rule.setContent {
            val dropdown: @Composable ColumnScope.() -> Unit = { Text("Latin") }
            // defaults 68: modifier and icon left to the selector (the icon then is its default one)
            AlphabetSelectorKt.TeaserLangSelector("Armenian", open, Modifier, "Explore", javaFunction(dropdown), { explored++ },
                null, currentComposer, 0, 68)
        }
        // The dropdown's content is not composed while open is false.
        rule.onNodeWithText("Latin").assertDoesNotExist()
        rule.onNodeWithText("Armenian").performClick()
        rule.waitForIdle()
        assertEquals(true, open.value)
        rule.onNodeWithText("Latin").assertExists()
        // The explore button is found by its content description, not by text.
        rule.onNodeWithContentDescription("Explore").performClick()
        rule.waitForIdle()
        assertEquals(1, explored)
    }
}
