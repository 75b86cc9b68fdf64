package unnamed

import android.content.Intent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import cafe.adriel.voyager.navigator.LocalNavigator
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** A dictionary word found for the transliterated text, with its senses. */
class DictionaryWordEntry(val word: WordEntry, val senses: List<WiktDictSense>)

/** The two alphabet names and the output's words, as the preview card shows them. */
class AlphabetPreview(val from: String, val to: String, val suggestions: List<Suggestion>)

/** Starts the purchase of the full version; the app's window provides it. */
interface PurchaseController {
    fun purch()
}

/**
 * There is no default: reading this without a provider throws IllegalStateException.
 */
val LocalPurchaseHandler = staticCompositionLocalOf<PurchaseController> { error("No PurchaseController provided") }

/** The alphabets a language configuration offers, by group, with their codes sorted for lookup. */
class AlphabetCatalog(private val config: LanguageConfig) {
    /**
     * Only alphabets that are ScreenContentHost count; all lists below drop the others.
     */
    private val hosts: List<List<ScreenContentHost>> =
        config.supportedLangsTranscription.map { group -> group.alphas.filterIsInstance<ScreenContentHost>() }

    /**
     * Index i of hosts matches group i, because both come from the same list in the same order.
     */
    val groups: List<Pair<List<Short>, Int>> =
        config.supportedLangsTranscription.mapIndexed { i, group -> hosts[i].map { it.code } to group.groupKey }

    /**
     * Holds the codes of every group in ascending order; a code listed in two groups appears
     * twice.
     */
    val sortedIds: ShortArray = hosts.flatten().map { it.code }.sorted().toShortArray()

    /**
     * True when any host with this code is available; an unknown code gives false. Every call
     * scans all groups.
     */
    fun isPremium(lang: Short): Boolean = hosts.flatten().any { it.code == lang && it.isAvailable }

    /**
     * The code's decimal digits; for example, 12 gives "12". languageName gives the display name.
     */
    fun nameOf(lang: Short): String = lang.toString()
}

/**
 * Every read builds a new catalog and recomputes its lists.
 */
val LanguageConfig.catalog: AlphabetCatalog
    get() = AlphabetCatalog(this)

/** An alphabet's name, from the language configuration's strings. */
@Composable
fun languageName(id: Short): String {
    val config = LocalLanguageConfig.current
    val ctx = LocalContext.current
    // Only id and config are keys, so the name is read once for each pair.
    return remember(id, config) {
        // A missing string, or any failure looking it up, falls back to the code's digits.
        runCatching { ctx.getString(config.getStringResForScript(id)) }.getOrDefault(id.toString())
    }
}

@Composable
fun resourceText(id: Int): String = stringResource(id)

@Composable
fun dropdownCategoryTitle(text: String, modifier: Modifier) {
    AlphabetDropdownElements.dropdownCategoryTitle(text, modifier, currentComposer, 0)
}

@Composable
fun AlphabetDropdownCategoryTitle(title: String, show: Boolean, dimmed: Boolean) {
    // GroupHeaderIfDefined: a divider, then the title (none when null), at 0.6 alpha when not enabled
    GroupHeaderIfDefinedKt.GroupHeaderIfDefined(if (show) title else null, true, !dimmed, currentComposer, 0, 0)
}

@Composable
fun OpenPrefsButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
}

/** One alphabet of the language's catalog; a premium one is offered only after the purchase. */
@Composable
fun AlphabetDropdownItem(
    lang: Short,
    selected: Boolean,
    columnScope: () -> Unit,
    drawableResolver: SpinnerModel,
    alphabetHelper: (Boolean, Short) -> Unit,
    showExtended: Boolean,
    dropdownCategoryTitle: @Composable () -> Unit,
) {
    // This builds the catalog again on every recomposition of the item.
    val premium = LocalLanguageConfig.current.catalog.isPremium(lang)
    // The click reports premium and the code before columnScope runs; the lock icon appears only
    // for premium alphabets.
    DropdownMenuItem(
        text = { AlphabetItemLabel(lang.toString(), selected, languageName(lang)) },
        onClick = {
            alphabetHelper(premium, lang)
            columnScope()
        },
        modifier = Modifier.testTag("alphabet_$lang"),
        leadingIcon = if (premium) ({ Icon(Icons.Filled.Lock, contentDescription = "Premium") }) else null,
        trailingIcon = dropdownCategoryTitle,
    )
}

/** One alphabet of the model's list; a premium one shows a lock that starts the purchase. */
@Composable
fun AlphabetItem(
    ability: AlphabetOption,
    modifier: Modifier,
    close: () -> Unit,
    onSelect: (AlphabetOption) -> Unit,
    openPrefs: () -> Unit,
    showExtended: State<Boolean>,
    purch: () -> Unit,
    label: @Composable () -> Unit,
) {
    // onSelect runs before close; the lock appears only where ability.kind is true.
    DropdownMenuItem(
        text = label,
        onClick = {
            onSelect(ability)
            close()
        },
        modifier = modifier.testTag("alphabet_${ability.id}"),
        trailingIcon = if (ability.kind) ({
            // tint and description left to their defaults (bits 1, 2): the theme's tint, "Locked"
            AlphabetDropdownElements.alphabetLockedIcon(0L, null, purch, currentComposer, 0, 3)
        }) else null,
    )
}

@Composable
fun AlphabetItemLabel(uiLanguage: String, selected: Boolean, s1: String) {
    // Only the selected alphabet gets the check mark; for example, "Latin" becomes "✓ Latin".
    Text(if (selected) "✓ $s1" else s1)
}

