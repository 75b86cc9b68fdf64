package unnamed;

import java.util.List;

/** What may come next in a token list. */
public abstract class TokenChecks {

    /**
     * A number may start at the beginning or after a token that does not end in a letter or digit,
     * so digits written into a word stay digits.
     */
    public static final boolean allowsNumber(List tokens) {
        if (tokens.isEmpty()) {
            return true;
        }
        String text = ((Token) tokens.get(tokens.size() - 1)).getText();
        if (text.isEmpty()) {
            return true;
        }
        // codePointBefore reads the whole last code point, so a letter written as a surrogate pair
        // still counts as a letter.
        int last = text.codePointBefore(text.length());
        return !Character.isLetterOrDigit(last);
    }
}
