package unnamed;

import java.util.Locale;

/**
 * The language a keyboard layout types.
 */
public final class KeyboardLocale {
    public final Locale locale;

    public KeyboardLocale(Locale locale) {
        this.locale = locale;
    }

    public final Locale getLocale() {
        return this.locale;
    }
}
