/*
 * Lays out a string through k83.b with an empty list and an ei0.b value built from zeros. It then
 * packs two values of the result, each passed through m05.a, into one long via jz1.a. The defaults
 * variant fills in text and maxLines when their mask bits are set.
 */
package unnamed;

import java.util.List;

public abstract class TextMeasureUtils {

    /**
     * Default text measured when no text is given.
     */
    public static final String placeholderText = is4.w("", 10);

    public static final long measureTextWidth(m35 defaultDensityScope, js0 density, if1.b resolver, String text, int maxLines) {
        List emptyList = m40.m();
        f83 result = k83.b(
                text, defaultDensityScope, ei0.b(0, 0, 0, 0, 15, (Object)null), density, resolver, emptyList, null, maxLines, false, 64, null
        );
        return jz1.a(m05.a(result.c()), m05.a(result.a()));
    }

    public static long measureTextWidthDefaults(m35 defaultDensityScope, js0 density, if1.b resolver, String text, int maxLines, int mask, Object marker) {
        // Bit 8 selects the placeholder text and bit 16 sets maxLines to 1; other bits leave the
        // arguments as given.
        if ((mask & 8) != 0) {
            text = placeholderText;
        }

        if ((mask & 16) != 0) {
            maxLines = 1;
        }

        return measureTextWidth(defaultDensityScope, density, resolver, text, maxLines);
    }

    public static final String getPlaceholderText() {
        return placeholderText;
    }
}
