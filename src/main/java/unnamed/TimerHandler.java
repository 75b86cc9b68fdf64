package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The keyboard view's timers on the main looper: key repeat, and the typing and gesture updates. */
public final class TimerHandler extends Handler {
    public static final int MSG_REPEAT_KEY = 1;
    public static final int MSG_TYPING_STATE_EXPIRED = 2;
    public static final int MSG_UPDATE_BATCH_INPUT = 3;

    public final TouchState touchState;
    public final int ignoreAltCodeKeyTimeout;
    public final int gestureRecognitionUpdateTime;

    public TimerHandler(Looper looper, TouchState touchState, int ignoreAltCodeKeyTimeout, int gestureRecognitionUpdateTime) {
        super(looper);
        this.touchState = touchState;
        this.ignoreAltCodeKeyTimeout = ignoreAltCodeKeyTimeout;
        this.gestureRecognitionUpdateTime = gestureRecognitionUpdateTime;
    }

    public boolean isRepeating() {
        return hasMessages(MSG_REPEAT_KEY);
    }

    public void cancelRepeat() {
        removeMessages(MSG_REPEAT_KEY);
    }

    /** While typing, the alt-code keys stay faded until the timeout. */
    public boolean isRunning() {
        return hasMessages(MSG_TYPING_STATE_EXPIRED);
    }

    public void stop() {
        removeMessages(MSG_TYPING_STATE_EXPIRED);
        removeMessages(MSG_UPDATE_BATCH_INPUT);
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }

    public void reset() {
        cancel();
    }
}
