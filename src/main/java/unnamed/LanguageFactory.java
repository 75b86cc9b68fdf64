package unnamed;

import android.view.inputmethod.InputMethodSubtype;

import java.util.Locale;

/** Makes the current language of a subtype for RichInputMethodManagerBase. */
public final class LanguageFactory {
    private LanguageFactory() {
    }

    public static SubtypeLanguage createLanguage(SettingsHolder holder, InputMethodSubtype subtype) {
        // The tag is parsed once, here; every later getLocale returns this same Locale.
        Locale locale = Locale.forLanguageTag(SubtypeLanguage.getSubtypeLanguageTag(subtype));
        return new SubtypeLanguage() {
            @Override
            public Locale getLocale() {
                return locale;
            }
        };
    }
}
