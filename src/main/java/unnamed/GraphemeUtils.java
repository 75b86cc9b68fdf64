package unnamed;

import java.text.BreakIterator;

/** Steps through a text by graphemes (back) and words (forward). */
public abstract class GraphemeUtils {
    /** The start of the grapheme before index; index itself at the text's start. */
    public static int previousGraphemeStart(String str, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(str);
        // Clamped so an index past the end still finds the last grapheme.
        int previous = iterator.preceding(Math.min(index, str.length()));
        // At offset 0 there is no earlier boundary, so index comes back unchanged.
        return previous == BreakIterator.DONE ? index : previous;
    }

    /** The end of the word (or the next boundary) after index; index itself at the text's end. */
    public static int findWordEnd(String str, int index) {
        if (index >= str.length()) {
            return index;
        }
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(str);
        // E.g. in "ab cd", 0 gives 2, the end of "ab"; 2 gives 3, after the space.
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? index : next;
    }
}
