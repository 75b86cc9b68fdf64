/*
 * Static string and character helpers written in Kotlin extension style: the receiver is the first
 * parameter and every reference argument is null-checked. They cover rendering lone combining
 * marks over a dotted circle, capitalizing the first char, bounds-tolerant index and substring
 * access, ASCII checks with integer parsing, and finding the end of a quoted span. isCombiningMark
 * feeds both addDottedCircle overloads, isAllAscii guards toIntOr, and replaceFirstChar builds the
 * result of capitalizeFirst. bracketPattern and ignoredChars are shared public constants.
 */
package unnamed;

import kotlin.text.CharCategory;

import kotlin.text.Regex;

import kotlin.collections.SetsKt;

import kotlin.text.StringsKt;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.Set;

public abstract class StringExtensions {
    /**
     * Matches text wrapped in double commas, allowing single commas inside; group 1 is the text
     * between the markers.
     */
    public static final Regex bracketPattern = new Regex(",,((?:,?[^,])*),,");
    /**
     * Holds period, comma, exclamation mark and space. getIgnoredChars returns this same set, not
     * a copy.
     */
    public static final HashSet<Character> ignoredChars = SetsKt.hashSetOf(new Character[]{'.', ',', '!', ' '});

    /**
     * Gives a lone combining mark a dotted circle base so it renders visibly. The double-width
     * mark U+035C, which joins two bases, gets a circle on both sides.
     */
    public static final String addDottedCircle(String $this$addDottedCircle) {
        Intrinsics.checkNotNullParameter($this$addDottedCircle, "<this>");
        // Only a string of length 1 is checked for a mark. A two-char string is returned unchanged
        // even if both chars are marks.
        return Intrinsics.areEqual($this$addDottedCircle, "\u035c") ? '\u25cc' + $this$addDottedCircle + '\u25cc' : ($this$addDottedCircle.length() == 1 && isCombiningMark($this$addDottedCircle.charAt(0))) ? '\u25cc' + $this$addDottedCircle : $this$addDottedCircle;
    }

    public static final String capitalizeFirst(String $this$capitalizeFirst) {
        Intrinsics.checkNotNullParameter($this$capitalizeFirst, "<this>");
        // Blank input is returned unchanged, so charAt(0) is never reached on an empty string.
        if (StringsKt.isBlank($this$capitalizeFirst)) {
            return $this$capitalizeFirst;
        }
        char c = $this$capitalizeFirst.charAt(0);
        // Character.toUpperCase works on a single UTF-16 unit, so a first char that is half of a
        // surrogate pair comes back unchanged.
        char new_c = Character.toUpperCase(c);
        // Returns the same instance when the first char has no uppercase form or is already
        // uppercase.
        if (new_c == c) {
            return $this$capitalizeFirst;
        }
        if ($this$capitalizeFirst.length() == 1) {
            return String.valueOf(new_c);
        }
        // For example, "word" becomes "Word"; replaceFirstChar swaps only index 0.
        return replaceFirstChar($this$capitalizeFirst, new_c);
    }

    /**
     * Unlike capitalizeFirst, this always builds a new string when z is true and the string is
     * non-empty.
     */
    public static final String capitalizeIf(String $this$capitalizeIf, boolean z) {
        Intrinsics.checkNotNullParameter($this$capitalizeIf, "<this>");
        if (z && $this$capitalizeIf.length() > 0) {
            // The length check keeps StringsKt.first from throwing. For example, ("abc", true)
            // gives "Abc", and ("", true) returns the same empty string.
            return Character.toUpperCase(StringsKt.first($this$capitalizeIf)) + $this$capitalizeIf.substring(1);
        }
        return $this$capitalizeIf;
    }

    public static final char charAtOr(String $this$charAtOr, int idx, char default_value) {
        Intrinsics.checkNotNullParameter($this$charAtOr, "<this>");
        // For example, charAtOr("ab", 2, '?') returns '?', and a negative index also returns the
        // fallback.
        return (idx >= 0 && idx < $this$charAtOr.length()) ? $this$charAtOr.charAt(idx) : default_value;
    }

