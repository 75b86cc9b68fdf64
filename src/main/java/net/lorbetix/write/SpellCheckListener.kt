package net.lorbetix.write

import cafe.adriel.voyager.navigator.Navigator
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.FavoritesScreen
import unnamed.LanguageInfo
import unnamed.PrefsScreen
import unnamed.ServiceBridge
import unnamed.ShortLookups
import unnamed.WordSuggestionProvider
import androidx.compose.ui.platform.UriHandler
import unnamed.WriteViewModel
import com.google.android.play.core.review.ReviewManager

/**
 * Listener that turns service events into navigation.
 *
 * @property activity The main activity.
 * @property reviewManager Value passed on to the activity.
 * @property uriHandler Value passed on to the activity.
 * @property nav The [Navigator] for navigation actions.
 */
class SpellCheckListener(
    private val activity: net.lorbetix.write.MainActivity,
    private val reviewManager: ReviewManager,
    private val uriHandler: UriHandler,
    private val nav: Navigator,
) : ServiceBridge {

    /**
     * Navigates to the preferences screen.
     */
    override fun openPrefs() {
        // Pushes, so back returns to the previous screen; repeated calls stack several copies.
        val destination = PrefsScreen()
        nav.push(destination)
    }

    /**
     * Navigates to the entry for the given id and text.
     *
     * @return Always true.
     */
    override fun openDetail(id: Short, u: String): Boolean {
        // The result is always true because a push cannot be refused here.
        val entry = WordSuggestionProvider.INSTANCE.createEntry(id, u)
        nav.push(entry)
        return true
    }

    /**
     * Navigates to the empty entry.
     */
    override fun openTranslit() {
        // Every call adds another entry to the back stack, including repeats.
        nav.push(WordSuggestionProvider.INSTANCE.createEmptyEntry())
    }

    /**
     * Navigates to the entry for the given dictionary and word.
     *
     * @return Always true.
     */
    override fun openDictEntry(dict: String, id: Short, word: String): Boolean {
        // Like openDetail, but the entry is also chosen by the dictionary name.
        val entry = WordSuggestionProvider.INSTANCE.createDictEntry(dict, id, word)
        nav.push(entry)
        return true
    }

    /**
     * Passes the given value to the activity.
     */
    override fun setListener(sm: WriteViewModel): Unit {
        // Only forwards to the activity; no navigation happens here.
        activity.callResetBarIcons(reviewManager, sm, uriHandler)
        model = sm

    }

    /**
     * Returns the entry for the given id and text without navigating.
     */
    override fun findDetail(id: Short, u: String): LanguageInfo = WordSuggestionProvider.INSTANCE.createFallbackEntry(id, u)

    /**
     * Navigates to the screen looked up for the given status.
     *
     * @return Always true.
     */
    override fun openAlphabet(status: Short): Boolean {
        // Whatever the lookup returns is pushed; no status is treated as a no-op.
        val entry = ShortLookups.lookup(status)
        nav.push(entry)
        return true
    }

    /** The transliterator's model last handed over, whose input takes the favourite sent. */
    private var model: WriteViewModel? = null

    /**
     * Navigates to the favourites; the one sent goes into the transliterator's input.
     */
    override fun openFavorites() {
        nav.push(FavoritesScreen(model?.let { unnamed.FavoritesQuery(it.sourceScript(), it.targetScript()) } ?: unnamed.FavoritesQuery()) { text -> model?.setInput(TextFieldValue(text, TextRange(text.length))) })
    }
}
