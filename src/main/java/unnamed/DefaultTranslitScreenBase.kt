/*
 * Builds the Compose parts of a transliteration screen on top of AbstractTranslitScreen: the
 * output card, the dictionary entry cards and the alphabet picker dropdown. OutputCard collects
 * the view model's output flow, wraps it in an OutputHolder through derivedStateOf, and passes
 * both states to RenderTransliterationEvents, which draws an alphabet preview and then the view
 * model's own events. DictEntriesCard sends each entry through the open
 * DictionaryResultTransliterator and DictEntryTranslit hooks and ends in the abstract renderEntry.
 * AlphabetSpinner reads the current selection and the catalog from preference flows and
 * composition locals to mark, dim and group the choices.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch

/**
 * Subclasses must supply renderEntry, and they can override the open hooks to change the entry
 * layout or the event area while keeping the rest.
 */
abstract class DefaultTranslitScreenBase : AbstractTranslitScreen() {

    /**
     * Hands every argument to DictEntryTranslit, with padding and optionsShowing swapped to fit
     * that method's parameter order.
     */
    @Composable
    open fun DictionaryResultTransliterator(sm: WriteViewModel, entry: DictionaryWordEntry, snack: SnackbarHostState, modifier: Modifier, optionsShowing: MutableState<Boolean>, padding: PaddingValues, transliteration: @Composable () -> Unit) {
        DictEntryTranslit(sm, entry, snack, modifier, padding, optionsShowing, transliteration)
    }

    /**
     * The preview of the current pair comes first, then a spacer, then the events that come from
     * the view model.
     */
    @Composable
    open fun ColumnScope.RenderTransliterationEvents(sm: WriteViewModel, lastCon: State<OutputStream>, o: State<OutputHolder>, snack: SnackbarHostState) {
        StdTranslitEvents(lastCon, o, snack)
        spacer()
        TransliterationEvents(sm)
    }

    @Composable
    private fun StdTranslitEvents(trigger: State<OutputStream>, content: State<OutputHolder>, snack: SnackbarHostState) {
        // The pair and the suggestion list are read from trigger when this composes; the click
        // handlers below capture these values and index into this list.
        val from = trigger.value.result.pair.from
        val to = trigger.value.result.pair.to
        val suggestions = trigger.value.result.suggestions
        val fromGloss = languageName(from)
        val toGloss = languageName(to)
        // Keyed on the language names, so a change of the pair makes a new holder; the suggestions
        // are read from content.
        val state by remember(fromGloss, toGloss) {
            derivedStateOf {
                AlphabetPreview(fromGloss, toGloss, content.value.output.result.suggestions)
            }
        }
        val coroutineScope = rememberCoroutineScope()
        val serviceBridge = LocalServiceBridge.current
        val actionLabel = stringResource(StringIds.snackAction)

        AlphabetPreviewCard(
            alphabet = state,
            onCharClick = fun(range: Int) {
                // An index outside the list, such as 5 when there are three suggestions, makes
                // getOrNull return null, so the click does nothing.
                val ability = suggestions.getOrNull(range) ?: return
                serviceBridge.openDetail(to, ability.source.key)
            },
            onSettingsClick = fun(range: Int) {
                val ability = suggestions.getOrNull(range) ?: return
                // Uses the source's title only when the source is a TitledEventSource, and the
                // suggestion's label in every other case.
                val title = (ability.source as? TitledEventSource)?.title ?: ability.label
                // showSnackbar suspends until the snackbar is dismissed or its action is tapped,
                // so it runs in the composition's coroutine scope.
                coroutineScope.launch {
                    val result = snack.showSnackbar(title, actionLabel, duration = SnackbarDuration.Short)
                    if (result == SnackbarResult.ActionPerformed) {
                        // The target language is read from content when the action is tapped, not
                        // from the captured to.
                        serviceBridge.openDetail(content.value.output.result.pair.to, ability.source.key)
                    }
                }
            },
        )

    }

