/*
 * Exercises favourites end to end from the launcher entry that FromLauncher sets up, with launch()
 * starting the app and compose driving it. favourites() reads the word database directly, so each
 * UI step can be checked against the stored rows. Each UI test clears all tables first and polls
 * with waitUntil, because saves and deletes are asynchronous. The last test checks letterGroupsOf
 * on packed alphabet pairs with no UI at all.
 */
package net.lorbetix.write.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.Assert.assertEquals
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import unnamed.FavoriteWords

/** The favourites from the app's start: the output card's heart saves one, a long press on it opens the list (FavoritesScreen). */
// a phone-high window: the keyboard-dismiss button (bottom end) then covers none of the keys this test taps
@Config(qualifiers = "h800dp")
@RunWith(RobolectricTestRunner::class)
class FavoritesTest : FromLauncher() {
    /**
     * runBlocking waits for the first emission of the Flow, a snapshot of the current rows, and
     * keeps only favourite-type titles; a title is the typed Latin text, not its output.
     */
    private fun favourites() = runBlocking {
        WordRoomDatabase.getDatabase(app).wordDao.observeLetterTitles().first().filter { it.type == FavoriteWords.FAVORITE_TYPE }.map { it.title }
    }

    /**
     * Counts all matching nodes rather than asserting on one, since the same text can appear in
     * several nodes at once and a single-node lookup would fail on that.
     */
    private fun awaitText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theHeartSavesAFavouriteItsLongPressListsThemAndOneIsSentToTheInput() {
        // the other tests' rows may still be in this JVM's word database
        WordRoomDatabase.getDatabase(app).clearAllTables()
        // use closes the launched app when the block ends, also when an assertion throws.
        launch().use {
            compose.onNodeWithTag("translit_input").performTextReplacement("sirt")
            awaitText("սիրտ")
            compose.onNodeWithTag("output_favorite").performClick()
            // Exactly one favourite, stored under its input text sirt.
            compose.waitUntil(10_000) { favourites() == listOf("sirt") }
            // another output: the long press opens the list and leaves its heart as it was
            compose.onNodeWithTag("translit_input").performTextReplacement("hay")
            awaitText("հայ")
            // A long press on the heart opens the favourites list instead of toggling the heart.
            compose.onNodeWithTag("output_favorite").performTouchInput { longClick() }
            awaitText("sirt")
            // The long press on hay's heart neither added hay nor removed sirt.
            assertEquals(listOf("sirt"), favourites())
            // a tap on the row puts its text into the bar, Send hands it to the transliterator's input
            compose.onAllNodes(hasContentDescription("Favourite") and hasAnySibling(hasText("sirt"))).onFirst().assertIsOn().performClick()
            compose.onNodeWithText("sirt").performClick()
            compose.onNodeWithContentDescription("Send text to input").performClick()
            awaitText("սիրտ")
            // The input holds the Latin sirt again, so the output already shows սիրտ.
            compose.onNodeWithTag("translit_input").assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("sirt")))
            // unchecked in the list, it left the database when the list closed
            compose.waitUntil(10_000) { favourites().isEmpty() }
        }
    }

    @Test
    fun aFavouritesRowShowsItsTransliterationAndTheListTheAlphabetsLetters() {
        WordRoomDatabase.getDatabase(app).clearAllTables()
        launch().use {
            compose.onNodeWithTag("translit_input").performTextReplacement("barev")
            awaitText("բարեվ")
            compose.onNodeWithTag("output_favorite").performClick()
            compose.waitUntil(10_000) { favourites() == listOf("barev") }
            compose.onNodeWithTag("output_favorite").performTouchInput { longClick() }
            awaitText("barev")
            // hasText matches any of a node's texts, so one node holds both the word and its
            // transliteration.
            compose.onNode(hasText("barev") and hasText("բարեվ")).assertExists()
            // under the words, the letters of the pair's Armenian alphabet (ayb: ա), each with its heart
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("ա"))
            compose.onNodeWithText("ayb").assertExists()
            // At least one Favourite heart sits beside the letter ա.
            assertEquals(true, compose.onAllNodes(hasContentDescription("Favourite") and hasAnySibling(hasText("ա"))).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun aPairFromArmenianListsTheSameLettersAsAPairToIt() {
        // Classical Armenian (165) to Latin (511): its code stands in the pair's high byte
        assertEquals(1, unnamed.letterGroupsOf(unnamed.packShorts(511, 165)).size)
        assertEquals(1, unnamed.letterGroupsOf(unnamed.packShorts(165, 511)).size)
    }
}
