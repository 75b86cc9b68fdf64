/*
 * Cycles a string through four case modes held as indices into MODES. detectCaseMode picks the
 * starting index from the string's current casing, nextMode or nextModeSkipping advance it, and
 * convertCase applies the mode through the given Locale. Callers keep the index between calls;
 * nothing here holds state.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class CaseConversion {
    // 0: unchanged, 1: lower case, 2: title case, 3: upper case
    public static final int[] MODES = new int[]{0, 1, 2, 3};

    public static final String convertCase(String $this$convertCase, int mode, Locale locale) {
        Intrinsics.checkNotNullParameter($this$convertCase, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String converted;
        // mode indexes MODES, so a value outside 0..3 throws ArrayIndexOutOfBoundsException before
        // any conversion happens.
        switch (MODES[mode]) {
            case 0:
                converted = $this$convertCase;
                break;
            case 1:
                converted = $this$convertCase.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(converted, "this as java.lang.String).toLowerCase(locale)");
                break;
            case 2:
                converted = CaseUtilsKt.toTitleCase($this$convertCase, locale);
                break;
            case 3:
                converted = $this$convertCase.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(converted, "this as java.lang.String).toUpperCase(locale)");
                break;
            default:
                converted = $this$convertCase;
                break;
        }
        return converted;
    }

    public static final int nextMode(int mode) {
        // Wraps around: nextMode(3) is 4 % 4 = 0, back to unchanged.
        return (mode + 1) % MODES.length;
    }

    public static final int[] getMODES() {
        return MODES;
    }

    public static final int detectCaseMode(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // Tests run upper, then lower, then title; the first that passes wins, and 0 means none
        // matched.
        return CaseUtilsKt.isAllUpperCase(string) ? 3 : (CaseUtilsKt.isAllLowerCase(string) ? 1
                : (CaseUtilsKt.isTitleCase(string) ? 2 : 0));
    }

    public static final int nextModeSkipping(int mode, boolean skipUnknown) {
        int nextMode = nextMode(mode);
        // Only the unchanged mode is skipped: from 3 the next index is 0, which with skipUnknown
        // becomes 1.
        if (MODES[nextMode] == 0 && skipUnknown) nextMode = nextMode(nextMode);
        return nextMode;
    }
}
