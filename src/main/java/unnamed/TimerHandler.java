package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The keyboard view's timers on the main looper: key repeat, and the typing and gesture updates. */
public final class TimerHandler extends Handler {
    public static final int MSG_REPEAT_KEY = 1;
    public static final int MSG_TYPING_STATE_EXPIRED = 2;
    public static final int MSG_UPDATE_BATCH_INPUT = 3;
    public static final int MSG_DOUBLE_TAP_SHIFT_KEY = 4;

    public final TouchState touchState;
    public final int ignoreAltCodeKeyTimeout;
    public final int gestureRecognitionUpdateTime;

    /**
     * Every message runs on the looper's thread.
     */
    public TimerHandler(Looper looper, TouchState touchState, int ignoreAltCodeKeyTimeout, int gestureRecognitionUpdateTime) {
        super(looper);
        this.touchState = touchState;
        this.ignoreAltCodeKeyTimeout = ignoreAltCodeKeyTimeout;
        this.gestureRecognitionUpdateTime = gestureRecognitionUpdateTime;
    }

    public boolean isRepeating() {
        // True while a key-repeat message is pending.
        return hasMessages(MSG_REPEAT_KEY);
    }

    public void cancelRepeat() {
        removeMessages(MSG_REPEAT_KEY);
    }

    /** While typing, the alt-code keys stay faded until the timeout. */
    public boolean isRunning() {
        return hasMessages(MSG_TYPING_STATE_EXPIRED);
    }

    /**
     * Unlike reset, this leaves key repeat running.
     */
    public void stop() {
        removeMessages(MSG_TYPING_STATE_EXPIRED);
        removeMessages(MSG_UPDATE_BATCH_INPUT);
    }

    public void cancel() {
        // A null token removes every pending message and callback, the shift double-tap window
        // too.
        removeCallbacksAndMessages(null);
    }

    /** A new keyboard is set: the old keys' timers go; the shift key's double-tap window stays open across the switch. */
    public void reset() {
        // MSG_DOUBLE_TAP_SHIFT_KEY is left out, so a second shift tap still counts after the
        // switch.
        removeMessages(MSG_REPEAT_KEY);
        removeMessages(MSG_TYPING_STATE_EXPIRED);
        removeMessages(MSG_UPDATE_BATCH_INPUT);
    }

    /** A second tap of shift within the system's double-tap time locks it. */
    public void startDoubleTapShiftKeyTimer() {
        // The message does no work when it arrives; while it is pending, the double-tap window is
        // open.
        sendMessageDelayed(obtainMessage(MSG_DOUBLE_TAP_SHIFT_KEY), android.view.ViewConfiguration.getDoubleTapTimeout());
    }

    public void cancelDoubleTapShiftKeyTimer() {
        removeMessages(MSG_DOUBLE_TAP_SHIFT_KEY);
    }

    public boolean isInDoubleTapShiftKeyTimeout() {
        return hasMessages(MSG_DOUBLE_TAP_SHIFT_KEY);
    }
}
