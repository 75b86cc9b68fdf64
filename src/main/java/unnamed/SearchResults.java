/*
 * Converts a text token into a search match at the given priority. Only StringToken is supported,
 * any other token throws InvalidBlockException, and l is only null-checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchResults {
    public static final SearchResult.Match toSearchResult(TextToken $this$toSearchResult, LanguageConfig l, int prio) {
        Intrinsics.checkNotNullParameter($this$toSearchResult, "<this>");
        Intrinsics.checkNotNullParameter(l, "l");
        if ($this$toSearchResult instanceof TextToken.StringToken) {
            return new SearchResult.Match(((TextToken.StringToken) $this$toSearchResult).getText(), prio);
        }
        throw new InvalidBlockException();
    }
}
