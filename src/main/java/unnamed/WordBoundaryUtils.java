/*
 * Scans text backwards from a position to decide which flag bits of a requested mask still apply
 * there. getCapsModeAt strips trailing quotes and spaces and looks at the preceding character. It
 * then returns the mask filtered to 0x1000, 0x3000 or 0x7000. For punctuation it may hand the
 * earlier text to findWordBoundary, which walks back through letters, in-word punctuation and
 * digits. PunctuationRules decides which characters count as punctuation or separators, and
 * whether digits and comma-before-newline runs get special handling.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class WordBoundaryUtils {

    // Scans backwards: 0 start, 1 letters, 2 after in-word punctuation, 3 letters before that punctuation, 4 digits
    public static final int findWordBoundary(CharSequence str, int index, int wordBoundary, int punctuationBoundary, PunctuationRules spacingAndPuncts) {
        // Returns one of the two given values. Example with '.' as punctuation: "ab.cd" scanned
        // from 5 goes d and c in state 1, '.' to state 2, then b and a in state 3, and runs out in
        // state 3, giving punctuationBoundary. " cd", with a space not counted as punctuation,
        // hits the space in state 1 and gives wordBoundary.
        int state = 0;
        while (index > 0) {
            index--;
            char c = str.charAt(index);
            if (state == 0) {
                if (Character.isLetter(c)) {
                    state = 1;
                } else if (Character.isWhitespace(c)) {
                    return punctuationBoundary;
                } else {
                    // Digits start state 4 only under space-aware rules; any other character ends
                    // the scan with wordBoundary.
                    if (Character.isDigit(c) && spacingAndPuncts.isSpaceAware()) {
                        state = 4;
                    } else {
                        return wordBoundary;
                    }
                }
            } else if (state == 1) {
                if (Character.isLetter(c)) {
                    continue;
                } else if (PunctuationUtils.isPunctuationChar(spacingAndPuncts, c)) {
                    state = 2;
                } else {
                    return wordBoundary;
                }
            } else if (state == 2) {
                if (Character.isLetter(c)) {
                    state = 3;
                } else {
                    return wordBoundary;
                }
            } else if (state != 3) {
                // In state 4, digits keep the state, a letter moves to state 1, and anything else
                // gives punctuationBoundary.
                if (state != 4) {
                } else if (Character.isLetter(c)) {
                    state = 1;
                } else if (Character.isDigit(c)) {
                    state = 4;
                } else {
                    return punctuationBoundary;
                }
            } else if (Character.isLetter(c)) {
                state = 3;
            } else if (PunctuationUtils.isPunctuationChar(spacingAndPuncts, c)) {
                state = 2;
            } else {
                return punctuationBoundary;
            }
        }
        // Running out of text gives punctuationBoundary only from states 0 and 3; ending in states
        // 1, 2 or 4 gives wordBoundary.
        return (state == 0 || 3 == state) ? punctuationBoundary : wordBoundary;
    }

    public static final int getCapsModeAt(CharSequence charSequence, int i, PunctuationRules spacingAndPuncts, boolean z) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        Intrinsics.checkNotNullParameter(spacingAndPuncts, "spacingAndPuncts");
        // Without bit 0x2000 or 0x4000, only bit 0x1000 of the mask can apply.
        if ((i & 24576) == 0) {
            return complete(i);
        }
        // With z the scan starts one past the length, so skipSpacesBackward's z step lands on the
        // true end; without z, trailing quote and opening characters are skipped first.
        int length = z ? charSequence.length() + 1 : skipTrailingQuotes(charSequence);
        int skipSpacesBackward = skipSpacesBackward(charSequence, length, z);
        // At the start of text, the preceding character counts as a space.
        char c = skipSpacesBackward > 0 ? charSequence.charAt(skipSpacesBackward - 1) : ' ';
        if (skipSpacesBackward > 0 && !Character.isWhitespace(c)) {
            // When no spaces separate the character from the scan start, only bit 0x1000 is kept.
            // Example without z: "Hi." keeps 0x1000, while "Hi. " goes on to check the '.'.
            if (length == skipSpacesBackward) {
                return complete(i);
            }
            if ((i & 16384) != 0) {
                if (spacingAndPuncts.shouldSkipQuotes()) {
                    skipSpacesBackward = skipQuotesBackward(charSequence, skipSpacesBackward);
                }
                if (skipSpacesBackward > 0) {
                    skipSpacesBackward--;
                    // Steps back onto the character before the spaces (and any skipped quotes) and
                    // classifies it.
                    return getPunctuationBoundary(charSequence, spacingAndPuncts, i, skipSpacesBackward);
                }
                return complete(i);
            }
        } else if (!shouldCheckComma(charSequence, spacingAndPuncts, c, skipSpacesBackward)) {
            return getWordBoundary(i);
        }
        // Reached with 0x3000 when bit 0x4000 is not requested after a spaced-off character, or
        // when the comma check holds.
        return getPunctuationAnyOf(i);
    }

    public static final int complete(int i) {
        // Keeps only bit 0x1000 of i.
        return i & 4096;
    }

    public static final boolean shouldCheckComma(CharSequence charSequence, PunctuationRules punctuationRules, char c, int i) {
        return punctuationRules.isSpaceAware() && isCommaAfterNewline(c, i, charSequence);
    }

    public static final int getPunctuationBoundary(CharSequence charSequence, PunctuationRules punctuationRules, int i, int i2) {
        char charAt = charSequence.charAt(i2);
        // A sentence separator not excluded by the rules keeps all three bits. Other punctuation
        // with text before it is resolved by findWordBoundary from that position. Anything else,
        // or punctuation at index 0, keeps 0x3000.
        return isPunctuationOnly(punctuationRules, charAt) ? getWordBoundary(i) : (i2 <= 0 || !PunctuationUtils.isPunctuationChar(punctuationRules, charAt)) ? getPunctuationAnyOf(i) : findWordBoundary(charSequence, i2, getWordBoundary(i), getPunctuationAnyOf(i), punctuationRules);
    }

    public static final boolean isQuoteOrOpening(char c) {
        // Straight quotes, the characters 191 and 161, and any char whose Character.getType is 21.
        return '\'' == c || '\"' == c || (191 == c || 161 == c) || 21 == Character.getType(c);
    }

    public static final int getPunctuationAnyOf(int i) {
        // Keeps bits 0x1000 and 0x2000 of i.
        return i & 12288;
    }

    public static final int getWordBoundary(int i) {
        // Keeps bits 0x1000, 0x2000 and 0x4000 of i.
        return i & 28672;
    }

    public static final boolean isWordSeparator(char c) {
        // A char whose Character.getType is 20 also counts as a separator.
        return ':' == c || '?' == c || ' ' == c || '.' == c || ',' == c || '\n' == c || 20 == Character.getType(c);
    }

    public static final int lastWordBoundary(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int i;
        // Walks back to the last separator: "foo bar" gives 3, and text without any separator
        // gives -1.
        for (i = charSequence.length() - 1; i >= 0 && !isWordSeparator(charSequence.charAt(i)); i--) {
        }
        return i;
    }

    public static final int skipSpacesBackward(CharSequence charSequence, int i, boolean z) {
        // With z the scan starts one character earlier. Only isSpaceChar characters and tabs are
        // skipped, so a newline stops it. The result is the index just past the last other
        // character, or 0.
        int i2 = z ? i - 1 : i;
        while (i2 > 0) {
            char charAt = charSequence.charAt(i2 - 1);
            if (!Character.isSpaceChar(charAt) && '\t' != charAt) {
                return i2;
            }
            i2--;
        }
        return i2;
    }

    public static final int skipTrailingQuotes(CharSequence charSequence) {
        int length = charSequence.length();
        // Example: ab"' gives 2.
        while (length > 0 && isQuoteOrOpening(charSequence.charAt(length - 1))) {
            length--;
        }
        return length;
    }

    public static final boolean isPunctuationOnly(PunctuationRules punctuationRules, int i) {
        return PunctuationUtils.isSentenceSeparator(punctuationRules, i) && !PunctuationUtils.isExcludedChar(punctuationRules, i);
    }

    // Walks back over whitespace and reports whether a comma precedes a line break
    public static final boolean isCommaAfterNewline(char c, int i, CharSequence charSequence) {
        // Example: "a,\n" with c '\n' and i 3 passes the newline, stops on ',' and returns true.
        // The first character is read twice, which does not change the result.
        boolean sawNewline = false;
        for (; --i >= 0 && Character.isWhitespace(c); c = charSequence.charAt(i)) {
            if ('\n' == c) {
                sawNewline = true;
            }
        }
        return ',' == c && sawNewline;
    }

    public static final int skipQuotesBackward(CharSequence s, int index) {
        int skip = index;
        while (skip > 0) {
            char c = s.charAt(skip - 1);
            // Skips straight quotes and chars whose Character.getType is 22.
            if (c != '\"' && c != '\'' && Character.getType(c) != 22) {
                break;
            }
            skip--;
        }
        return skip;
    }
}
