package unnamed;

import android.content.Context;

import java.util.Locale;

/** The keyboard's language when the input method manager names no subtype: Armenian. */
public final class SubtypeLocator {
    private SubtypeLocator() {
    }

    public static SubtypeLanguage getDefault(Context context) {
        // Each call builds a new locale and a new language object.
        Locale locale = new Locale("hy", "AM");
        return new SubtypeLanguage() {
            @Override
            public Locale getLocale() {
                return locale;
            }
        };
    }
}
