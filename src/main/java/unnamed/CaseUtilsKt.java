/*
 * Collects string helpers for case and code-point work. Upper-casing goes through normalizeLocale,
 * which swaps Greek for the root locale, while changeCase applies the given locale unchanged, and
 * toTitleCase builds on appendCased and changeCase. The navigation helpers step over surrogate
 * pairs and runs of combining marks so that a base character and its marks move as one unit. The
 * rest test the case shape of text, judge from its tail whether it ends in an open quote, a digit
 * or something URL-like, and turn text into code-point arrays.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.MatchResult;

import java.util.Arrays;
import java.util.Locale;

public abstract class CaseUtilsKt {
    /**
     * Shared by every empty input to toCodePoints, so callers must not write into a returned
     * array.
     */
    public static final int[] EMPTY_CODE_POINTS = new int[0];
    /**
     * Matches from the first '-' to the end, so stripDashSuffix turns "en-US" into "en".
     */
    public static final Regex DASH_SUFFIX = new Regex("-.*$");

    /**
     * A null locale means the root locale; any other passes through normalizeLocale first.
     */
    public static final String toUpperCaseLocale(String text, Locale locale) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Locale caseLocale;
        if (locale != null) {
            caseLocale = normalizeLocale(locale);
        } else {
            caseLocale = null;
        }
        String upper;
        String message;
        if (caseLocale == null) {
            upper = text.toUpperCase(Locale.ROOT);
            message = "this as java.lang.String).toUpperCase(Locale.ROOT)";
        } else {
            upper = text.toUpperCase(caseLocale);
            message = "this as java.lang.String).toUpperCase(locale)";
        }
        Intrinsics.checkNotNullExpressionValue(upper, message);
        return upper;
    }

    /**
     * Only cased code points are mapped: 'a' gives 'A', while U+00DF upper-cases to "SS", two code
     * points, and so yields the -13 marker instead.
     */
    public static final int uppercaseCodePoint(int codePoint, Locale locale) {
        if (CodePointCase.isCased(codePoint)) {
            String upper = toUpperCaseLocale(codePointToString(codePoint), locale);
            if (codePointLength(upper) == 1) {
                codePoint = upper.codePointAt(0);
            } else {
                // -13 marks a code point whose upper case is more than one code point
                codePoint = -13;
            }
        }
        return codePoint;
    }

    /**
     * Same mapping as toUpperCaseLocale, but a null text yields null instead of failing a
     * parameter check.
     */
    public static final String toUpperCaseOrNull(String text, Locale locale) {
        String upper = null;
        Locale caseLocale;
        if (locale != null) {
            caseLocale = normalizeLocale(locale);
        } else {
            caseLocale = null;
        }
        String message;
        if (caseLocale == null) {
            if (text == null) {
                return upper;
            }
            upper = text.toUpperCase(Locale.ROOT);
            message = "this as java.lang.String).toUpperCase(Locale.ROOT)";
        } else {
            if (text == null) {
                return upper;
            }
            upper = text.toUpperCase(caseLocale);
            message = "this as java.lang.String).toUpperCase(locale)";
        }
        Intrinsics.checkNotNullExpressionValue(upper, message);
        return upper;
    }

    public static final String toUpperCaseIf(String text, boolean upper, Locale locale) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return upper ? toUpperCaseLocale(text, locale) : text;
    }

    /**
     * Appends the case-changed slice but returns the slice as it stood in text, so toTitleCase
     * tests whitespace on the input and not on the converted output.
     */
    public static final String appendCased(StringBuilder builder, String text, int start, int end, boolean upper, Locale locale) {
        String part = text.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        builder.append(changeCase(part, upper, locale));
        return part;
    }

    /**
     * upper starts true and turns true again only after a whitespace code point, so each word's
     * first code point is upper-cased and the rest lower-cased: "hELLO wORLD" becomes "Hello
     * World", and empty text gives "".
     */
    public static final String toTitleCase(String text, Locale locale) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(locale, "locale");
        int length = text.length();
        StringBuilder builder = new StringBuilder();
        boolean upper = true;
        int next;
        for (int i = 0; i < length; i = next) {
            next = text.offsetByCodePoints(i, 1);
            upper = Character.isWhitespace(appendCased(builder, text, i, next, upper, locale).codePointAt(0));
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    /**
     * Index 0 stays 0; otherwise it moves back two chars when they form one code point and one
     * char in every other case, so in "a" followed by a surrogate pair, index 3 goes to 1.
     */
    public static final int stepBackCodePoint(String text, int index) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (index > 0) {
            if (index > 1) {
                int pairStart = index - 2;
                // the two preceding chars form a surrogate pair
                if (Character.codePointCount(text, pairStart, index) == 1) {
                    index = pairStart;
                    return index;
                }
            }
            index--;
        }
        return index;
    }

    public static final int codePointLength(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return text.codePointCount(0, text.length());
    }

    /**
     * The array must hold at least as many slots as there are code points in [start, end); the
     * return value is how many were written.
     */
    public static final int fillCodePoints(int[] codePoints, CharSequence sequence, int start, int end) {
        int count = 0;
        for (; start < end; start = Character.offsetByCodePoints(sequence, start, 1)) {
            codePoints[count] = Character.codePointAt(sequence, start);
            count++;
        }
        return count;
    }

    /**
     * Steps back over the combining marks before index and then one more code point, landing on
     * the base character: for "e" plus U+0301 at index 2, one mark is skipped and
     * stepBackCodePoint(1) returns 0.
     */
    public static final int previousCharacterStart(String str, int index) {
        Intrinsics.checkNotNullParameter(str, "str");
        return stepBackCodePoint(str, index - countCombiningBefore(str, index));
    }

    /**
     * Passes one char or surrogate pair, then every combining mark that follows; at the end of str
     * the index comes back unchanged.
     */
    public static final int nextCharacterEnd(String str, int index) {
        Intrinsics.checkNotNullParameter(str, "str");
        if (index == str.length()) {
            return index;
        }
        int end = index + 1;
        if (StringsKt.hasSurrogatePairAt(str, index)) {
            end = index + 2;
        }
        for (; end < str.length() && CombiningMarks.isCombining(str.charAt(end)); end++) {}
        return end;
    }

    /**
     * Drops dropCount chars from prefix and appends postfix cut to takeCount chars; a negative
     * takeCount keeps all of postfix, and a dropCount at or past prefix's length drops prefix
     * entirely, so ("abc", 1, 2, "xyz") gives "bc" + "xy" = "bcxy".
     */
    public static final String joinTrimmed(String prefix, int dropCount, int takeCount, String postfix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(postfix, "postfix");
        if (dropCount < prefix.length()) {
            String rest = dropFirst(prefix, dropCount);
            if (takeCount >= 0) {
                postfix = rest + takeFirst(postfix, takeCount);
            } else {
                postfix = rest + postfix;
            }
        } else if (takeCount >= 0) {
            postfix = takeFirst(postfix, takeCount);
        }
        return postfix;
    }

    /**
     * Counts the run of combining chars ending just before index, stopping at the start of the
     * string.
     */
    public static final int countCombiningBefore(String text, int index) {
        int count;
        for (count = 0; count < index && CombiningMarks.isCombining(text.charAt(index - count - 1)); count++) {}
        return count;
    }

    /**
     * Unlike toUpperCaseLocale, the locale is applied without normalizeLocale.
     */
    public static final String changeCase(String text, boolean upper, Locale locale) {
        String result;
        String message;
        if (upper) {
            result = text.toUpperCase(locale);
            message = "this as java.lang.String).toUpperCase(locale)";
        } else {
            result = text.toLowerCase(locale);
            message = "this as java.lang.String).toLowerCase(locale)";
        }
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /**
     * A count of 0 gives ""; a count above the text's length makes substring throw.
     */
    public static final String takeFirst(String text, int count) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        String result;
        if (count == 0) {
            result = "";
        } else {
            result = text.substring(0, count);
            Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return result;
    }

    public static final Locale normalizeLocale(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "<this>");
        // Greek is upper-cased with the root locale
        if (Intrinsics.areEqual("el", locale.getLanguage())) {
            locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        }
        return locale;
    }

    public static final boolean isNullOrEmpty(CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }

    /**
     * Letters must be upper case at the start or right after whitespace and lower case elsewhere;
     * non-letters are not checked, but only whitespace begins a new word, so "Hello-World" fails
     * at 'W'. Empty text counts as title case.
     */
    public static final boolean isTitleCase(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        boolean wordStart = true;
        for (int i = 0; i < length; i = text.offsetByCodePoints(i, 1)) {
            int codePoint = text.codePointAt(i);
            if (Character.isLetter(codePoint)) {
                int notUpperAtStart = wordStart && !Character.isUpperCase(codePoint) ? 1 : 0;
                int notLowerInside = !wordStart && !Character.isLowerCase(codePoint) ? 1 : 0;
                if (notUpperAtStart != 0 || notLowerInside != 0) {
                    return false;
                }
            }
            wordStart = Character.isWhitespace(codePoint);
        }
        return true;
    }

    /**
     * Only letters are tested, so "abc1" passes and text with no letters, empty included, returns
     * true.
     */
    public static final boolean isAllLowerCase(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        int codePoint;
        for (int i = 0; i < length; i += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(i);
            if (Character.isLetter(codePoint) && !Character.isLowerCase(codePoint)) {
                return false;
            }
        }
        return true;
    }

    /**
     * As in isAllLowerCase, non-letters are ignored and letterless text returns true.
     */
    public static final boolean isAllUpperCase(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        int codePoint;
        for (int i = 0; i < length; i += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(i);
            if (Character.isLetter(codePoint) && !Character.isUpperCase(codePoint)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A trailing digit answers true at once. Otherwise the walk goes backwards with following
     * holding the code point after the current one: a quote followed by whitespace means the last
     * quote closed, giving false, and whitespace followed by a quote means it opened, giving true.
     * So say "hi is true at the space before the quote, and said "hi" now is false at the closing
     * quote; reaching the start gives true only when text begins with a quote.
     */
    public static final boolean endsInOpenQuoteOrDigit(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        boolean result = false;
        if (length == 0) {
            return false;
        }
        int codePoint = Character.codePointBefore(text, length);
        if (Character.isDigit(codePoint)) {
            return true;
        }
        int following = 0;
        // walk backwards; 34 is the double quote
        while (length > 0) {
            codePoint = Character.codePointBefore(text, length);
            if (34 == codePoint && Character.isWhitespace(following)) {
                return false;
            }
            if (Character.isWhitespace(codePoint) && 34 == following) {
                return true;
            }
            length -= Character.charCount(codePoint);
            following = codePoint;
        }
        return 34 == codePoint ? true : result;
    }

    public static final boolean isLikelyUrl(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int index = text.length();
        int length = text.length();
        boolean result = false;
        if (length == 0) {
            return false;
        }
        int wCount = 0;
        int hasDot = 0;
        int slashCount = 0;
        int codePoint = 0;
        int hasSlash = 0;
        // scan the trailing run of chars between '.' (46) and 'z' (122)
        for (; index > 0; index = Character.offsetByCodePoints(text, index, -1)) {
            codePoint = Character.codePointBefore(text, index);
            if (codePoint < 46 || codePoint > 122) {
                break;
            }
            if (46 == codePoint) {
                hasDot = 1;
            }
            if (47 == codePoint) {
                if (2 == ++slashCount) {
                    return true;
                }
                hasSlash = 1;
            } else {
                slashCount = 0;
            }
            if (119 == codePoint) {
                wCount++;
            } else {
                wCount = 0;
            }
        }
        // True when three or more w's open the run and it holds a dot, when a single '/' opens the
        // run at the text start or after whitespace, or when the run holds both a dot and a slash:
        // "see /usr" meets the second case, "a.b/c" the third.
        return wCount >= 3 && hasDot != 0 || 1 == slashCount && (index == 0 || Character.isWhitespace(codePoint)) || hasDot != 0 && hasSlash != 0 ? true
                : result;
    }

    /**
     * Code points above U+FFFF need two chars, so they are built from a surrogate pair.
     */
    public static final String codePointToString(int codePoint) {
        String result;
        if (Character.charCount(codePoint) == 1) {
            result = String.valueOf((char) codePoint);
        } else {
            char[] chars = Character.toChars(codePoint);
            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
            result = new String(chars);
        }
        return result;
    }

    public static final String stripDashSuffix(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return removeFirstMatch(text, DASH_SUFFIX);
    }

    /**
     * Only the first match is removed; with no match the text comes back unchanged.
     */
    public static final String removeFirstMatch(String text, Regex re) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(re, "re");
        MatchResult match = re.find(text, 0);
        return match != null ? StringsKt.removeRange(text, match.getRange()).toString() : text;
    }

    /**
     * A count past the length is clamped, giving "" rather than an exception.
     */
    public static final String dropLast(String text, int count) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        String result = text.substring(0, RangesKt.coerceAtLeast(text.length() - count, 0));
        Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return result;
    }

    /**
     * A zero or negative count returns the text unchanged.
     */
    public static final String dropFirst(String text, int count) {
        if (count > 0) {
            text = text.substring(count);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).substring(startIndex)");
        }
        return text;
    }

    /**
     * An empty sequence returns the shared empty array whatever start and end are; otherwise the
     * array is sized exactly to the code points in [start, end).
     */
    public static final int[] toCodePoints(CharSequence charSequence, int start, int end) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        int[] codePoints;
        if (charSequence.length() == 0) {
            codePoints = CaseUtilsKt.EMPTY_CODE_POINTS;
        } else {
            codePoints = new int[Character.codePointCount(charSequence, start, end)];
            fillCodePoints(codePoints, charSequence, start, end);
        }
        return codePoints;
    }

    /**
     * Mask bit 2 replaces start with 0 and bit 4 replaces end with the length, so mask 6 covers
     * the whole sequence.
     */
    public static int[] toCodePoints$default(CharSequence sequence, int start, int end, int mask, Object marker) {
        return toCodePoints(sequence, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? sequence.length() : end);
    }

    /**
     * Sorted by numeric code point, e.g. "cab" gives [97, 98, 99].
     */
    public static final int[] sortedCodePoints(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        int[] codePoints = toCodePoints$default(string, 0, 0, 6, null);
        Arrays.sort(codePoints);
        return codePoints;
    }
}
