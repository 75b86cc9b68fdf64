/*
 * Supports the favourites screen. A Voyager screen builds FavoritesModel, whose flows watch the
 * word database's letter-title rows. Favourites are rows of FavoriteWords.FAVORITE_TYPE,
 * identified by a definition and a pair of alphabet codes packed into one Short mode.
 * FavoriteSymbols deletes the rows of symbols that leave its in-memory set and caps additions at
 * three, and the model removes rows on background threads. The composables lay out the rows, the
 * card with its two-way text sync, an app bar that sets the status bar icons through a composition
 * local, and a scaffold that leaves room for the ad banner.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase

// The favourites (GenericFavoritesDialog): its model over the word database's favourite rows (saved by the output
// card's toggle, FavoriteWords), the rows and the screen around them (FavoritesDialogCard, ColoredFavoritesBar).

/** The pair of alphabets the favourites' symbols are taken from. */
data class FavoritesQuery(val primaryCode: Short = 0, val secondaryCode: Short = 0)

/** The saved favourites (rows of type FavoriteWords.FAVORITE_TYPE); free users keep three at most. */
class FavoritesLimit(val favorites: List<LetterTitleForSearch>) {
    /**
     * True when a saved favourite has this definition and packs to the same mode, with
     * alphabetFrom as the high byte and alphabet as the low byte.
     */
    fun hasSymbol(definition: String, mode: Short): Boolean =
        favorites.any { it.definition == definition && packShorts(it.alphabetFrom, it.alphabet) == mode }
}

/** The favourite rows of the word database, and the symbols favourited in this screen. */
class FavoriteSymbols(private val dao: SearchDao, scope: CoroutineScope) {
    /**
     * Starts empty. Removing an element from this set deletes its row through the collector below.
     */
    val symbols = MutableStateFlow<Set<LetterTitleForSearch>>(emptySet())

    init {
        // a symbol dropped from the set is dropped from the database, while the screen's model lives
        scope.launch(Dispatchers.IO) {
            // before starts at the value seen at launch, and the first collected value equals it,
            // so nothing is deleted then. A StateFlow can skip intermediate values, but each diff
            // is taken against the last value seen, so a symbol removed during a skipped step is
            // still deleted unless it was added back.
            var before = symbols.value
            symbols.collect { now ->
                val gone = before - now
                before = now
                if (gone.isNotEmpty()) dao.deleteLetterTitles(gone)
            }
        }
    }

    suspend fun add(favorite: LetterTitleForSearch) {
        // The database insert comes first, so a symbol enters the set only after its row has been
        // written.
        dao.insertLetterTitle(favorite)
        symbols.value = symbols.value + favorite
    }

    /** Adds it while fewer than three favourites are saved; false when the limit is reached. */
    suspend fun addWithinLimit(favorite: LetterTitleForSearch): Boolean {
        // The count comes from one snapshot of all rows, so it includes every saved favourite, not
        // only the ones added in this screen.
        if (favoriteCount() >= FREE_LIMIT) return false
        add(favorite)
        return true
    }

    private suspend fun favoriteCount(): Int =
        dao.observeLetterTitles().first().count { it.type == FavoriteWords.FAVORITE_TYPE }

    companion object {
        const val FREE_LIMIT = 3
    }
}

