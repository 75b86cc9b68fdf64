package unnamed;

import java.util.Locale;

/**
 * Builds a Locale from a subtype locale string such as "hy", "hy_AM" or "hy_AM_variant".
 */
public final class LocaleCompat {
    public static final LocaleCompat INSTANCE = new LocaleCompat();

    private LocaleCompat() {
    }

    public Locale parseLocale(String localeString) {
        // The limit of 3 keeps further underscores in the variant: "hy_AM_a_b" gives variant
        // "a_b". An empty string gives a language-only locale.
        String[] parts = localeString.split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}
