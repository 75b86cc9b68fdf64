/*
 * Builds the favorites dialog: a list of saved favorite rows and a list of symbol rows that can be
 * added as favorites, all passed to FavoritesDialogScreen. The query state supplies two codes,
 * which are packed into one combined value that picks the symbol groups and tags each added
 * favorite. Saved rows hold their checked state in a local map, and removeFavorite later removes
 * the unchecked ones through the model. Adding a symbol first checks purchases against the
 * license, then falls back to a limit of three favorites, calling purch() when the limit blocks
 * the add.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.math.min
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun GenericFavoritesDialog(
    sm: FavoritesModel,
    navigateUp: () -> Unit,
    purch: () -> Unit,
) {
    val queryState = sm.queryState.collectAsStateWithLifecycle()
    val primaryCode = queryState.value.primaryCode
    val secondaryCode = queryState.value.secondaryCode

    val listState = rememberLazyListState()
    val filterText = remember { mutableStateOf("") }

    // Rows missing from this map count as checked. Only unchecked rows get an entry, set to false,
    // so an empty map means nothing is marked for removal.
    val favoriteStates = remember { mutableStateMapOf<LetterTitleForSearch, Boolean>() }

    val limitState = sm.limitState.collectAsStateWithLifecycle()

    val scope = rememberCoroutineScope()

    val resultsState = sm.resultsState.collectAsStateWithLifecycle()

    // The map is a stable snapshot state object, so this lambda stays the same instance while the
    // map's contents change.
    val removeFavorite = remember<() -> Unit>(sm, favoriteStates) {
        { sm.removeFavorites(uncheckedFavorites(favoriteStates)) }
    }

    // The coroutine runs in the composition's scope and is cancelled if the dialog leaves
    // composition. navigateUp runs only after lookupPhonetic returns, and an empty string skips
    // the lookup but still navigates up.
    val searchRow: (String) -> Unit = { s ->
        scope.launch {
            if (s.isNotEmpty()) {
                sm.lookupPhonetic(s)
            }
            navigateUp()
        }
    }

    // The keys are the state holders, not their values, so the builder keeps one identity and
    // reads the current favorites and checks each time the list is laid out.
    val favoritesContent = remember<LazyListScope.() -> Unit>(limitState, filterText, favoriteStates) {
        {
            item {
                if (limitState.value.favorites.isEmpty()) {
                    EmptyStateMessage()
                }
            }
            // rowid must be unique across favorites, because Compose lazy lists throw on duplicate
            // keys.
            items(limitState.value.favorites, key = { it.rowid }, contentType = { "FavoriteRow" }) { item ->
                GenericFavoriteItem(
                    item,
                    filterText,
                    favoriteStates[item] ?: true,
                    remember<(Boolean) -> Unit>(favoriteStates, item) {
                        { shouldRemove ->
                            if (shouldRemove) {
                                // Checking a row again removes its entry instead of storing true,
                                // so the map keeps only unchecked rows.
                                favoriteStates.remove(item)
                            } else {
                                favoriteStates[item] = false
                            }
                        }
                    }
                )
            }
        }
    }

    val symbolList = remember<LazyListScope.() -> Unit>(primaryCode, secondaryCode, sm, filterText, purch) {
        {
            // The combined code is used for the groups, for the letters in each group and for
            // every favorite made from them.
            val combined = packShorts(primaryCode, secondaryCode)

            // Each item key joins definition, word, a space and title. Two letters with the same
            // three fields would collide and fail the lazy list.
            letterGroupsOf(combined).forEach { group ->
                items(
                    LetterUtils.toLetters(group, combined),
                    key = { it.definition + it.word + " " + it.title },
                    contentType = { "Symbol" }
                ) { letter ->
                    StaticFavoritableSymbol(
                        sm,
                        letter,
                        combined,
                        filterText,
                        remember<() -> Unit>(sm, combined, letter, purch) {
                            addFavorite@{
                                val favorite = favoriteOf(combined, letter.definition, letter.title)
                                // Both the limit check and the count come from limitState, not
                                // from the repository that is updated below.
                                val current = sm.limitState.value.favorites
                                val purchases = sm.purchases.value
                                val license = sm.license.value
                                var invalidFound = false
                                var premium = false
                                // A valid, recent purchase lifts the limit of three favorites
                                for (purchase in purchases) {
                                    if (license != null && license.seed % 10 == Integrity.digitOf(Integrity.token())) {
                                        val decoded = decode(purchase.code, license.seed)
                                        // A purchase that fails this test is skipped and marks
                                        // invalidFound. The failure is reported only if no later
                                        // purchase makes the user premium.
                                        if (decoded.count { it in 'r'..'z' } != 3) {
                                            invalidFound = true
                                            continue
                                        }
                                        val stamp = purchase.encodedTime
                                        val start = purchase.encodedStart
                                        val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                                        // Combines the remainder of the packed value modulo 2^32,
                                        // shifted left 31, with its upper 32 bits shifted left 2.
                                        // start is combined the same way on the next line.
                                        val last = ((stamp % 4294967296L) shl 31) + ((stamp shr 32) shl 2)
                                        val first = ((start % 4294967296L) shl 31) + ((start shr 32) shl 2)
                                        if ((if (nowMinutes - first > 10080L) 20160L else 2L) - min(0L, nowMinutes - last - 1L) >= 0L) {
                                            premium = true
                                            break
                                        }
                                    }
                                }
                                if (!premium) {
                                    if (invalidFound) {
                                        reportInvalidPurchase(sm.billing.connection)
                                    }
                                    // Without premium, three or more saved favorites block the
                                    // add. For example, with three saved, purch() runs and the
                                    // lambda returns before the repository is touched.
                                    if (current.size >= 3) {
                                        purch()
                                        return@addFavorite
                                    }
                                }
                                // A favorite that is already stored is toggled off here, directly
                                // through the repository's state flow.
                                if (sm.favoriteRepository.symbols.value.contains(favorite)) {
                                    sm.favoriteRepository.symbols.update { it - favorite }
                                } else {
                                    // The check is repeated inside the model's scope with
                                    // purchases and license read at launch. The outcome can then
                                    // differ from the earlier pass if either changed in between.
                                    sm.viewModelScope.launch {
                                        val purchasesNow = sm.purchases.value
                                        val licenseNow = sm.license.value
                                        var invalidNow = false
                                        var premiumNow = false
                                        for (purchase in purchasesNow) {
                                            if (licenseNow != null && licenseNow.seed % 10 == Integrity.digitOf(Integrity.token())) {
                                                val decoded = decode(purchase.code, licenseNow.seed)
                                                if (decoded.count { it in 'r'..'z' } != 3) {
                                                    invalidNow = true
                                                    continue
                                                }
                                                val stamp = purchase.encodedTime
                                                val start = purchase.encodedStart
                                                val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                                                val last = ((stamp % 4294967296L) shl 31) + ((stamp shr 32) shl 2)
                                                val first = ((start % 4294967296L) shl 31) + ((start shr 32) shl 2)
                                                if ((if (nowMinutes - first > 10080L) 20160L else 2L) - min(0L, nowMinutes - last - 1L) >= 0L) {
                                                    premiumNow = true
                                                    break
                                                }
                                            }
                                        }
                                        if (premiumNow) {
                                            sm.favoriteRepository.add(favorite)
                                        } else {
                                            if (invalidNow) {
                                                reportInvalidPurchase(sm.billing.connection)
                                            }
                                            // When addWithinLimit returns false, purch() is called
                                            // instead of adding.
                                            if (!sm.favoriteRepository.addWithinLimit(favorite)) {
                                                purch()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    FavoritesDialogScreen(
        resultsState,
        purch,
        removeFavorite,
        searchRow,
        listState,
        favoritesContent,
        filterText,
        symbolList
    )
}

@Composable
fun GenericFavoriteItem(
    item: LetterTitleForSearch,
    txt: MutableState<String>,
    isFavorite: Boolean,
    onFavorite: (Boolean) -> Unit,
) {
    val title = item.title
    // Tapping the row appends its title to the shared filter text. For example, typing "a" and
    // tapping title "bc" gives "abc".
    FavoriteRow(
        isFavorite,
        remember(txt, title) { { txt.value += title } },
        onFavorite
    ) {
        // Titles of up to three characters use the large label. "abc" is large and "abcd" is not.
        FavoriteLabel(title, item.definition, large = title.length <= 3)
    }
}

@Composable
fun StaticFavoritableSymbol(
    sm: FavoritesModel,
    ltr: LetterTitleForSearch,
    mode: Short,
    txt: MutableState<String>,
    addFav: () -> Unit,
) {
    val limitState = sm.limitState.collectAsStateWithLifecycle()

    // derivedStateOf recomputes when limitState changes but triggers recomposition only when the
    // boolean result flips.
    val isFavorite by remember {
        derivedStateOf {
            limitState.value.hasSymbol(ltr.definition, mode)
        }
    }

    val symbolText = ltr.definition
    GenericFavoritableSymbol(
        ltr,
        isFavorite,
        remember(txt, symbolText) { { txt.value += symbolText } },
        remember(addFav, sm, ltr, mode) {
            { shouldAdd: Boolean ->
                if (shouldAdd) {
                    // Adding goes through the caller's addFav, so the purchase and limit checks
                    // apply. Removing calls the model directly and is never blocked.
                    addFav()
                } else {
                    sm.removeSymbol(ltr.definition, mode)
                }
            }
        }
    )
}
