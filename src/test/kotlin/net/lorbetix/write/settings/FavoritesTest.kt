package net.lorbetix.write.settings

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BillingManager
import unnamed.FavoriteWords
import unnamed.FavoritesScreen
import unnamed.LocalBillingDataSource

/** The favourites screen on the rows the output card's toggle saves (FavoriteWords) in the word database. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun closeDatabase() {
        WordRoomDatabase.INSTANCE = null
    }

    private fun favourites() = runBlocking {
        WordRoomDatabase.getDatabase(app).wordDao.observeLetterTitles().first().filter { it.type == FavoriteWords.FAVORITE_TYPE }
    }

    @Test
    fun listShowsTheSavedFavouriteSendsItAndRemovesItWhenUnchecked() {
        // the other tests' rows may still be in this JVM's word database
        WordRoomDatabase.getDatabase(app).clearAllTables()
        runBlocking { FavoriteWords(app).saveFavorite(164, 165, "sirt", "սիրտ") }
        val sent = mutableListOf<String>()
        val shown = mutableStateOf(true)
        rule.setContent {
            CompositionLocalProvider(LocalBillingDataSource provides BillingManager.getInstance(app)) {
                if (shown.value) Navigator(FavoritesScreen { sent += it })
            }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("sirt").fetchSemanticsNodes().isNotEmpty() }
        // a tap on the row puts its text into the bar, Send hands it on
        rule.onNodeWithText("sirt").performClick()
        rule.onNodeWithContentDescription("Send text to input").performClick()
        rule.waitUntil(10_000) { sent.isNotEmpty() }
        assertEquals(listOf("sirt"), sent)
        // unchecked, it leaves the database when the screen closes
        rule.onNode(hasContentDescription("Favourite") and hasAnySibling(hasText("sirt"))).assertIsOn().performClick()
        rule.runOnIdle { shown.value = false }
        rule.waitForIdle()
        rule.waitUntil(10_000) { favourites().none { it.title == "sirt" } }
    }
}
