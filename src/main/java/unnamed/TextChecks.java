package unnamed;

/**
 * Checks on the text before the cursor.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the last word before the cursor looks like a web address. */
    public static boolean isLikelyUrl(String text) {
        // The word starts one past the boundary; a boundary of -1 takes the whole text.
        String word = text.substring(WordBoundaryUtils.lastWordBoundary(text) + 1);
        return word.contains("://") || word.startsWith("www.");
    }

    /** True when the text has an open double quote, that is an odd number of them. */
    public static boolean isInQuotes(String text) {
        int quotes = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '"') {
                quotes++;
            }
        }
        // Example: a "b" "c has three quotes, so the text counts as in quotes.
        return quotes % 2 == 1;
    }
}
