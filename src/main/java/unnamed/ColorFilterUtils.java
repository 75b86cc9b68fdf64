/*
 * Converts this program's color filter wrapper to a platform ColorFilter, and builds a blend-mode
 * filter from a packed color and blend mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class ColorFilterUtils {
    public static final ColorFilter toColorFilter(unnamed.ColorFilter colorFilter) {
        return colorFilter.a();
    }

    public static final ColorFilter createColorFilter(long color, int blendMode) {
        // API 29 and later go through BlendModeColorFilterHelper; older devices get a
        // PorterDuffColorFilter built from the color as an int and the mode mapped to a PorterDuff
        // mode.
        return Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.a.a(color, blendMode) : new PorterDuffColorFilter(ColorKt.k(color), AndroidBlendMode_androidKt.c(blendMode));
    }
}
