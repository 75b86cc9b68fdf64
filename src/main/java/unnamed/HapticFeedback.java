package unnamed;

import android.view.View;

/** The vibration of a key press, when the settings' feedback flags ask for it (bit 1). */
public abstract class HapticFeedback {
    public static final int FLAG_VIBRATE = 1;

    public static void vibrate(FeedbackPlayer player, View view, int duration, int feedbackFlags) {
        // Other flag bits are ignored; e.g. flags 3 vibrates, flags 2 does not.
        if ((feedbackFlags & FLAG_VIBRATE) != 0) {
            player.vibrate(view, duration);
        }
    }
}
