package unnamed;

import java.util.Locale;

/** How the space bar names a keyboard's language (MainKeyboardView.getLangOnSpacebarFormatType). */
public final class KeyboardLayoutUtils {
    private KeyboardLayoutUtils() {
    }

    /**
     * 2 (the name with its country) when another enabled subtype has the same language, so the two
     * can be told apart; otherwise 1 (the language name).
     */
    public static int getLanguageFormatType(LayoutSelector selector, KeyboardSubtype subtype) {
        Locale locale = subtype.getLocale();
        int sameLanguage = 0;
        for (KeyboardSubtype enabled : selector.getEnabledSubtypes()) {
            // Only the language is compared, so en_US and en_GB count as one language.
            if (enabled.getLocale().getLanguage().equals(locale.getLanguage())) {
                sameLanguage++;
            }
        }
        // The subtype itself counts when enabled, hence more than 1; a subtype not enabled whose
        // language one enabled subtype has also gets 1.
        return sameLanguage > 1 ? 2 : 1;
    }
}
