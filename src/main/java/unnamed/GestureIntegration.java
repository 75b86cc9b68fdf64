package unnamed;

import android.content.res.TypedArray;

/** The keyboard view's calls on its gesture tracker. */
public abstract class GestureIntegration {
    /**
     * Reads the recognition update time (ms) from the view's attributes; attr is not recycled
     * here.
     */
    public static GestureResultParams createResultParams(TypedArray attr) {
        return new GestureResultParams(KeyboardViewAttrs.getGestureRecognitionUpdateTime(attr));
    }

    public static void setTouchCorrection(GestureTracker tracker, TouchCorrection touchCorrection) {
        tracker.setTouchCorrection(touchCorrection);
    }

    public static int getTrackerState(GestureTracker tracker) {
        return tracker.getTrackerState();
    }

    /**
     * GestureTrackerImpl answers true only while its state is 1.
     */
    public static boolean isInProgress(GestureTracker tracker) {
        return tracker.isInProgress();
    }
}