/** The favourites screen's model: the saved favourites, their removal, the purchase state and the text sent on. */
class FavoritesModel(
    ctx: Context,
    val billing: BillingRepository,
    private val sendText: (String) -> Unit,
    query: FavoritesQuery = FavoritesQuery(),
) : BaseViewModel<FavoritesQuery>(query) {
    private val dao = WordRoomDatabase.getDatabase(ctx).wordDao
    val queryState: StateFlow<FavoritesQuery> = state
    val purchases = billing.purchasesState
    val license = billing.dataSource.historyFlow
    /**
     * Collected from the moment the model is created, and false until the purchase flow emits.
     */
    val resultsState = billing.purchaseFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val favoriteRepository = FavoriteSymbols(dao, viewModelScope)
    /**
     * Filtered again on every change to the rows. Until the first emission, the limit holds an
     * empty list.
     */
    val limitState = dao.observeLetterTitles()
        .map { rows -> FavoritesLimit(rows.filter { it.type == FavoriteWords.FAVORITE_TYPE }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FavoritesLimit(emptyList()))

    fun removeFavorites(favorites: Collection<LetterTitleForSearch>) {
        if (favorites.isEmpty()) return
        // Launched in GlobalScope, so the delete is not cancelled when the model's scope ends, for
        // example when the screen closes right after a favourite is unchecked.
        GlobalScope.launch(Dispatchers.IO) { dao.deleteLetterTitles(favorites) }
    }

    fun removeSymbol(definition: String, mode: Short) {
        GlobalScope.launch(Dispatchers.IO) {
            // The mode is split into its two bytes, and the low byte is passed before the high
            // byte, after the definition.
            dao.deleteLetterByAlphabetAndWord(definition, secondOf(mode), firstOf(mode))
        }
    }

    /** Hands the chosen text on to the input. */
    suspend fun lookupPhonetic(s: String) {
        sendText(s)
    }
}

/**
 * Puts first in the high byte and the low 8 bits of second in the low byte. For example,
 * packShorts(1, 2) is 0x0102, which is 258; firstOf(258) is 1 and secondOf(258) is 2. Both firstOf
 * and secondOf return values in 0..255.
 */
fun packShorts(first: Short, second: Short): Short = ((first.toInt() shl 8) or (second.toInt() and 0xFF)).toShort()

fun firstOf(mode: Short): Short = ((mode.toInt() shr 8) and 0xFF).toShort()

fun secondOf(mode: Short): Short = (mode.toInt() and 0xFF).toShort()

/** The favouritable letters of the pair: the letters of its Armenian alphabet (ArmenianAlphabet.getLettersForKey). */
fun letterGroupsOf(mode: Short): List<LetterSource> {
    // The low byte is tried before the high byte, and the first code in 164..166 is used. A pair
    // with neither code gives no groups. For example, packShorts(3, 165) picks 165.
    val armenian = listOf(secondOf(mode), firstOf(mode)).firstOrNull { it in 164..166 } ?: return emptyList()
    // Only ScriptLetterEntry items count. Their symbols become letters, all wrapped in a single
    // Items group.
    val entries = ArmenianAlphabet.getLettersForKey(armenian).filterIsInstance<ScriptLetterEntry>().map { it.symbol }
    return listOf(LetterSource.Items(entries.map { EntryLetterOf(it) }))
}

/** An alphabet entry as a favouritable Letter: its text as the letter's value, its name as the title (what LetterUtils.createLetter reads). */
class EntryLetterOf(entry: BaseEntry) : Letter(
    entry.text.first(), entry.text.first(), entry.transliteration ?: "", null, null,
    DictionaryEntry.DetailedEntry(false, entry.name ?: entry.text, 0, null, false, 0, null, 0), null,
    IpaText { entry.transliteration ?: "" }, null, null, null, null, entry.text, entry.transliteration ?: "",
)

/** Where a list of favouritable letters comes from (LetterUtils.toLetters). */
sealed class LetterSource {
    class Items(val letters: List<Letter>) : LetterSource()
}

/** A letter that shows a dictionary entry's title (LetterUtils.getLetterText). */
interface EntryLetter {
    fun getEntry(): DictionaryEntry.TitledEntry?
}

/**
 * The definition fills both of the first two text fields, the mode's low byte goes first and its
 * high byte fifth. The row is typed FAVORITE_TYPE, so limitState and the count in FavoriteSymbols
 * include it.
 */
fun favoriteOf(mode: Short, definition: String, title: String): LetterTitleForSearch =
    LetterTitleForSearch(secondOf(mode), definition, definition, title, firstOf(mode), "", FavoriteWords.FAVORITE_TYPE, "", 0, 0)

/** The favourites the user unchecked in this screen. */
fun uncheckedFavorites(states: Map<LetterTitleForSearch, Boolean>): List<LetterTitleForSearch> =
    states.filterValues { !it }.keys.toList()

// The licence check's parts under the names the favourites use (the same check as BillingRepository's).
fun decode(code: String, seed: Int): CharSequence = code.transform(seed)

/**
 * The coroutine runs on an IO thread, and the caller does not wait for logBilling to finish.
 */
fun reportInvalidPurchase(connection: BillingDataSource) {
    GlobalScope.launch(Dispatchers.IO) { connection.logBilling() }
}

object Integrity {
    fun token(): String = DeviceInfo.getModel()
    fun digitOf(token: String): Int = DeviceInfo.fingerprintBucket(token)
}

val PurchaseRecord.code: String get() = code()
val PurchaseRecord.encodedTime: Long get() = endStamp()
val PurchaseRecord.encodedStart: Long get() = startStamp()
val IntBox.seed: Int get() = value()
val BillingRepository.connection: BillingDataSource get() = dataSource

// The rows.

@Composable
fun EmptyStateMessage() {
    Text("No favourites yet", Modifier.padding(16.dp).testTag("favorites_empty"), style = MaterialTheme.typography.bodyLarge)
}

@Composable
fun FavoriteLabel(title: String, definition: String, large: Boolean) {
    Column {
        Text(title, fontSize = if (large) 28.sp else 18.sp)
        // The second line is left out when it is empty or repeats the title.
        if (definition.isNotEmpty() && definition != title) {
            Text(definition, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun FavoriteRow(isFavorite: Boolean, onClick: () -> Unit, onFavorite: (Boolean) -> Unit, label: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // Only the label area is clickable; the toggle beside it handles favouriting on its own.
        Row(Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 8.dp)) { label() }
        IconToggleButton(isFavorite, onFavorite) {
            Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favourite")
        }
    }
}

@Composable
fun GenericFavoritableSymbol(ltr: LetterTitleForSearch, isFavorite: Boolean, onClick: () -> Unit, onFavorite: (Boolean) -> Unit) {
    FavoriteRow(isFavorite, onClick, onFavorite) {
        // The definition goes in the title slot and the title in the second slot, so the symbol's
        // title line appears only when it differs from the definition.
        FavoriteLabel(ltr.definition, ltr.title, large = true)
    }
}

/** The favourites card: the saved favourites, then the symbols; the unchecked favourites are removed on leaving. */
@Composable
fun FavoritesDialogScreen(
    premium: State<Boolean>,
    purch: () -> Unit,
    removeFavorite: () -> Unit,
    sendTextAndNavUp: (String) -> Unit,
    listState: LazyListState,
    favorites: LazyListScope.() -> Unit,
    txt: MutableState<String>,
    symbols: LazyListScope.() -> Unit,
) {
    // Holds the text together with its cursor for the input bar, while txt holds only the plain
    // text that the rows write to.
    val field = remember { mutableStateOf(TextFieldValue(txt.value)) }
    // the rows append to txt; the input bar edits field
    LaunchedEffect(txt.value) {
        // The inequality check stops a loop: when the bar's own edit is copied into txt, this
        // effect runs again but leaves the field and its cursor alone. A change from outside, such
        // as txt going from "ab" to "abc", resets the field with the cursor after the third
        // character.
        if (txt.value != field.value.text) field.value = TextFieldValue(txt.value, TextRange(txt.value.length))
    }
    LaunchedEffect(field.value.text) { txt.value = field.value.text }
    // onDispose runs when the screen leaves the composition, and also when a different
    // removeFavorite is passed in, in which case it calls the old one.
    DisposableEffect(removeFavorite) { onDispose { removeFavorite() } }
    FavoritesDialogCard(field, sendTextAndNavUp, purch, {
        // The purchase button appears only while premium is false.
        if (!premium.value) {
            TextButton(purch, Modifier.fillMaxWidth()) { Text("Full version: more than three favourites") }
        }
    }, listState) {
        favorites()
        symbols()
    }
}

// The bar and the card's parts.

val LocalInsetSides = staticCompositionLocalOf { WindowInsetsSides.Horizontal + WindowInsetsSides.Top }

/**
 * union keeps the larger inset on each side, so with consumeIme the content also stays clear of
 * the on-screen keyboard.
 */
@Composable
fun ScaffoldInsets(insets: WindowInsets, sides: WindowInsetsSides, consumeIme: Boolean): WindowInsets =
    if (consumeIme) insets.only(sides).union(WindowInsets.ime) else insets.only(sides)

fun interface StatusBarController {
    fun setLight(light: Boolean)
}

/**
 * The default controller does nothing, so an app bar used outside FavoritesScreen leaves the
 * status bar unchanged.
 */
val LocalStatusBarController = staticCompositionLocalOf { StatusBarController { } }

object Elevations {
    val container: Dp = 3.dp
}

/**
 * Only the exact surface colour is tinted for elevation; any other colour is returned unchanged.
 */
fun ColorScheme.colorAtElevation(color: Color, elevation: Dp): Color =
    if (color == surface) surfaceColorAtElevation(elevation) else color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoTraceLeavingAppBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    val controller = LocalStatusBarController.current
    // Through the controller, a dark bar sets isAppearanceLightStatusBars to false and a light bar
    // sets it to true.
    NoTraceLeavingAppBarDark(title, navigationIcon, actions, scrollBehavior = scrollBehavior) { dark -> controller.setLight(!dark) }
}

@Composable
fun ClickableIcon(modifier: Modifier, icon: ImageVector, onClick: () -> Unit) {
    IconButton(onClick, modifier) { Icon(icon, "Close") }
}

@Composable
fun MoreMenuButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Filled.MoreVert, "More") }
}

