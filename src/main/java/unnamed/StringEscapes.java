/*
 * Helpers for key spec strings in which a backslash escapes the next character and a pipe
 * separates parts. They strip escapes, find the first unescaped pipe, and reject specs that have a
 * second one.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringEscapes {
    public static final StringBuilder appendUnescaped(StringBuilder sb, String text) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        // A backslash is dropped and the next char is copied as is, so a\|b becomes a|b. A lone
        // trailing backslash is kept.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            int next;
            if (c == '\\' && (next = i + 1) < length) {
                sb.append(text.charAt(next));
                i = next;
            } else {
                sb.append(c);
            }
        }
        return sb;
    }

    public static final void validateKeySpec(String keySpec, int i) {
        Intrinsics.checkNotNullParameter(keySpec, "keySpec");
        // Looks only at the text after index i. For x|y|z with i 1, the rest y|z still holds a
        // pipe, so it throws.
        if (findPipeIndex(substringAfterIndex(keySpec, i)) < 0) {
            return;
        }
        throw new RuntimeException("Multiple |: " + keySpec);
    }

    public static final int findUnescapedPipe(String s) {
        // The exact strings | and \| count as having no separator.
        if (Intrinsics.areEqual(s, "|") || Intrinsics.areEqual(s, "\\|")) {
            return -1;
        }
        int i = 0;
        while (true) {
            if (i >= s.length()) {
                return -1;
            }
            char c = s.charAt(i);
            // A backslash skips the char after it, so a\|b|c gives 4.
            if (c == '\\') {
                int next = i + 1;
                if (next < s.length()) {
                    i = next;
                }
            } else if (c == '|') {
                return i;
            }
            i++;
        }
    }

    public static final String unescapeKey(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Text with no backslash is returned as the same object.
        if (StringsKt.indexOf(text, '\\', 0, false) < 0) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        appendUnescaped(sb, text);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    public static final int findPipeIndex(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        return findUnescapedPipe(s);
    }

    public static final String substringAfterIndex(String s, int i) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // An i equal to the last index gives an empty string, and a larger i throws
        // StringIndexOutOfBoundsException.
        String substring = s.substring(i + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        return substring;
    }
}
