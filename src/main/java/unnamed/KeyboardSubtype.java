package unnamed;

import java.util.Locale;

/**
 * The input subtype a keyboard is built for: its language and the name of its layout.
 */
public final class KeyboardSubtype {
    public final Locale locale;
    public final String layoutName;

    public KeyboardSubtype(Locale locale, String layoutName) {
        this.locale = locale;
        this.layoutName = layoutName;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    public final String getLayoutName() {
        return this.layoutName;
    }

    @Override
    public boolean equals(Object other) {
        // Locale and layout name must be non-null: equals and hashCode dereference both.
        return other instanceof KeyboardSubtype && ((KeyboardSubtype) other).locale.equals(this.locale) && ((KeyboardSubtype) other).layoutName.equals(this.layoutName);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal subtypes hash alike.
        return this.locale.hashCode() * 31 + this.layoutName.hashCode();
    }
}
