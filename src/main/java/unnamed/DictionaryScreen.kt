/*
 * An abstract Voyager screen that shows paged dictionary lookups under a search field inside a
 * scaffold. Content builds a DictionaryState once, provides a screen host whose close action pops
 * the navigator, and then calls showContent. showContent collects the model's search text, paged
 * entries, selected dictionary and availability flows, and refreshes the paging data when the
 * selection or its status kind changes. Each list row is either a category header or a word card
 * drawn through showEntry, showResult and showResultContent, which subclasses may override, while
 * subclasses must supply the search field through DictQueryComponent.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import cafe.adriel.voyager.androidx.AndroidScreen
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import androidx.compose.runtime.CompositionLocalProvider
import android.os.Parcelable
import unnamed.PreviewDefaults.unknownLanguage
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

/**
 * The opt-in covers the experimental SwipeableState and TopAppBarState APIs used by
 * showDictionaryScreen.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
abstract class DictionaryScreen(meta: String) : AndroidScreen(), Parcelable {
    /**
     * This is the horizontal padding of every word card; showEntry pairs it with 8dp vertical
     * padding.
     */
    val cardPadding = 12.dp

    abstract var query: String

    abstract val dictCode: Short

    /**
     * Category keys are wrapped as "category[...]" so they cannot collide with a word spelling.
     * Word keys are the word ids, so two words of the same spelling keep apart.
     */
    fun keyForDictItem(item: DictSuggestion): String = when (item) {
        is DictSuggestion.Header -> { "category[${item.category}]" }
        is DictSuggestion.Word -> item.item.wordId
    }

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val source = LocalDictionarySource.current
        val language = unknownLanguage.current
        // The model is built once per screen, so a later change to the language, dictCode,
        // query or source does not rebuild it.
        val model = rememberScreenModel {
            // The model gets the application context rather than the composition's context. It
            // gets a DictionaryName only when this screen is a WordSuggestionProvider.DictEntry,
            // looked up from its dict; otherwise it gets null.
            DictionaryState(language, context.applicationContext, dictCode, query, source,
                (this as? WordSuggestionProvider.DictEntry)?.let { DictionaryName.byName(it.dict) })
        }
        // The top bar's close button closes this screen.
        val navigator = LocalNavigator.current
        // The host is rebuilt only when the navigator changes. If there is no navigator, the safe
        // call makes close do nothing.
        val host = remember(navigator) { ClosingScreenHost { navigator?.pop() } }
        // Everything composed inside showContent, including the top bar, sees this host through
        // LocalScreenHost.
        CompositionLocalProvider(LocalScreenHost provides host) {
        showContent(model)
        }
    }

    @Composable
    private fun showEntryOrLoading(item: DictSuggestion?, sm: DictionaryState, snack: SnackbarHostState) {
        // Paging yields null for a slot whose page has not loaded yet, so that slot shows
        // LoadingItem until the data arrives.
        if (item != null) {
            when (item) {
                is DictSuggestion.Header -> { CategoryItem(item.category) }
                is DictSuggestion.Word -> showEntry(sm, item.item, snack)
            }
        } else {
            LoadingItem()
        }
    }

    @Composable
    fun showEntry(sm: CombinedTypes, entry: LookupEntry, snack: SnackbarHostState) {
        // Each card keeps its own options flag, which starts hidden and survives recomposition of
        // that row.
        val optionsShowing = remember { mutableStateOf(false) }
        showResult(sm, entry, snack, Modifier.fillMaxWidth(), optionsShowing = optionsShowing, padding = PaddingValues(cardPadding, 8.dp))
    }

    @Composable
    fun DictionaryScreen.showContent(sm: DictionaryState) {
        val snack = remember { SnackbarHostState() }
        val searchQuery by sm.search.collectAsStateWithLifecycle()
        val lazyItems = sm.pagedEntries.collectAsLazyPagingItems()
        val selected = sm.selectedDictionary.collectAsStateWithLifecycle()

        val availability = sm.repository.availability.collectAsStateWithLifecycle()

        // This is null when no dictionary is selected or when the availability map has no entry
        // for the selected name.
        val selectedStatus = remember {
            derivedStateOf { availability.value[selected.value?.name] }
        }

        val refreshKey = remember {
            derivedStateOf {
                val isLanguageState = selectedStatus.value is AvailabilityStatus.LanguageState
                // Only the selected name and the LanguageState flag form the key. If dictionary
                // "x" moves from another status to LanguageState, the key changes from (0, "x") to
                // (1, "x") and triggers a refresh. A move between two non-LanguageState statuses
                // leaves the key unchanged.
                IndexedValue(isLanguageState.toInt(), selected.value?.name)
            }
        }

        // reload the entries whenever the selected dictionary or its availability changes
        LaunchedEffect(refreshKey.value) { lazyItems.refresh() }

        // queryState is remembered once, so the field starts with the model's search text and is
        // afterwards driven by queryState rather than by the flow.
        val initialQuery by remember { derivedStateOf { searchQuery.text } }
        val queryState = remember { mutableStateOf(TextFieldValue(initialQuery)) }
        // The field's state and the model are handed over together, so edits in the field reach
        // the model only through this call.
        UpdateModelStateAfterTimeout(queryState, sm)
        val status = sm.status.collectAsStateWithLifecycle()
        val topBarState = rememberTopAppBarState()
        // This is true once the refresh load is NotLoading, meaning it has finished or is idle,
        // and false while it is Loading or in Error.
        val loadingState = remember { derivedStateOf { lazyItems.loadState.refresh is LoadState.NotLoading } }
        val listState = rememberLazyListState()
        ListScrollEffects(this, status, loadingState, listState, topBarState)
        val label = rememberLabel(status)
        val modifier = Modifier.fillMaxSize()
        // The second State argument of the items lambda is not used here.
        showDictionaryScreen(sm, modifier, snack, queryState, label, topBarState) { innerPad, _ ->
            DictionaryItems(sm, innerPad, listState) {
                items(
                    lazyItems.itemCount,
                    lazyItems.itemKey(this@showContent::keyForDictItem),
                    lazyItems.itemContentType(::itemTypeName)
                ) {
                    // Indexing a LazyPagingItems entry can trigger loading of further pages and
                    // may return null.
                    val entry = lazyItems[it]
                    showEntryOrLoading(entry, sm, snack)
                }
            }
        }
    }

    @Composable
    abstract fun DictQueryComponent(
            fade: SwipeableState<Boolean>, fieldState: MutableIntState, searchModel: SearchModel, keyboardState: MutableIntState,
            str: MutableState<TextFieldValue>, lbl: State<*>, modifier: Modifier, content: @Composable () -> Unit
    )

    @Composable
    open fun showResult(sm: CombinedTypes, entry: LookupEntry, snack: SnackbarHostState, modifier: Modifier = Modifier, optionsShowing: MutableState<Boolean>, padding: PaddingValues) {
        // The default simply forwards to showResultContent; overriding either method changes how
        // every card is drawn.
        showResultContent(sm, entry, snack, modifier, padding = padding, optionsShowing = optionsShowing)
    }

    @Composable
    open fun showResultContent(
            sm: CombinedTypes, entry: LookupEntry, snack: SnackbarHostState, modifier: Modifier = Modifier,
            padding: PaddingValues, optionsShowing: MutableState<Boolean>
    )
    {
        // The word in bold starts the card's first row; its transliteration goes under it.
        val word: @Composable RowScope.() -> Unit = { Text(entry.word, fontWeight = FontWeight.Bold) }
        // The transliteration slot draws nothing when the text is empty, so no blank line appears
        // under the word.
        val transliteration: @Composable () -> Unit = {
            if (entry.transliteration.isNotEmpty()) Text(entry.transliteration, style = MaterialTheme.typography.bodySmall)
        }
        // The Java card takes the composer and two int flags as its last parameters, so
        // currentComposer and 0, 0 are passed explicitly.
        DictEntryComposables.DictEntryNoPronunciation(
            entry, snack, erased<Function3<RowScope, Composer, Int, Unit>>(word),
            erased<Function2<Composer, Int, Unit>>(transliteration), modifier, padding, optionsShowing, currentComposer, 0, 0
        )
    }

    @Composable
    open fun showDictionaryScreen(sm: DictScreenModel, modifier: Modifier, snack: SnackbarHostState, str: MutableState<TextFieldValue>, lbl: State<*>, topBarState: TopAppBarState = rememberTopAppBarState(), words: @Composable (PaddingValues, State<*>) -> Unit) {
        // fieldState, keyboardState and fade are shared by the scaffold, the query component and
        // KbOpenBtn. Both ints start at 0 and the swipe starts in the false state.
        val fieldState = remember { mutableIntStateOf(0) }
        val keyboardState = remember { mutableIntStateOf(0) }
        val fade = rememberSwipeableState(false)
        DictionaryScaffold(
                fade, fieldState, keyboardState, sm, snack,
                modifier,
                topBarState,
                {
                    DictQueryComponent(
                            fade, fieldState, sm, keyboardState, str, lbl,
                            Modifier
                                    .fillMaxWidth()
                                    .graphicsLayer { translationY = fade.offset.value }
                    ) {
                        // The controller is read inside the content slot and can be null;
                        // hideKeyboard receives it as it is.
                        val keyboard = LocalSoftwareKeyboardController.current
                        KbOpenBtn(fade, keyboardState) { hideKeyboard(keyboard) }
                    }
                },
                words
        )
    }
}

// A composable lambda implements every function arity, but Kotlin's cast to a function type checks the first one it
// finds; an erased cast hands it to the Java card as the type that card takes.
@Suppress("UNCHECKED_CAST")
private fun <T> erased(lambda: Any): T = lambda as T
