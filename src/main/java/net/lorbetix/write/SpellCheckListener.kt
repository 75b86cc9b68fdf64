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
    override fun openDetail(alphabetCode: Short, text: String): Boolean {
        // The result is always true because a push cannot be refused here.
        val entry = WordSuggestionProvider.INSTANCE.createEntry(alphabetCode, text)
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
    override fun openDictEntry(dict: String, alphabetCode: Short, word: String): Boolean {
        // Like openDetail, but the entry is also chosen by the dictionary name.
        val entry = WordSuggestionProvider.INSTANCE.createDictEntry(dict, alphabetCode, word)
        nav.push(entry)
        return true
    }

    /**
     * Passes the given value to the activity.
     */
    override fun setListener(viewModel: WriteViewModel): Unit {
        // Only forwards to the activity; no navigation happens here.
        activity.callResetBarIcons(reviewManager, viewModel, uriHandler)
        model = viewModel

    }

    /**
     * Returns the entry for the given id and text without navigating.
     */
    override fun findDetail(alphabetCode: Short, text: String): LanguageInfo = WordSuggestionProvider.INSTANCE.createFallbackEntry(alphabetCode, text)

    /**
     * Navigates to the screen looked up for the given alphabet code.
     *
     * @return Always true.
     */
    override fun openAlphabet(alphabetCode: Short): Boolean {
        // Whatever the lookup returns is pushed; no code is treated as a no-op.
        val entry = ShortLookups.lookup(alphabetCode)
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