    @Composable
    override fun ColumnScope.AlphabetSpinner(input: Int, list: State<AlphabetList>, onSelect: (Boolean, Short) -> Unit, prefs: SpinnerModel, close: () -> Unit) {
        val showExtended = prefs.options.showExtended.collectAsStateWithLifecycle(initialValue = false)
        val alphabet = prefs.selection.collectAsStateWithLifecycle()
        val serviceBridge = LocalServiceBridge.current
        val globalSettings = LocalLanguageConfig.current
        val preferencesProvider = LocalPurchaseHandler.current

        // Kotlin's % keeps the sign, so for input -1 the result is -1, odd is false, and the
        // primary alphabet is used.
        val odd = input % 2 == 1

        val alphabetState = alphabet.value
        val value = if (odd) alphabetState.secondary else alphabetState.primary

        // the catalog's ids are sorted, so a binary search tells whether the selected alphabet is among them
        val indexOf = globalSettings.catalog.sortedIds.binarySearch(value)
        // b is true only when the selected alphabet is in the catalog. It sets the header's alpha,
        // the showExtended flag and the dimming of the sections below.
        val b: Boolean = indexOf >= 0

        // A negative input skips the whole catalog block, so only the sections from list are
        // shown.
        if (input >= 0) {
            dropdownCategoryTitle(
                resourceText(StringIds.alphabetsHeader),
                Modifier.padding(start = 36.dp, end = 8.dp).alpha(if (b) 1.0f else 0.6f)
            )

            for (uiCategory in globalSettings.catalog.groups) {
                uiCategory.first.forEachIndexed { index, lang ->
                    key(lang) {
                        val selected = value == lang
                        AlphabetDropdownItem(
                            lang = lang,
                            selected = selected,
                            columnScope = close,
                            drawableResolver = prefs,
                            alphabetHelper = onSelect,
                            showExtended = b,
                            dropdownCategoryTitle = {
                                if (index == 0) {
                                    OpenPrefsButton {
                                        close()
                                        serviceBridge.openPrefs()
                                    }
                                }
                            })
                    }
                }
            }
        }

        val source2 = prefs.selection.collectAsStateWithLifecycle()
        list.value.sections.forEachIndexed { j, stateItem ->
            val dimmed = input >= 0 && b
            // The second argument is true for every section after the first, and for the first one
            // too when the catalog block sits above it.
            AlphabetDropdownCategoryTitle(stateItem.second, j > 0 || input >= 0, dimmed)
            for (ability in stateItem.first) {
                val lang = ability.id
                val s1 = languageName(lang)
                val uiLanguage = globalSettings.catalog.nameOf(lang)

                // Math.abs makes negative inputs count here. For example, -3 gives 3 % 2 = 1 and
                // matches the secondary alphabet, 0 matches the primary, and 2 matches nothing.
                val selected = when {
                    Math.abs(input) % 2 == 1 -> {
                        lang == source2.value.secondary
                    }

                    input == 0 -> {
                        lang == source2.value.primary
                    }

                    else -> {
                        false
                    }
                }

                AlphabetItem(
                    ability,
                    Modifier.alpha(if (dimmed) 0.6f else 1.0f),
                    close,
                    remember(onSelect) { { option: AlphabetOption -> onSelect(option.kind, option.id) } },
                    serviceBridge::openPrefs,
                    showExtended,
                    preferencesProvider::purch,
                ) {
                    AlphabetItemLabel(uiLanguage, selected, s1)
                }
            }
        }
    }

    @Composable
    override fun DictEntriesCard(sm: WriteViewModel, snack: SnackbarHostState, modifier: Modifier) {
        DictEntryList(sm, modifier) { entry ->
            val optionsShowing = remember { mutableStateOf(false) }
            DictionaryResultTransliterator(
                sm,
                entry,
                snack,
                Modifier.fillMaxWidth(),
                optionsShowing,
                PaddingValues(start = 24.dp, top = 8.dp, end = 12.dp)
            ) {
                renderEntry(sm, entry)
            }
        }
    }

    @Composable
    override fun OutputCard(sm: WriteViewModel, snack: SnackbarHostState) {
        val output = sm.output.collectAsStateWithLifecycle()
        val outputFlag = sm.outputFlag.collectAsStateWithLifecycle(initialValue = false)
        // Created once with no key. The derived holder reads output.value again whenever the
        // collected output changes.
        val state = remember { derivedStateOf { OutputHolder(output.value) } }
        StandardTextOutputCard(
            snack,
            sm,
            Modifier.screenPadding(),
            remember(sm) { sm::reverseTranscr },
            sm::showColorPicker
        ) {
            RenderTransliterationEvents(sm, output, state, snack)
        }

    }

    @Composable
    open fun DictEntryTranslit(sm: WriteViewModel, w: DictionaryWordEntry, snack: SnackbarHostState, modifier: Modifier = Modifier, padding: PaddingValues, optionsShowing: MutableState<Boolean>, transliteration: @Composable () -> Unit) {
        // The entry's word is the bold heading, and no pronunciation is shown. The transliteration
        // slot is passed through unchanged.
        val text = w.word.word
        DictEntryNoPronunciation(w, snack, {
            Text(text, Modifier, fontWeight = FontWeight.Bold)
        }, transliteration, modifier, padding, optionsShowing)
    }

    /**
     * Supplies the body drawn inside each dictionary entry card.
     */
    @Composable
    abstract fun renderEntry(sm: WriteViewModel, entry: DictionaryWordEntry)
}
