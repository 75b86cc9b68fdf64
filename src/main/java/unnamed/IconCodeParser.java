/*
 * Parses key spec strings that hold a text part, optionally a pipe and a part after it, or that
 * start with "!icon/". parseCodePoint turns a spec into an int, resolveFragment into output text
 * and iconIdOf into an icon id. Each of them locates the pipe with StringEscapes.findPipeIndex and
 * reuses the smaller helpers. The returned -13 and -4 are the fallbacks when no code, or no single
 * code point, is found.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IconCodeParser {
    public static final IconCodeParser INSTANCE = new IconCodeParser();

    /**
     * An explicit outputText wins over the spec: one code point yields null and an empty one
     * throws. Otherwise the text comes from the spec, with null mapped to "". So spec "abc"
     * returns "abc", while spec "a" returns null.
     */
    public final String resolveOutputText(String spec, String outputText) {
        String text = "";
        if (outputText != null) {
            if (CaseUtilsKt.codePointLength(outputText) == 1) {
                return null;
            }
            if (outputText.length() == 0) {
                throw new RuntimeException("Empty outputText: " + spec);
            }
            return outputText;
        }
        String textBeforeSuffix = extractText(spec);
        if (textBeforeSuffix != null) {
            text = textBeforeSuffix;
        }
        if (CaseUtilsKt.codePointLength(text) == 1) {
            return null;
        }
        return text;
    }

    public final String truncateAt(String spec, int index) {
        // A negative index leaves the spec whole.
        if (index >= 0) {
            String substring = spec.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            return substring;
        }
        return spec;
    }

    public final String extractSuffix(String spec, int index) {
        String suffix;
        // An index of 0 or less yields no suffix, so a pipe at the very start never splits the
        // spec.
        if (index <= 0) {
            suffix = null;
        } else {
            StringEscapes.validateKeySpec(spec, index);
            suffix = StringEscapes.unescapeKey(StringEscapes.substringAfterIndex(spec, index));
        }
        return suffix;
    }

    public final boolean isCodeOrHexAt(String spec, int index) {
        boolean result = false;
        // True only when a character follows the pipe and "!code/" or "0x" starts right after it.
        // For "x|0x41" the pipe is at 1, and "0x" is found at 2.
        if (index > 0) {
            if (index + 1 < spec.length()) {
                result = StringsKt.startsWith(spec, "!code/", index + 1, false) || StringsKt.startsWith(spec, "0x", index + 1, false);
            }
        }
        return result;
    }

    public final int firstCodePoint(String text) {
        return CaseUtilsKt.codePointLength(text) == 1 ? text.codePointAt(0) : -4;
    }

    public final String extractText(String spec) {
        String text = null;
        // Returns null for a null spec or an icon spec, so icon specs never produce text.
        if (spec != null && !isIconPrefixed(spec)) {
            String unescapedText = StringEscapes.unescapeKey(stripSuffix(spec));
            if (unescapedText.length() != 0) {
                text = unescapedText;
            }
        }
        return text;
    }

    public final boolean isIconPrefixed(String spec) {
        return StringsKt.startsWith(spec, "!icon/", false);
    }

    public final String stripSuffix(String spec) {
        return truncateAt(spec, StringEscapes.findPipeIndex(spec));
    }

    public final int parseCodeOrHex(String spec, int defaultCode) {
        if (spec != null) {
            if (StringsKt.startsWith(spec, "!code/", false)) {
                defaultCode = KeyCodeLookup.INSTANCE.codeOf(StringsKt.removePrefix(spec, "!code/"));
            } else if (StringsKt.startsWith(spec, "0x", false)) {
                // Hex parsing throws NumberFormatException on bad digits; "0x41" gives 65. A spec
                // with neither prefix returns defaultCode.
                defaultCode = Integer.parseInt(StringsKt.removePrefix(spec, "0x"), CharsKt.checkRadix(16));
            }
        }
        return defaultCode;
    }

    public final int parseCodePoint(String spec) {
        int code = -13;
        if (spec != null) {
            int findPipeIndex = StringEscapes.findPipeIndex(spec);
            if (isCodeOrHexAt(spec, findPipeIndex)) {
                StringEscapes.validateKeySpec(spec, findPipeIndex);
                code = parseCodeOrHex(StringEscapes.substringAfterIndex(spec, findPipeIndex), -13);
            } else {
                // The part after the pipe is preferred, and the text part decides only when
                // extractSuffix yields null. For "a|b" this gives the code point of 'b'. For "ab"
                // with no suffix, codePointLength is 2, so the result is -4.
                String text = extractSuffix(spec, findPipeIndex);
                if (text == null) {
                    text = extractText(spec);
                }
                code = text != null ? firstCodePoint(text) : -4;
            }
        }
        return code;
    }

    public final String resolveFragment(String spec) {
        if (spec == null) {
            return null;
        }
        int findPipeIndex = StringEscapes.findPipeIndex(spec);
        return isCodeOrHexAt(spec, findPipeIndex) ? null : resolveOutputText(spec, extractSuffix(spec, findPipeIndex));
    }

    public final int iconIdOf(String spec) {
        int iconId = 0;
        if (spec != null && isIconPrefixed(spec)) {
            // Any pipe part is cut off first, then substring(6) drops the six characters of
            // "!icon/"; the rest is read by IconIds.parseHex.
            String substring = truncateAt(spec, StringEscapes.findPipeIndex(spec)).substring(6);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            iconId = IconIds.parseHex(substring);
        }
        return iconId;
    }
}
