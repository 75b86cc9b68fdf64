package unnamed;

import android.os.Handler;
import android.os.Looper;
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** The key repeat timer of a tracker: a held delete or space key is typed again and again. */
public abstract class TrackerTimers {
    private static Handler handler;

    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static final void startKeyTimers(PointerTracker tracker, Key key) {
        if (key != null && KeyTraits.isRepeatable(key)) {
            startRepeat(tracker, 1);
        }
    }

    /** The first repeat waits the start timeout, later ones the interval. */
    public static final void startRepeat(PointerTracker tracker, final int repeatCount) {
        cancelKeyTimers(tracker);
        final Key key = tracker.getCurrentKey();
        if (key == null) {
            return;
        }
        final PointerTracker target = tracker;
        Runnable task = new Runnable() {
            public void run() {
                target.setRepeatTask(null);
                KeyboardTouchHandlerKt.handleKeyUp(target, key.getCode(), repeatCount);
            }
        };
        tracker.setRepeatTask(task);
        TrackerHost.TouchSettings settings = TrackerQueries.settings(tracker);
        handler().postDelayed(task, repeatCount <= 1 ? settings.getRepeatStartTimeout() : settings.getRepeatInterval());
    }

    public static final void cancelKeyTimers(PointerTracker tracker) {
        Runnable task = tracker.getRepeatTask();
        if (task != null) {
            handler().removeCallbacks(task);
            tracker.setRepeatTask(null);
        }
    }

    public static final void cancelAll(PointerTracker tracker) {
        cancelKeyTimers(tracker);
    }
}
