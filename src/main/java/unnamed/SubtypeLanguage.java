package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.inputmethod.InputMethodSubtype;

public abstract class SubtypeLanguage implements InputSubtype {
    /** The locale of the subtype this language was made for (LanguageFactory). */
    public abstract java.util.Locale getLocale();

    /** The language with its country, in the language itself (as KeyboardLocale names it). */
    @Override
    public String getFullName() {
        return getLocale().getDisplayName(getLocale());
    }

    /** The language alone, in the language itself. */
    @Override
    public String getShortName() {
        return getLocale().getDisplayLanguage(getLocale());
    }

    public static final String getSubtypeLanguageTag(InputMethodSubtype subtype) {
        Intrinsics.checkNotNullParameter(subtype, "subtype");
        String languageTag;
        // getLanguageTag exists only on API 24 and up. An empty tag falls through to parsing the
        // locale string.
        if (Build.VERSION.SDK_INT >= 24) {
            languageTag = subtype.getLanguageTag();
            Intrinsics.checkNotNullExpressionValue(languageTag, "getLanguageTag(...)");
            if (languageTag.length() != 0) {
                Intrinsics.checkNotNull(languageTag);
                return languageTag;
            }
        }

        LocaleCompat localeCompat = LocaleCompat.INSTANCE;
        String locale = subtype.getLocale();
        Intrinsics.checkNotNullExpressionValue(locale, "getLocale(...)");
        // The fallback returns only the language part of the parsed locale.
        languageTag = localeCompat.parseLocale(locale).getLanguage();
        Intrinsics.checkNotNull(languageTag);
        return languageTag;
    }
}
