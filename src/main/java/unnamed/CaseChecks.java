package unnamed;

import java.util.Locale;

/** The case a piece of text is written in. */
public abstract class CaseChecks {

    /** True when the token's text begins with an upper-case letter. */
    public static final boolean isCapitalized(Token token) {
        String text = token.getText();
        // Empty text is never capitalized; the first code point, not char, is tested.
        return !text.isEmpty() && Character.isUpperCase(text.codePointAt(0));
    }

    /** True when the matched text has letters and all of them are upper-case. */
    public static final boolean isUpperCase(MatchResult match) {
        String text = match.getText();
        // Text with no cased letters, such as digits alone, equals both forms and so is rejected.
        return text.equals(text.toUpperCase(Locale.ROOT)) && !text.equals(text.toLowerCase(Locale.ROOT));
    }
}
