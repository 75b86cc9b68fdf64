package unnamed;

import java.util.Locale;

/**
 * The language a keyboard layout types.
 */
public final class KeyboardLocale implements InputSubtype {
    public final Locale locale;

    public KeyboardLocale(Locale locale) {
        this.locale = locale;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    /** The language with its country, in the language itself. */
    @Override
    public String getFullName() {
        // Named in the locale's own language: hy_AM reads in Armenian whatever the device
        // language.
        return this.locale.getDisplayName(this.locale);
    }

    /** The language alone, in the language itself. */
    @Override
    public String getShortName() {
        return this.locale.getDisplayLanguage(this.locale);
    }
}
