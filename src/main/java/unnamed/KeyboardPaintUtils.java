package unnamed;

import android.graphics.Paint;

/** Text measures for drawing on a keyboard view's keys. */
public abstract class KeyboardPaintUtils {
    /** The paint's text height about its baseline (ascent plus descent): half of it centres a line. */
    public static float measure(KeyboardView view, Paint paint) {
        // Paint.ascent is negative, so this usually is too: ascent -30 and descent 8 give -22.
        return paint.ascent() + paint.descent();
    }
}
