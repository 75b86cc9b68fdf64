package unnamed;

import java.util.List;

/** What becomes of the characters that no trie matched. */
public final class Fallbacks {
    private Fallbacks() {
    }

    /** The character at pos joins the open run of unmatched text at the end of result, or opens one. */
    public static void addUnmatched(List result, String str, int pos) {
        UnresolvedResult open = ConvertedResults.findLastBlock(result);
        // Only an unresolved run from the same string that ends exactly at pos grows; a gap or
        // another source opens a new block.
        if (open != null && !open.isResolved() && open.source.equals(str) && open.end == pos) {
            open.extend();
        } else {
            result.add(new ResultBlock(new UnresolvedResult(str, pos)));
        }
    }
}
