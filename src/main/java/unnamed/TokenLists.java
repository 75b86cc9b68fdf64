package unnamed;

import java.util.List;

/** Adding tokens to a token list while scanning a text. */
public abstract class TokenLists {

    public static final void add(List list, Token token) {
        // Closing an open run first means unmatched text after this token starts a new run instead
        // of extending the earlier one.
        flush(list);
        list.add(token);
    }

    /** Adds the match and returns where scanning goes on: the end of the match. */
    public static final int addMatch(List list, MatchResult match) {
        add(list, match);
        return match.getOffset();
    }

    /**
     * Adds the character (one code point) at i as unmatched text, joining it to the open run that
     * ends at i, and returns the position after it.
     */
    public static final int addChar(List list, String src, int i) {
        // charCount steps over both halves of a surrogate pair, so a run never ends in the middle
        // of a character.
        int next = i + Character.charCount(src.codePointAt(i));
        Object last = list.isEmpty() ? null : list.get(list.size() - 1);
        // The last run is extended only if it is still open, ends exactly at i and comes from the
        // same source string. Otherwise a new run starts.
        if (last instanceof PlaceholderToken && ((PlaceholderToken) last).open && ((PlaceholderToken) last).end == i
                && ((PlaceholderToken) last).source.equals(src)) {
            ((PlaceholderToken) last).end = next;
        } else {
            PlaceholderToken run = new PlaceholderToken(src, i, next, null);
            list.add(run);
            run.open = true;
        }
        return next;
    }

    /** Closes the open block (a run of unmatched characters) the list ends with, if any. */
    public static final void flush(List list) {
        Object last = list.isEmpty() ? null : list.get(list.size() - 1);
        if (last instanceof TokenBlock) {
            ((TokenBlock) last).flush();
        }
    }
}