@Composable
fun TextMenuItem(expanded: MutableState<Boolean>, txt: MutableState<TextFieldValue>) {
    DropdownMenuItem({ Text("Clear text") }, {
        txt.value = TextFieldValue("")
        expanded.value = false
    })
}

@Composable
fun PurchaseMenuItem(expanded: MutableState<Boolean>, purchase: () -> Unit) {
    // The menu closes before the purchase starts.
    DropdownMenuItem({ Text("Full version") }, {
        expanded.value = false
        purchase()
    })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScrollingScaffold(
    scrollBehavior: TopAppBarScrollBehavior,
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // the ad banner at the window's foot (LocalAdHeight) takes its height off the content
    Scaffold(modifier.nestedScroll(scrollBehavior.nestedScrollConnection), topBar = topBar,
        contentWindowInsets = contentWindowInsets.add(WindowInsets(bottom = LocalAdHeight.current)), content = content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DragHandle() {
    BottomSheetDefaults.DragHandle()
}

/** The card's text bar: SendTextField with the card's padding. */
@Composable
fun TextInputBar(txt: MutableState<TextFieldValue>, padding: Dp, send: (String) -> Unit) {
    SendTextField(txt, padding.value, send)
}

/**
 * Activity is checked before ContextWrapper because an Activity is itself a ContextWrapper.
 * Wrappers are unwrapped through baseContext until an Activity appears, and a chain that ends in
 * anything else gives null.
 */
private tailrec fun Context.hostActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.hostActivity()
    else -> null
}

/** The favourites screen: the list of GenericFavoritesDialog for the transliterator's pair of alphabets ([query]); the text chosen goes to [sendText]. */
class FavoritesScreen(private val query: FavoritesQuery = FavoritesQuery(), private val sendText: (String) -> Unit = {}) : cafe.adriel.voyager.core.screen.Screen {
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val bds = LocalBillingDataSource.current
        // Voyager makes the model once per screen, so it keeps the query and sendText of that
        // first call.
        val sm = rememberScreenModel { FavoritesModel(context, BillingRepository.getInstance(bds), sendText, query) }
        val activity = context.hostActivity()
        val view = LocalView.current
        val window = activity?.window
        // Built again when the window changes. With no host activity there is no window, and
        // setLight does nothing.
        val controller = remember(window) {
            StatusBarController { light ->
                if (window != null) WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = light
            }
        }
        androidx.compose.runtime.CompositionLocalProvider(LocalStatusBarController provides controller) {
            // The purchase request reaches only a MainActivity host; under any other host the
            // callback does nothing.
            GenericFavoritesDialog(sm, { navigator.pop() }, { (activity as? MainActivity)?.purchaseRequested?.value = true })
        }
    }
}
