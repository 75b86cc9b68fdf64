package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The dictionary lookup that the language settings hand out (WordSuggestionProvider.resolveEntry). */
object DictionaryLookup {
    /**
     * The words of the installed dictionaries spelled [query] (or having it among their forms), each with its senses,
     * as a flow that looks them up when collected. [alphabet] is the alphabet the query is written in, and
     * [currentAlphabet] whether that is the screen's own alphabet rather than a suggested one; the lookup is by spelling.
     */
    @JvmStatic
    fun lookup(dao: WordDao, query: String, alphabet: Short, currentAlphabet: Boolean): Flow<List<WordEntry>> = flow {
        val names = DictionaryName.ALL.map { it.name() }.toSet()
        val found = if (query.isBlank()) emptyMap() else dao.findWords(names, arrayOf(normalizeWord(query)), SEARCH_LIMIT)
        emit(found.map { (word, senses) ->
            word.content = EntryContent(senses.sortedBy { it.index }, emptyList(), emptyList())
            word
        })
    }
}
