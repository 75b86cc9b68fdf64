/*
 * Holds compiled patterns and tests whether a string's first non-whitespace character is an
 * uppercase or a lowercase letter.
 */
package unnamed;

import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringPatternsKt {
    public static final Regex nonLetterPattern;
    public static final Regex lowercasePattern;
    public static final Regex uppercasePattern;

    static {
        nonLetterPattern = new Regex("[^A-Za-z]"); // 匹配非 ASCII 字母的字符
        uppercasePattern = new Regex("^\\s*\\p{Lu}");  // \s* 匹配开头所有空白字符，\p{Lu}/\p{Ll} 匹配首个大写/小写字母
        lowercasePattern = new Regex("^\\s*\\p{Ll}");
    }

    /**
     * The pattern is anchored at the input start, so "  abc" matches but "1abc" does not; an empty
     * or all-blank string returns false.
     */
    public static final boolean startsWithLowercase(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return StringPatternsKt.lowercasePattern.containsMatchIn(text);
    }

    public static final boolean startsWithUppercase(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return StringPatternsKt.uppercasePattern.containsMatchIn(text);
    }
}
