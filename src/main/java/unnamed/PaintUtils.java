package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/** Text measures with a paint. */
public abstract class PaintUtils {
    /** The width of str's bounds, which are left in bounds. */
    public static float getStringWidth(Paint paint, Rect bounds, String str) {
        // The bounds are overwritten. The width is that of the ink bounds in whole pixels, which
        // can differ from the advance that Paint.measureText gives.
        paint.getTextBounds(str, 0, str.length(), bounds);
        return bounds.width();
    }
}
