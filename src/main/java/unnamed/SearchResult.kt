package unnamed

/** A result of a search (SearchResults.toSearchResult makes one from a token of the transliterator's output). */
sealed class SearchResult {
    /** A text found, with the priority it ranks by. */
    class Match(val text: String, val prio: Int) : SearchResult()
}
