package unnamed;

import android.os.Handler;
import android.os.Looper;
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * The key timers of a tracker: the repeat (a held delete key is typed again and again) and the long press (a
 * held key with extra letters shows them in a panel).
 */
public abstract class TrackerTimers {
    private static Handler handler;

    /**
     * The handler is created on first use, on the main looper, so every timer task runs on the
     * main thread.
     */
    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static final void startKeyTimers(PointerTracker tracker, Key key) {
        // A count of 1 makes the first repeat wait the start timeout.
        if (key != null && KeyTraits.isRepeatable(key)) {
            startRepeat(tracker, 1);
        }
        // A repeatable key with extra letters gets both timers, because each start cancels only
        // its own kind of timer.
        if (key instanceof Key2 && ((Key2) key).popupCharacters != null && !((Key2) key).popupCharacters.isEmpty()) {
            startLongPress(tracker, (Key2) key);
        }
    }

    /** After the start timeout, a finger still on the key opens the panel of its extra letters. */
    public static final void startLongPress(PointerTracker tracker, final Key2 key) {
        // A tracker has at most one pending long press, so an earlier one is cancelled first.
        cancelLongPress(tracker);
        final PointerTracker target = tracker;
        Runnable task = new Runnable() {
            public void run() {
                // The task is cleared before it acts, so the tracker no longer counts it as
                // pending.
                target.setLongPressTask(null);
                // The panel opens only if the finger is still on this same key object and has not
                // swiped.
                if (target.getCurrentKey() == key && !target.isSwiped()) {
                    KeyPanel panel = target.getHost().showMoreKeys(target, key);
                    if (panel != null) {
                        target.setPanel(panel);
                    }
                }
            }
        };
        tracker.setLongPressTask(task);
        handler().postDelayed(task, TrackerQueries.settings(tracker).getRepeatStartTimeout());
    }

    public static final void cancelLongPress(PointerTracker tracker) {
        Runnable task = tracker.getLongPressTask();
        if (task != null) {
            handler().removeCallbacks(task);
            tracker.setLongPressTask(null);
        }
    }

    /** The first repeat waits the start timeout, later ones the interval. */
    public static final void startRepeat(PointerTracker tracker, final int repeatCount) {
        // This cancels only the repeat timer, so a pending long press survives.
        cancelKeyTimers(tracker);
        final Key key = tracker.getCurrentKey();
        if (key == null) {
            return;
        }
        final PointerTracker target = tracker;
        Runnable task = new Runnable() {
            public void run() {
                target.setRepeatTask(null);
                // a finger that swipes (delete selects, space moves the cursor) repeats nothing
                if (target.isSwiped()) {
                    return;
                }
                // repeatCount tells the key handler which repeat this is.
                KeyboardTouchHandlerKt.handleKeyUp(target, key.getCode(), repeatCount);
            }
        };
        tracker.setRepeatTask(task);
        TrackerHost.TouchSettings settings = TrackerQueries.settings(tracker);
        // A count of 1 or less waits the start timeout, and higher counts wait the interval.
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
        cancelLongPress(tracker);
    }
}
