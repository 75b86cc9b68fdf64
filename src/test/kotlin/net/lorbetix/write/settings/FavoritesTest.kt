package net.lorbetix.write.settings

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FavoriteWords

/** The favourites from the app's start: the output card's heart saves one, a long press on it opens the list (FavoritesScreen). */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun closeDatabase() {
        WordRoomDatabase.INSTANCE = null
    }

    private fun favourites() = runBlocking {
        WordRoomDatabase.getDatabase(app).wordDao.observeLetterTitles().first().filter { it.type == FavoriteWords.FAVORITE_TYPE }.map { it.title }
    }

    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theHeartSavesAFavouriteItsLongPressListsThemAndOneIsSentToTheInput() {
        // the other tests' rows may still be in this JVM's word database
        WordRoomDatabase.getDatabase(app).clearAllTables()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            rule.onNodeWithTag("translit_input").performTextReplacement("sirt")
            awaitText("սիրտ")
            rule.onNodeWithTag("output_favorite").performClick()
            rule.waitUntil(10_000) { favourites() == listOf("sirt") }
            // another output: the long press opens the list and leaves its heart as it was
            rule.onNodeWithTag("translit_input").performTextReplacement("hay")
            awaitText("հայ")
            rule.onNodeWithTag("output_favorite").performTouchInput { longClick() }
            awaitText("sirt")
            assertEquals(listOf("sirt"), favourites())
            // a tap on the row puts its text into the bar, Send hands it to the transliterator's input
            rule.onNode(hasContentDescription("Favourite") and hasAnySibling(hasText("sirt"))).assertIsOn().performClick()
            rule.onNodeWithText("sirt").performClick()
            rule.onNodeWithContentDescription("Send text to input").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("սիրտ").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("translit_input").assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("sirt")))
            // unchecked in the list, it left the database when the list closed
            rule.waitUntil(10_000) { favourites().isEmpty() }
        }
    }
}
