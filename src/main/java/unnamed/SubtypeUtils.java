package unnamed;

import java.util.Locale;

/** The subtype a keyboard is built for, from a locale string ("en_US") and a layout name. */
public final class SubtypeUtils {
    private SubtypeUtils() {
    }

    public static KeyboardSubtype createSubtype(SubtypeHelper helper, String localeString, String layoutName) {
        Locale locale = helper.getFixedLocale();
        if (locale == null) {
            // BCP 47 tags use hyphens, so "en_US" becomes "en-US" before it is parsed.
            locale = Locale.forLanguageTag(localeString.replace('_', '-'));
        }
        return new KeyboardSubtype(locale, layoutName);
    }
}
