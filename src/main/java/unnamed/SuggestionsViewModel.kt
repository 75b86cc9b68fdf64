package unnamed

import android.content.ClipData
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The suggestion strip's model: for the word the editor is composing ([TextEditorViewModel.suggestionsFlow]) the
 * words of the keyboard's dictionary that begin with it, read from the downloaded dictionary ([dao]); with no
 * dictionary there, the dictionary prompt.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SuggestionsViewModel(
    private val editor: TextEditorViewModel,
    private val dictionary: StateFlow<DictionaryName?>,
    private val dao: DictionaryDao,
) : ViewModel() {

    private val suggestions: StateFlow<SuggestionsHolder?> = editor.suggestionsFlow
        .mapLatest { span -> SuggestionsHolder(span, suggestionsFor(span.composing)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The suggestions for the word being typed; null until the first word. */
    fun getSuggestionsFlow(): StateFlow<SuggestionsHolder?> = suggestions

    /** The text around the cursor that the editor expects. */
    fun getComposingFlow(): StateFlow<ExpectedTextAroundCursor> = editor.editorState

    /** The clip the keyboard last saw on the clipboard. */
    fun getClipDataFlow(): StateFlow<ClipData?> = editor.clipData

    /**
     * The strip's items for [word]: the dictionary's words that begin with it, the word itself first as an
     * entry (a long press opens it in the app's dictionary) when the dictionary has it; with no dictionary
     * there, the dictionary prompt (icon kind 89).
     */
    suspend fun suggestionsFor(word: String?): List<Any> {
        if (word.isNullOrBlank()) return emptyList()
        val dict = dictionary.value
        if (dict == null || dao.getWordsFrom(dict.name(), "", 1).isEmpty()) {
            return listOf(TitledItem.TimedByteShortItem(DICTIONARY_PROMPT, dictionary.value?.version() ?: 0, 0L))
        }
        val words = dao.getWordsFrom(dict.name(), word, SUGGESTION_LIMIT).keys
            .map { it.word }.filter { it.startsWith(word) }.distinct()
        return words.mapIndexed { index, found ->
            if (found == word) {
                TitledItem.TitledFullItem(AnnotatedString(found), null, index.toLong(), found)
            } else {
                TitledItem.TitledOnlyItem(AnnotatedString(found), index.toLong())
            }
        }
    }

    companion object {
        /** How many dictionary words the strip offers at most. */
        const val SUGGESTION_LIMIT = 10

        /** The icon item that prompts for the dictionary's download. */
        const val DICTIONARY_PROMPT: Byte = 89
    }
}
