package unnamed;

/** The input method service as the input logic asks it for settings and key feedback. */
public interface ImeHost extends SettingsValues {
    FeedbackPlayer getFeedbackPlayer();

    /** How long a key press vibrates (ms); -1 the device's own key vibration. */
    int getVibrationSettings();

    /**
     * Whether key presses play a sound, alongside the vibration length above.
     */
    boolean isSoundEnabled();
}
