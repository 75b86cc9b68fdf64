package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Makes the keyboard subtypes of a layout set (KeyboardSetupBase): a locale string such as "en_US"
 * with a layout name; a fixed locale, when given, takes the place of the string.
 */
public final class SubtypeHelper {
    public final Context context;
    public final int mode;
    /**
     * When this is not null, every subtype gets this locale and the locale strings go unread.
     */
    public final Locale fixedLocale;

    public SubtypeHelper(Context context, int mode, Locale fixedLocale) {
        this.context = context;
        this.mode = mode;
        this.fixedLocale = fixedLocale;
    }

    /** Kotlin default-arguments form: bit 4 of the mask leaves the fixed locale unset. */
    public SubtypeHelper(Context context, int mode, Locale fixedLocale, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Mask bit 4 stands for the third parameter.
        this(context, mode, (mask & 4) != 0 ? null : fixedLocale);
    }

    public final int getMode() {
        return this.mode;
    }

    public final Locale getFixedLocale() {
        return this.fixedLocale;
    }
}
