package unnamed;

import java.util.List;

/** Appending the letters a match is written with in another script. */
public abstract class ElementAppender {

    /**
     * Appends one element per letter of names for the match; a match with no letters there is
     * written as its letter name (txt).
     */
    public static final void appendElements(TransliterationOptionsResult result, List names, ParseOptions opts, MatchResult match, String txt, boolean capitalize) {
        // With no names, the match still gets one element, spelled as txt, so it is never dropped
        // from the output.
        if (names.isEmpty()) {
            result.append(new MatchedElement(opts.getMode(), match, Separators.ofString(txt), null, capitalize, null, null, null, 232, null));
            return;
        }
        for (Object name : names) {
            // A Numeral becomes a separator spelled with its lower value. Every other name must be
            // a LetterLike, or the cast throws.
            LetterLike letter = name instanceof Letter.Numeral ? Separators.ofString(String.valueOf(((Letter.Numeral) name).lower)) : (LetterLike) name;
            result.append(new MatchedElement(opts.getMode(), match, letter, null, capitalize, null, null, null, 232, null));
        }
    }

    /** True when the token at index is the last one or is followed by something other than a letter match. */
    public static final boolean isNotFollowedByMarker(List tokens, int index) {
        // For example, with three tokens, index 2 gives true. Index 0 gives true unless token 1 is
        // a MatchResult.
        return index + 1 >= tokens.size() || !(tokens.get(index + 1) instanceof MatchResult);
    }
}
