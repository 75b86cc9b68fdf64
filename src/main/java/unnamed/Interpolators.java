package unnamed;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** A key preview grows in slowing down and shrinks away speeding up. */
public abstract class Interpolators {
    /**
     * One instance of each serves every preview; callers share it.
     */
    private static final Interpolator ENTER = new DecelerateInterpolator();
    private static final Interpolator EXIT = new AccelerateInterpolator();

    public static Interpolator enterInterpolator() {
        return ENTER;
    }

    public static Interpolator exitInterpolator() {
        return EXIT;
    }
}