    /**
     * Default-argument bridge: bit 2 of i2 marks the fallback as omitted, which then becomes char
     * 0.
     */
    public static /* synthetic */ char charAtOr$default(String $this$charAtOr, int i, char c, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            c = 0;
        }
        return charAtOr($this$charAtOr, i, c);
    }

    /**
     * Same rule as the String overload. The input is returned unchanged when no circle is needed.
     */
    public static final CharSequence addDottedCircle(CharSequence cs) {
        Intrinsics.checkNotNullParameter(cs, "cs");
        // The branches that add a circle build a String. Only the unchanged branch keeps the
        // caller's own CharSequence type.
        return Intrinsics.areEqual(cs, "\u035c") ? "\u25cc" + cs + "\u25cc" : (cs.length() == 1 && isCombiningMark(cs.charAt(0))) ? "\u25cc" + cs : cs;
    }

    public static final boolean containsAnyChar(CharSequence $this$containsAnyChar, char... chars) {
        Intrinsics.checkNotNullParameter($this$containsAnyChar, "<this>");
        Intrinsics.checkNotNullParameter(chars, "chars");
        // Chars are checked in the given order and the loop stops at the first match; an empty
        // chars array returns false. The false argument keeps the match case-sensitive.
        for (char c : chars) {
            if (StringsKt.contains($this$containsAnyChar, c, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the index just past the closing pair of type chars, or -1 if there is no opening
     * pair at start or no closing pair. Only two opening chars are checked, despite the name. A
     * pair preceded by a backslash is skipped. For example, ''ab'' at start 0 gives 6.
     */
    public static final int findTripleQuoteEnd(String $this$findTripleQuoteEnd, int start, char type) {
        Intrinsics.checkNotNullParameter($this$findTripleQuoteEnd, "<this>");
        // length > start + 3 requires at least four chars from start, so a bare opening pair
        // returns -1 without scanning. For example, four type chars followed by one more char give
        // 4, which is an empty span.
        if ($this$findTripleQuoteEnd.length() > start + 3 && $this$findTripleQuoteEnd.charAt(start) == type && $this$findTripleQuoteEnd.charAt(start + 1) == type) {
            // The scan stops one before the end, so charAt(i + 1) stays in range.
            for (int i = start + 2; i < $this$findTripleQuoteEnd.length() - 1; i++) {
                // The loop returns at the first pair not preceded by a backslash; i + 2 is the
                // index just past that pair.
                if ($this$findTripleQuoteEnd.charAt(i - 1) != '\\' && $this$findTripleQuoteEnd.charAt(i) == type && $this$findTripleQuoteEnd.charAt(i + 1) == type) {
                    return i + 2;
                }
            }
            return -1;
        }
        return -1;
    }

    public static final HashSet<Character> getIgnoredChars() {
        return ignoredChars;
    }

    public static final String insertAt(String $this$insertAt, String str, int index) {
        Intrinsics.checkNotNullParameter($this$insertAt, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        // An index of zero or below prepends str. An index past the length throws.
        return index > 0 ? $this$insertAt.substring(0, index) + str + $this$insertAt.substring(index) : str + $this$insertAt;
    }

    /**
     * Only Mc and Mn count as combining marks. Enclosing marks (Me) return false.
     */
    public static final boolean isCombiningMark(char c) {
        CharCategory charCategoryOf = CharsKt.getCategory(c);
        switch (charCategoryOf) {
            case COMBINING_SPACING_MARK:
            case NON_SPACING_MARK:
                return true;
            default:
                return false;
        }
    }

    public static final boolean isAllAscii(String $this$isAllAscii) {
        Intrinsics.checkNotNullParameter($this$isAllAscii, "<this>");
        boolean z = true;
        int i = 0;
        while (true) {
            if (i >= $this$isAllAscii.length()) {
                break;
            } else if ($this$isAllAscii.charAt(i) >= 128) {
                z = false;
                break;
            } else {
                i++;
            }
        }
        return z;
    }

    /**
     * charAt(idx) runs before the bounds check, so idx must already be a valid index. The last
     * char always yields false.
     */
    public static final boolean isCharFollowedBy(int idx, String src, char c, Set<Character> doNotIgnoreIfFollowedBy) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(doNotIgnoreIfFollowedBy, "doNotIgnoreIfFollowedBy");
        // For example, with src "a.", idx 0 and c 'a', the result is true unless '.' is in
        // doNotIgnoreIfFollowedBy.
        return src.charAt(idx) == c && idx < src.length() - 1 && !doNotIgnoreIfFollowedBy.contains(Character.valueOf(src.charAt(idx + 1)));
    }

    public static final int toIntOr(String $this$toIntOr, int int_default) {
        Intrinsics.checkNotNullParameter($this$toIntOr, "<this>");
        // trim removes leading and trailing whitespace, so " 42 " parses as 42.
        CharSequence trim = StringsKt.trim($this$toIntOr);
        String trimmed = trim.toString();
        // Only an all-ASCII string reaches parseInt, which still throws on non-digits such as "a1"
        // or on values outside int range. The default is used only for blank or non-ASCII text.
        return !trimmed.isEmpty() && isAllAscii(trimmed) ? Integer.parseInt(trimmed) : int_default;
    }

    /**
     * Throws on an empty string.
     */
    public static final String replaceFirstChar(String $this$replaceFirstChar, char new_char) {
        Intrinsics.checkNotNullParameter($this$replaceFirstChar, "<this>");
        // For example, ("cat", 'b') gives "bat". The char placed before a String concatenates as
        // text, not as a number.
        return new_char + $this$replaceFirstChar.substring(1);
    }

    public static final String dropFirst(String $this$dropFirst, int i) {
        Intrinsics.checkNotNullParameter($this$dropFirst, "<this>");
        // Zero returns the same instance. Otherwise i must lie in 0..length.
        if (i == 0) {
            return $this$dropFirst;
        }
        // For example, dropFirst("abc", 2) gives "c" and dropFirst("abc", 3) gives "".
        return $this$dropFirst.substring(i);
    }

    public static final String safeSubstring(String $this$safeSubstring, int start_idx, int end_idx) {
        Intrinsics.checkNotNullParameter($this$safeSubstring, "<this>");
        // end_idx is clamped to the length, and an empty or inverted range gives "". A negative
        // start_idx still throws.
        return (start_idx >= $this$safeSubstring.length() || end_idx <= start_idx) ? "" : $this$safeSubstring.substring(start_idx, Math.min(end_idx, $this$safeSubstring.length()));
    }
}