/** The output's words: a tap opens one in the target language, the info button names it first. */
@Composable
fun AlphabetPreviewCard(alphabet: AlphabetPreview, onCharClick: (Int) -> Unit, onSettingsClick: (Int) -> Unit) {
    // An output with no words shows nothing, not even the header.
    if (alphabet.suggestions.isEmpty()) return
    Text("${alphabet.from} → ${alphabet.to}", style = MaterialTheme.typography.labelSmall)
    // The row scrolls sideways, so a long output stays on one line.
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        // Both buttons pass the word's index, not the word; callers look it up in suggestions.
        alphabet.suggestions.forEachIndexed { i, suggestion ->
            TextButton(onClick = { onCharClick(i) }) { Text(suggestion.label) }
            IconButton(onClick = { onSettingsClick(i) }) { Icon(Icons.Filled.Info, contentDescription = suggestion.label) }
        }
    }
}

@Composable
fun ColumnScope.spacer() {
    // An 8 dp vertical gap; as a ColumnScope extension it can only be used inside a column.
    Spacer(Modifier.height(8.dp))
}

/**
 * The same padding as the menu items: 16 dp at the sides, 8 dp above and below.
 */
fun Modifier.screenPadding(): Modifier = padding(horizontal = 16.dp, vertical = 8.dp)

/** The output card: StandardOutputBlocks.standardTextOutputCard, its header and extra action left to their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun StandardTextOutputCard(
    snack: SnackbarHostState,
    sm: WriteViewModel,
    modifier: Modifier,
    reverseTranslation: () -> Unit,
    showColorPicker: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // the card's full-screen view of the output (its menu's "Full screen")
    val navigator = LocalNavigator.current
    // Keyed on sm and navigator; the output is read when the full-screen view asks for it, not
    // when the controller is made.
    val fullScreen = remember(sm, navigator) { OutputFullScreenController(navigator) { sm.output.value } }
    // Provided around the card so that its full-screen item finds this controller.
    CompositionLocalProvider(LocalFullScreenController provides fullScreen) {
        StandardOutputBlocks.standardTextOutputCard(
            snack, sm, modifier, reverseTranslation, showColorPicker, null, null,
            erasedLambda<Function3<ColumnScope, Composer, Int, Unit>>(content), currentComposer, 0, 0x60,
        )
    }
}

// Kotlin's cast to a function type checks the first arity a composable lambda implements (it implements them all);
// an erased cast hands it on unchanged.
@Suppress("UNCHECKED_CAST")
private fun <T> erasedLambda(lambda: Any): T = lambda as T

/** Copy, share and favourite for the current output. */
@Composable
fun TransliterationEvents(sm: WriteViewModel) {
    // Both flows are collected only while the lifecycle is at least started.
    val output = sm.outputFlow.collectAsStateWithLifecycle()
    // Reads false until the flow gives its first value.
    val favorite = sm.outputFlag.collectAsStateWithLifecycle(initialValue = false)
    val clipboard = LocalClipboardManager.current
    val ctx = LocalContext.current
    // Read on every recomposition, so copy and share use the text shown at that moment.
    val text = output.value.output.getText()
    Row {
        TextButton(onClick = { clipboard.setText(AnnotatedString(text)) }, Modifier.testTag("output_copy")) { Text("Copy") }
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when ctx is not an activity.
        IconButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            ctx.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }, Modifier.testTag("output_share")) { Icon(Icons.Filled.Share, contentDescription = "Share") }
        // the favourite toggle: a filled heart while the output is among the favourites
        ToggleableIconButtonKt.ToggleableIconButton(
            Icons.Filled.Favorite, Icons.Filled.FavoriteBorder, "Favourite", Modifier.testTag("output_favorite"),
            favorite.value, 0L, true, { checked: Any? -> sm.setFavorite(checked as Boolean, ctx.resources) },
            currentComposer, 0, 0x60,
        )
    }
}

/**
 * The input's dictionary card: the first-commit TransliteratorDictionaryEntries on the transliterator's model, each
 * found word ([renderResult] gets its word id) through [item].
 */
@Composable
fun DictEntryList(sm: WriteViewModel, modifier: Modifier, item: @Composable (DictionaryWordEntry) -> Unit) {
    // The model gets the application context, not the screen's.
    val context = LocalContext.current.applicationContext
    // One model for each sm; a new sm builds a new model.
    val model = remember(sm) { TranslitDictionaryModel(sm, context) }
    val query = sm.dictQuery.collectAsStateWithLifecycle()
    TransliteratorDictionaryEntries(model, modifier) { wordId ->
        val words = (query.value as? QueryState.Complete)?.words.orEmpty().filterIsInstance<WordEntry>()
        // While the query is not Complete, or the id is not among its words, nothing is rendered.
        words.firstOrNull { it.wordId == wordId }?.let { item(DictionaryWordEntry(it, it.content?.senses.orEmpty())) }
    }
}

/** The transliterator's entry card: the first-commit card (DictEntryComposables) with [title] leading its first row. */
@Composable
fun DictEntryNoPronunciation(
    w: DictionaryWordEntry,
    snack: SnackbarHostState,
    title: @Composable () -> Unit,
    transliteration: @Composable () -> Unit,
    modifier: Modifier,
    padding: PaddingValues,
    optionsShowing: MutableState<Boolean>,
) {
    // Wraps title as a RowScope lambda so it can lead the entry's first row; the scope itself is
    // unused.
    val word: @Composable RowScope.() -> Unit = { title() }
    // The defaults mask is 0, so every argument is used as passed.
    DictEntryComposables.DictEntryNoPronunciation(
        w.word, snack, erasedLambda<Function3<RowScope, Composer, Int, Unit>>(word),
        erasedLambda<Function2<Composer, Int, Unit>>(transliteration), modifier, padding, optionsShowing, currentComposer, 0, 0,
    )
}
