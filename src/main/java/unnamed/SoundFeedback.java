package unnamed;

import android.content.Context;

/** The sound of a key press; volume -1 is the system's key sound volume. */
public abstract class SoundFeedback {
    /**
     * The volume reaches the player as given, -1 included.
     */
    public static void play(FeedbackPlayer player, Context context, int code, float volume) {
        player.playSound(context, code, volume);
    }
}
