package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;
import android.view.HapticFeedbackConstants;
import android.view.View;

/** Plays the sound and the vibration of a key press. */
public final class FeedbackPlayer {
    /** Sounds the press of the key with code: delete (-5), space, enter and the other keys each their own. */
    public void playSound(Context context, int code, float volume) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Without an audio service the press is silent and nothing throws.
        if (audio == null) {
            return;
        }
        int effect;
        // 32 and 10 are the code points of space and newline.
        switch (code) {
            case -5:
                effect = AudioManager.FX_KEYPRESS_DELETE;
                break;
            case 32:
                effect = AudioManager.FX_KEYPRESS_SPACEBAR;
                break;
            case 10:
                effect = AudioManager.FX_KEYPRESS_RETURN;
                break;
            default:
                effect = AudioManager.FX_KEYPRESS_STANDARD;
        }
        audio.playSoundEffect(effect, volume);
    }

    /** duration -1 is the device's own key vibration, any other the vibrator for that long (ms). */
    public void vibrate(View view, int duration) {
        // Any negative duration, not only -1, takes the haptic path.
        if (duration < 0) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            return;
        }
        Vibrator vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // A device without a vibrator gets no vibration and no error.
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(duration);
        }
    }
}
