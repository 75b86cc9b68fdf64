/*
 * Builds a display label. The language name stands alone when its YearRange is unbounded;
 * otherwise formatRange() follows it in parentheses, giving the form "Name (range)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageLabelKt {
    public static final String withTimeSuffix(String langName, YearRange time) {
        Intrinsics.checkNotNullParameter(langName, "langName");
        Intrinsics.checkNotNullParameter(time, "time");
        if (time.isUnbounded()) {
            return langName;
        }
        return langName + " (" + time.formatRange() + ")";
    }
}
