/*
 * Searches the store within one dictionary and turns each match into a SearchResult. The query is
 * merged with reading and meaning index lookups against the given version. Each lookup runs only
 * when its term is non-null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EntryListCoroutine(
    private val query: String,
    private val readingTerm: String?,
    private val meaningTerm: String?,
    private val dictDownloader: DictDownloader,
    private val dictionaryKey: String,
    private val indexCache: IndexCache,
    private val version: Short,
    private val dictionaryName: DictionaryName,
) : suspend (CoroutineScope) -> List<SearchResult> {

    override suspend fun invoke(scope: CoroutineScope): List<SearchResult> {
        val terms = mergeTerms(
            query,
            readingTerm?.let { indexCache.readingIndex(version).lookup(it) },
            meaningTerm?.let { indexCache.meaningIndex(version).lookup(it) },
        ).toTypedArray()
        // The search covers only this dictionary's key and passes 15 as the limit. Each entry's
        // headword is resolved through the same version's index cache.
        val matches = dictDownloader.store.search(setOf(dictionaryKey), terms, 15)
        return matches.entries.map { entry ->
            SearchResult(dictDownloader.resolveHeadword(indexCache, version, entry), entry.value, dictionaryName.title, emptyList())
        }
    }
}
