package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** Tints the app reads from its theme (a composable getter, so it takes the composer). */
public final class ThemeTints {
    private ThemeTints() {
    }

    /** A checked toggle's icon: the theme's primary colour. */
    public static long checkedTint(MaterialTheme theme, Composer composer, int changed) {
        // The composer and changed flags are passed through, as a composable getter needs them.
        // The colour comes back packed in a long.
        return Material3Calls.colorSchemePrimary(theme.getColorScheme(composer, changed));
    }
}
