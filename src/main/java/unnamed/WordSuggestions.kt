package unnamed

import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import java.util.Locale

/**
 * The suggestions of the keyboard's strip: for the word the editor is composing, the words of the keyboard's
 * dictionary ([dictionary]) that begin with it, read from the downloaded dictionary ([dao]); with no dictionary
 * there, the dictionary prompt.
 */
class WordSuggestions(private val dictionary: StateFlow<DictionaryName?>, private val dao: DictionaryDao) {

    /**
     * The suggestions for each composing word of [spans] (the editor's TextEditorViewModel.suggestionsFlow, each
     * span's word as the keyboard looks it up, with the word as typed).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun holders(spans: Flow<Pair<ComposingSpan, String?>>): Flow<SuggestionsHolder> =
        spans.mapLatest { (span, typed) -> SuggestionsHolder(span, suggestionsFor(span.composing, typed ?: span.composing)) }

    /**
     * The strip's items for [word]: the dictionary's words that begin with it, the word itself as an entry (a long
     * press opens it in the app's dictionary) when the dictionary has it; with no dictionary there, the dictionary
     * prompt (icon kind 89). Each word is offered in the case of the word as typed ([typed]).
     */
    suspend fun suggestionsFor(word: String?, typed: String? = word): List<Any> {
        // A null or blank word gets no items at all, not even the dictionary prompt.
        if (word.isNullOrBlank()) return emptyList()
        val dict = dictionary.value ?: return listOf(TitledItem.TimedByteShortItem(DICTIONARY_PROMPT, 0, 0L))
        val entries = dao.getWordsFrom(dict.name(), word, SUGGESTION_LIMIT).keys
        // nothing from the word on: the dictionary may not be downloaded at all
        if (entries.isEmpty() && dao.getWordsFrom(dict.name(), "", 1).isEmpty()) {
            // This prompt carries the dictionary's version, where the one above carries 0 because
            // no dictionary is chosen.
            return listOf(TitledItem.TimedByteShortItem(DICTIONARY_PROMPT, dict.version(), 0L))
        }
        val mode = CaseConversion.detectCaseMode(typed ?: word)
        // getWordsFrom starts at the word but runs on past it, so words with another beginning are
        // dropped. distinct keeps one item per spelling shared by several entries.
        val words = entries.map { it.word }.filter { it.startsWith(word) }.distinct()
        return words.mapIndexed { index, entry ->
            val found = CaseConversion.convertCase(entry, mode, Locale("hy"))
            // Compared before the case change, so only a stored word equal to the lookup form
            // becomes the entry item.
            if (entry == word) {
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
